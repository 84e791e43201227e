/*
 * Declares a one-method contract mapping a YFSEnvironment and input XML Document to a result
 * Document.
 */
package com.pelmevel.api.ypm.assignment;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getPricingRuleAssignmentList of YPMApi
 */
public interface getPricingRuleAssignmentList {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document getPricingRuleAssignmentList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
