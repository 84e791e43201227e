/*
 * One-method contract: createOrderFromMasterOrder takes an environment and an XML request document
 * and returns an XML document.
 */
package com.pelmevel.api.omp.order;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API createOrderFromMasterOrder of OMPApi
 */
public interface createOrderFromMasterOrder {
    /**
     * Callers must handle both YFSException and the RMI RemoteException declared here.
     */
    public Document createOrderFromMasterOrder(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
