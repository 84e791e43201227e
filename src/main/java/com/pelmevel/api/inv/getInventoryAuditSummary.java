/*
 * One-method interface taking an environment and XML input and returning XML output; both platform
 * and remote exceptions are checked.
 */
package com.pelmevel.api.inv;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getInventoryAuditSummary of INVApi
 */
public interface getInventoryAuditSummary {
    public Document getInventoryAuditSummary(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
