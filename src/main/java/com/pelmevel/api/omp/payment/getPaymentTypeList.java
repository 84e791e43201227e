/*
 * Declares a single method mapping the environment and an input Document to an output Document.
 */
package com.pelmevel.api.omp.payment;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * APIs for PaymentType
 */
public interface getPaymentTypeList {
    public Document getPaymentTypeList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
