/*
 * One-method contract: getTransactionSummary takes an environment and an XML request document and
 * returns an XML document.
 */
package com.pelmevel.api.omp.order;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getTransactionSummary of OMPApi
 */
public interface getTransactionSummary {
    /**
     * Failures surface as YFSException or, for remote calls, RemoteException.
     */
    public Document getTransactionSummary(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
