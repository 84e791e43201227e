/*
 * Interface with one method, modifyProductivityType, mapping a YFSEnvironment and an input
 * Document to a returned XML Document.
 */
package com.pelmevel.api.ycp.productivity;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API modifyProductivityType of YSCApi
 */
public interface modifyProductivityType {
    public Document modifyProductivityType(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
