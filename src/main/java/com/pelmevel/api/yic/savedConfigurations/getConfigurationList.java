/*
 * One call, getConfigurationList, exchanges an input Document for a result Document under a
 * YFSEnvironment; callers handle YFSException and RemoteException.
 */
package com.pelmevel.api.yic.savedConfigurations;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getConfigurationList of YICApi
 */
public interface getConfigurationList {
    public Document getConfigurationList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
