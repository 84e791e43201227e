/*
 * Single operation taking an environment and DOM input, returning a DOM result, and declaring
 * platform and RMI exceptions.
 */
package com.pelmevel.api.inv;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getATP of INVApi
 */
public interface getATP {
    public Document getATP(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
