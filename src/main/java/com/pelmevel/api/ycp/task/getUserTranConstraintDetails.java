/*
 * One call, getUserTranConstraintDetails, is declared; it accepts a YFSEnvironment plus input
 * Document and returns an org.w3c.dom Document, or throws.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getUserTranConstraintDetails of YSCApi
 */
public interface getUserTranConstraintDetails {
    public Document getUserTranConstraintDetails(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
