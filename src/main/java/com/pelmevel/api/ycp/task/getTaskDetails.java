/*
 * getTaskDetails is the sole operation, mapping a YFSEnvironment and DOM Document to a Document,
 * or throwing YFSException/RemoteException.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getTaskDetails of YSCApi
 */
public interface getTaskDetails {
    public Document getTaskDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
