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
 * API getPlannedTasks of YSCApi
 */
public interface getPlannedTasks {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document getPlannedTasks(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
