/*
 * One-method contract for getLabelPreferenceList, which takes the environment and an XML input
 * Document and hands back a Document.
 */
package com.pelmevel.api.ycp.prints;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getLabelPreferenceList of YSCApi
 */
public interface getLabelPreferenceList {
    public Document getLabelPreferenceList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
