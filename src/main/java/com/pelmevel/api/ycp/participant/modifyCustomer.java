/*
 * Declares modifyCustomer, taking a YFSEnvironment with an input Document; failures surface as
 * YFSException or java.rmi RemoteException.
 */
package com.pelmevel.api.ycp.participant;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API modifyCustomer of YSCApi
 */
public interface modifyCustomer {
    public Document modifyCustomer(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
