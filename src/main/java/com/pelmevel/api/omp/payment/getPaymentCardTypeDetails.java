package com.pelmevel.api.omp.payment;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * The method that shares the interface name is ordinary, not a constructor.
 */
public interface getPaymentCardTypeDetails {

	/**
     * This API is used to get details of PaymentCardType.
     */    
    public Document getPaymentCardTypeDetails(YFSEnvironment env, Document inDoc) throws YFSException, RemoteException;
}
