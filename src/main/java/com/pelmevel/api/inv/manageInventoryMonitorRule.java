/*
 * Contract for a single call taking an environment and input DOM document and returning a DOM
 * document, possibly failing remotely.
 */
package com.pelmevel.api.inv;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API manageInventoryMonitorRule of INVApi
 */
public interface manageInventoryMonitorRule {
    public Document manageInventoryMonitorRule(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
