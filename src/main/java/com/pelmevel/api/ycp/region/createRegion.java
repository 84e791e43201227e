/*
 * Declares createRegion, taking the environment and an XML Document and returning a Document, or
 * throwing YFSException/RemoteException.
 */
package com.pelmevel.api.ycp.region;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API createRegion of YSCApi
 */
public interface createRegion {
    public Document createRegion(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
