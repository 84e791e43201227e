/*
 * getActivityList is the single method here, taking the environment with an input Document and
 * returning a DOM Document.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getActivityList of YSCApi
 */
public interface getActivityList {
    public Document getActivityList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
