/*
 * Declares one operation that takes a YFSEnvironment and an input DOM Document and returns a
 * Document; callers must handle YFSException and RemoteException.
 */
package com.pelmevel.api.ycp.device;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API manageDevice of YSCApi
 */
public interface manageDevice {
    public Document manageDevice(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
