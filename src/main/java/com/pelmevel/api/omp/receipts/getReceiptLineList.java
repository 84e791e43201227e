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
 * API getReceiptLineList of OMPApi
 */
public interface getReceiptLineList {
    public Document getReceiptLineList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
