/*
 * Single-method contract over DOM documents, taking the caller's environment and throwing either
 * platform or RMI exceptions on failure.
 */
package com.pelmevel.api.inv;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getInventoryNodeControlList of INVApi
 */
public interface getInventoryNodeControlList {
    public Document getInventoryNodeControlList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
