/*
 * Declares one call exchanging XML documents, with the environment passed in and platform or
 * remote exceptions declared for callers.
 */
package com.pelmevel.api.omp.negotiation;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getNegotiationHistory of OMPApi
 */
public interface getNegotiationHistory {
    public Document getNegotiationHistory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
