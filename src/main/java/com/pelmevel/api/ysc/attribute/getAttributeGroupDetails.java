/*
 * Declares a one-method contract mapping a YFSEnvironment and input XML Document to a result
 * Document.
 */
package com.pelmevel.api.ysc.attribute;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getAttributeGroupDetails of YSCApi
 */
public interface getAttributeGroupDetails {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document getAttributeGroupDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
