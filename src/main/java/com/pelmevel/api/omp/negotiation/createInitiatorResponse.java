/*
 * Declares a single document-in, document-out call; callers supply the environment and must handle
 * both platform and remote exceptions on failure.
 */
package com.pelmevel.api.omp.negotiation;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API createInitiatorResponse of OMPApi
 */
public interface createInitiatorResponse {
    public Document createInitiatorResponse(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
