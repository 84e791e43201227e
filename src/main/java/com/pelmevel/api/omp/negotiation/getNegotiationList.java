/*
 * Interface with a single method taking the environment plus input XML and returning XML, or
 * throwing either checked exception.
 */
package com.pelmevel.api.omp.negotiation;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getNegotiationList of OMPApi
 */
public interface getNegotiationList {
    public Document getNegotiationList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
