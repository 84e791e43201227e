/*
 * Single-method interface: copyPricelistAssignment maps the environment and an input Document to a
 * Document, failing with YFSException or RemoteException.
 */
package com.pelmevel.api.ypm.assignment;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API copyPricelistAssignment of YPMApi
 */
public interface copyPricelistAssignment {
    public Document copyPricelistAssignment(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
