/*
 * One-method contract: createChainedOrder takes an environment and an XML request document and
 * returns an XML document.
 */
package com.pelmevel.api.omp.order;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API createChainedOrder of OMPApi
 */
public interface createChainedOrder {
    /**
     * Failures surface as YFSException or, for remote calls, RemoteException.
     */
    public Document createChainedOrder(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
