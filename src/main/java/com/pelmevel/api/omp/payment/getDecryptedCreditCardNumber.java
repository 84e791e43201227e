/*
 * Declares one operation that takes a YFSEnvironment and an input DOM Document and returns a
 * Document; callers must handle YFSException and RemoteException.
 */
package com.pelmevel.api.omp.payment;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getDecryptedCreditCardNumber of OMPApi
 */
public interface getDecryptedCreditCardNumber {
    public Document getDecryptedCreditCardNumber(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
