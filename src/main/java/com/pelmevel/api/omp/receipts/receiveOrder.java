/*
 * Declares one operation that takes a YFSEnvironment and an input DOM Document and returns a
 * Document; callers must handle YFSException and RemoteException.
 */
package com.pelmevel.api.omp.receipts;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API receiveOrder of OMPApi
 */
public interface receiveOrder {
    public Document receiveOrder(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
