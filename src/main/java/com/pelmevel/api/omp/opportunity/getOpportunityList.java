/*
 * One-method contract: getOpportunityList takes an environment and an XML request document and
 * returns an XML document.
 */
package com.pelmevel.api.omp.opportunity;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getOpportunityList of OMPApi
 */
public interface getOpportunityList {
    /**
     * Failures surface as YFSException or, for remote calls, RemoteException.
     */
    public Document getOpportunityList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
