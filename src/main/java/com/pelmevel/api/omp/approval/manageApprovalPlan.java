/*
 * Holds one contract whose method takes the environment plus a request Document and returns a
 * response Document.
 */
package com.pelmevel.api.omp.approval;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * APIs for managing Approval Plan Information
 */
public interface manageApprovalPlan {
    public Document manageApprovalPlan(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
