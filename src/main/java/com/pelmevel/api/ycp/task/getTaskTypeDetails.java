/*
 * getTaskTypeDetails is the only member: it receives an environment and input Document and returns
 * a Document, or throws YFSException/RemoteException.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getTaskTypeDetails of YSCApi
 */
public interface getTaskTypeDetails {
    public Document getTaskTypeDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
