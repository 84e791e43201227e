/*
 * Declares a one-method contract mapping a YFSEnvironment and input XML Document to a result
 * Document.
 */
package com.pelmevel.api.ysc.changeproject;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getChangeRequestList of YSCApi
 */
public interface getChangeRequestList {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document getChangeRequestList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
