/*
 * Declares getConfigurationDetail, a single-method contract that takes the environment and an XML
 * Document and returns an org.w3c.dom Document.
 */
package com.pelmevel.api.yic.savedConfigurations;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getConfigurationDetail of YICApi
 */
public interface getConfigurationDetail {
    public Document getConfigurationDetail(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
