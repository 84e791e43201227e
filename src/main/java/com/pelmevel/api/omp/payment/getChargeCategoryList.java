/*
 * Declares one method that receives the environment and an input DOM Document and returns a
 * Document result.
 */
package com.pelmevel.api.omp.payment;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * APIs for ChargeCategory
 */
public interface getChargeCategoryList {
    public Document getChargeCategoryList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
