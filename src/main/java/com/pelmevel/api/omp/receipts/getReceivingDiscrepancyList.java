/*
 * Defines a single call contract: an environment and a request Document go in, a response Document
 * comes out, and YFSException or RemoteException may be thrown.
 */
package com.pelmevel.api.omp.receipts;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getReceivingDiscrepancyList of OMPApi
 */
public interface getReceivingDiscrepancyList {
    public Document getReceivingDiscrepancyList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
