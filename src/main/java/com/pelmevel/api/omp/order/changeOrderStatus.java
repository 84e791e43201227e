/*
 * One-method contract: changeOrderStatus takes an environment and an XML request and returns an
 * XML document.
 */
package com.pelmevel.api.omp.order;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API changeOrderStatus of OMPApi
 */
public interface changeOrderStatus {
    /**
     * Failures surface as YFSException or, for remote calls, RemoteException.
     */
    public Document changeOrderStatus(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
