/*
 * Declares one operation; the environment and request Document go in, a Document comes back.
 */
package com.pelmevel.api.omp.payment;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * APIs for PaymentCardType
 */
public interface getPaymentCardTypeList {
    /**
     * Callers must catch or declare both checked exceptions.
     */
    public Document getPaymentCardTypeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
