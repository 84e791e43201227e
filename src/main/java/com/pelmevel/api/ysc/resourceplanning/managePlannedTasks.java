/*
 * Declares a one-method contract mapping a YFSEnvironment and input XML Document to a result
 * Document.
 */
package com.pelmevel.api.ysc.resourceplanning;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API managePlannedTasks of YSCApi
 */
public interface managePlannedTasks {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document managePlannedTasks(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
