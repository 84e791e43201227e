/*
 * One-method contract: completeServiceLine takes an environment and an XML request document and
 * returns an XML document.
 */
package com.pelmevel.api.omp.order;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API completeServiceLine of OMPApi
 */
public interface completeServiceLine {
    /**
     * Failures surface as YFSException or, for remote calls, RemoteException.
     */
    public Document completeServiceLine(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
