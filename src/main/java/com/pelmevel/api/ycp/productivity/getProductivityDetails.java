/*
 * getProductivityDetails is the single method: it takes the environment plus an input Document and
 * returns an org.w3c.dom Document result.
 */
package com.pelmevel.api.ycp.productivity;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getProductivityDetails of YSCApi
 */
public interface getProductivityDetails {
    public Document getProductivityDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
