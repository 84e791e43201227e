/*
 * Declares getLabelFormat: given a YFSEnvironment and an input DOM Document, it returns a Document
 * or throws YFSException/RemoteException.
 */
package com.pelmevel.api.ycp.prints;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getLabelFormat of YSCApi
 */
public interface getLabelFormat {
    public Document getLabelFormat(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
