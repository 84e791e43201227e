/*
 * Declares one operation that takes a YFSEnvironment and an input DOM Document and returns a
 * Document; callers must be ready to handle both YFSException and RemoteException.
 */
package com.pelmevel.api.omp.rules;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API manageNodeTransferScheduleOverride of OMPApi
 */
public interface manageNodeTransferScheduleOverride {
    public Document manageNodeTransferScheduleOverride(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
