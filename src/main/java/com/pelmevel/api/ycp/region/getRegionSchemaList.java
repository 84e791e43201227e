/*
 * getRegionSchemaList is the single operation, mapping an environment and input Document to a
 * Document; callers catch YFSException and RemoteException.
 */
package com.pelmevel.api.ycp.region;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getRegionSchemaList of YSCApi
 */
public interface getRegionSchemaList {
    public Document getRegionSchemaList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
