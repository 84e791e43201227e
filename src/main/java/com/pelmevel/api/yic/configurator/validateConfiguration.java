/*
 * validateConfiguration is the only member, mapping a YFSEnvironment and input DOM Document to a
 * returned Document, or throwing an exception.
 */
package com.pelmevel.api.yic.configurator;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API validateConfiguration of YICApi
 */
public interface validateConfiguration {
    public Document validateConfiguration(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
