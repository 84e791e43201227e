/*
 * Defines a single call contract: an environment and a request Document go in, a response Document
 * comes out, and YFSException or RemoteException may be thrown.
 */
package com.pelmevel.api.ycp.participant;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API deleteVendor of YSCApi
 */
public interface deleteVendor {
    public Document deleteVendor(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
