/*
 * Declares getTaskSummary as the single call, with Documents in and out and a YFSEnvironment
 * supplied as the first argument.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getTaskSummary of YSCApi
 */
public interface getTaskSummary {
    public Document getTaskSummary(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
