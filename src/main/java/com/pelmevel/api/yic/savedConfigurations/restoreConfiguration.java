/*
 * Declares restoreConfiguration, which takes a YFSEnvironment plus input Document and returns an
 * XML Document, possibly throwing RemoteException.
 */
package com.pelmevel.api.yic.savedConfigurations;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API restoreConfiguration of YICApi
 */
public interface restoreConfiguration {
    public Document restoreConfiguration(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
