/*
 * One-method contract: getSurroundingNodeList takes an environment and an XML request document and
 * returns an XML document.
 */
package com.pelmevel.api.omp.participant;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getSurroundingNodeList of OMPApi
 */
public interface getSurroundingNodeList {
    /**
     * Failures surface as YFSException or, for remote calls, RemoteException.
     */
    public Document getSurroundingNodeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
