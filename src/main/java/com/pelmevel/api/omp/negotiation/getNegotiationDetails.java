/*
 * Single-operation contract mapping an input document to a returned document under the supplied
 * environment, possibly failing remotely.
 */
package com.pelmevel.api.omp.negotiation;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getNegotiationDetails of OMPApi
 */
public interface getNegotiationDetails {
    public Document getNegotiationDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
