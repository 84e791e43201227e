/*
 * changeRegion is the sole member, exchanging an input DOM Document for an output Document under a
 * supplied YFSEnvironment.
 */
package com.pelmevel.api.ycp.region;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API changeRegion of YSCApi
 */
public interface changeRegion {
    public Document changeRegion(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
