/*
 * Declares getPrintDocumentList as the single operation; callers supply a YFSEnvironment and
 * Document and must handle YFSException and RemoteException.
 */
package com.pelmevel.api.ycp.prints;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getPrintDocumentList of YSCApi
 */
public interface getPrintDocumentList {
    public Document getPrintDocumentList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
