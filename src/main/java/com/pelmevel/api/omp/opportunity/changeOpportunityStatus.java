/*
 * Declares a single operation that accepts the environment and an input XML document and returns
 * an XML document, so callers must catch platform or remote exceptions.
 */
package com.pelmevel.api.omp.opportunity;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API changeOpportunityStatus of OMPApi
 */
public interface changeOpportunityStatus {
    public Document changeOpportunityStatus(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
