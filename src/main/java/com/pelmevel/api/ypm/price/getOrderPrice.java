/*
 * Declares one operation that turns a YFSEnvironment and input Document into a result Document.
 */
package com.pelmevel.api.ypm.price;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getOrderPrice of YPMApi
 */
public interface getOrderPrice {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document getOrderPrice(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
