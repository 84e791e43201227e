/*
 * Declares createBatch, taking a YFSEnvironment and an XML input Document and handing back a
 * Document, possibly throwing RemoteException.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API createBatch of YSCApi
 */
public interface createBatch {
    public Document createBatch(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
