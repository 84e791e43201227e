/*
 * getConfigurationModel is the single call, taking the environment plus an input Document and
 * returning a Document; callers handle YFSException/RemoteException.
 */
package com.pelmevel.api.yic.configurator;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getConfigurationModel of YICApi
 */
public interface getConfigurationModel {
    public Document getConfigurationModel(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
