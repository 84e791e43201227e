/*
 * Declares one operation from an environment and input Document to a result Document.
 */
package com.pelmevel.api.omp.approval;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * APIs for retrieving Order Approval Rule Information
 */
public interface getOrderApprovalRuleList {
    /**
     * Callers must catch or declare both checked exceptions.
     */
    public Document getOrderApprovalRuleList(YFSEnvironment env, Document inputDoc) throws YFSException,
            RemoteException;
}
