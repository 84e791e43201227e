/*
 * Single-method interface: manageLabelPreference receives a YFSEnvironment and input Document and
 * returns a Document, possibly throwing YFSException or RemoteException.
 */
package com.pelmevel.api.ycp.prints;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API manageLabelPreference of YSCApi
 */
public interface manageLabelPreference {
    public Document manageLabelPreference(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
