/*
 * One-method contract: reserveAvailableInventory takes an environment and an XML request document
 * and returns an XML document.
 */
package com.pelmevel.api.omp.order;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API reserveAvailableInventory of OMPApi
 */
public interface reserveAvailableInventory {
    /**
     * Callers must handle both YFSException and the RMI RemoteException declared here.
     */
    public Document reserveAvailableInventory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
