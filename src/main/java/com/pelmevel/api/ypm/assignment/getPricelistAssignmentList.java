/*
 * Declares getPricelistAssignmentList, the sole call, which takes the environment plus an input
 * DOM Document and hands back a Document to its caller.
 */
package com.pelmevel.api.ypm.assignment;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getPricelistAssignmentList of YPMApi
 */
public interface getPricelistAssignmentList {
    public Document getPricelistAssignmentList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
