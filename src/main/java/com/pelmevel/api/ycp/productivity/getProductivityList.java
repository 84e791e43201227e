/*
 * Declares getProductivityList, whose input and output are both DOM Documents, with a
 * YFSEnvironment passed in as the first argument.
 */
package com.pelmevel.api.ycp.productivity;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getProductivityList of YSCApi
 */
public interface getProductivityList {
    public Document getProductivityList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
