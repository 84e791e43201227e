/*
 * Declares a document-based operation: the environment and an input document go in, and a result
 * document comes out.
 */
package com.pelmevel.api.inv;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API deleteInventoryMonitorRule of INVApi
 */
public interface deleteInventoryMonitorRule {
    public Document deleteInventoryMonitorRule(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
