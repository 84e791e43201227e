/*
 * Defines a single call contract: an environment and a request Document go in, a response Document
 * comes out, and YFSException or RemoteException may be thrown.
 */
package com.pelmevel.api.omp.pricing;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API changePriceProgram of OMPApi
 */
public interface changePriceProgram {
    public Document changePriceProgram(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
