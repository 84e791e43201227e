/*
 * Declares a single call that accepts an environment plus a DOM input and returns a DOM response
 * to the caller.
 */
package com.pelmevel.api.inv;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getDemandDetailsList of INVApi
 */
public interface getDemandDetailsList {
    public Document getDemandDetailsList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
