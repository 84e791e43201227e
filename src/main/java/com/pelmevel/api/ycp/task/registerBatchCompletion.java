/*
 * Interface with one operation, registerBatchCompletion, exchanging DOM Documents under a
 * YFSEnvironment and failing with YFSException or RemoteException.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API registerBatchCompletion of YSCApi
 */
public interface registerBatchCompletion {
    public Document registerBatchCompletion(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
