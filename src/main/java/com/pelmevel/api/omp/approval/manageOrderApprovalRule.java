/*
 * Declares a single method contract: pass the environment and an input Document, receive a
 * Document.
 */
package com.pelmevel.api.omp.approval;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * APIs for managing Order Approval Rule Information
 */
public interface manageOrderApprovalRule {
    /**
     * Callers must handle both checked exceptions.
     */
    public Document manageOrderApprovalRule(YFSEnvironment env, Document inputDoc) throws YFSException,
            RemoteException;
}
