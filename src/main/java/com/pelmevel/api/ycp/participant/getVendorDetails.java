/*
 * Defines a one-method contract: getVendorDetails takes a YFSEnvironment and an input DOM Document
 * and returns a Document result.
 */
package com.pelmevel.api.ycp.participant;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getVendorDetails of YSCApi
 */
public interface getVendorDetails {
    public Document getVendorDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
