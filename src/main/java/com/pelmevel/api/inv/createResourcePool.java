/*
 * Defines one operation exchanging DOM documents, with the environment passed in and both failure
 * types declared for callers.
 */
package com.pelmevel.api.inv;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API createResourcePool of INVApi
 */
public interface createResourcePool {
    public Document createResourcePool(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
