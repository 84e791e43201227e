/*
 * Declares getActivityGroupList, the sole call, mapping a YFSEnvironment and input Document to a
 * Document; callers handle YFSException and RemoteException.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getActivityGroupList of YSCApi
 */
public interface getActivityGroupList {
    public Document getActivityGroupList(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
