/*
 * createTask is the only member: it accepts the environment and an input Document and returns a
 * Document to the caller.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API createTask of YSCApi
 */
public interface createTask {
    public Document createTask(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
