/*
 * Declares a one-method contract mapping a YFSEnvironment and input XML Document to a result
 * Document.
 */
package com.pelmevel.api.ysc.participants.customer;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getCustomerGradeList of YSCApi
 */
public interface getCustomerGradeList {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document getCustomerGradeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
