/*
 * markTaskAvailability is the single member, mapping a YFSEnvironment and XML input Document to a
 * Document; callers catch YFSException and RemoteException.
 */
package com.pelmevel.api.ycp.task;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API markTaskAvailability of YSCApi
 */
public interface markTaskAvailability {
    public Document markTaskAvailability(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
