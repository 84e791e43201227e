/*
 * Declares manageConfiguration as the only operation, receiving a YFSEnvironment with an input
 * Document and returning a Document to callers.
 */
package com.pelmevel.api.yic.savedConfigurations;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API manageConfiguration of YICApi
 */
public interface manageConfiguration {
    public Document manageConfiguration(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
