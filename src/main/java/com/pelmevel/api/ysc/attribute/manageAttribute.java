/*
 * Declares one operation that turns a YFSEnvironment and input Document into a result Document.
 */
package com.pelmevel.api.ysc.attribute;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API manageAttribute of YSCApi
 */
public interface manageAttribute {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document manageAttribute(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
