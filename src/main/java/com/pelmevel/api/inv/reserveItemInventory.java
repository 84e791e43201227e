/*
 * Declares a single operation mapping an environment and input document to an output document,
 * with both checked exceptions declared.
 */
package com.pelmevel.api.inv;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API reserveItemInventory of INVApi
 */
public interface reserveItemInventory {
    public Document reserveItemInventory(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
