/*
 * Declares one operation that takes the environment and an input Document and returns a Document.
 */
package com.pelmevel.api.omp.payment;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * Callers must handle both checked exceptions.
 */
public interface managePaymentCardType {

    /**
     * Creates, updates or deletes a PaymentCardType.
     */    
    public Document managePaymentCardType(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;

}
