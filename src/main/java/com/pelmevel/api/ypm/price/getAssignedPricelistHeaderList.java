/*
 * Declares a one-method contract mapping a YFSEnvironment and input XML Document to a result
 * Document.
 */
package com.pelmevel.api.ypm.price;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getAssignedPricelistHeaderList of YPMApi
 */
public interface getAssignedPricelistHeaderList {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document getAssignedPricelistHeaderList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
