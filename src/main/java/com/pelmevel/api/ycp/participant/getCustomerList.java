/*
 * Specifies one method whose input and output are both DOM Documents, run within a YFSEnvironment,
 * and which may throw YFSException or RemoteException.
 */
package com.pelmevel.api.ycp.participant;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getCustomerList of YSCApi
 */
public interface getCustomerList {
    public Document getCustomerList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
