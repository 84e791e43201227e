/*
 * One-method interface: implementations read the input XML under the environment and return result
 * XML, declaring platform and RMI exceptions.
 */
package com.pelmevel.api.omp.approval;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API sendOrderForApproval of OMPApi
 */
public interface sendOrderForApproval {
    public Document sendOrderForApproval(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
