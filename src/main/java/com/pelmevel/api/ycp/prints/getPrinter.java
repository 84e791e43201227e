/*
 * getPrinter is the only member, exchanging an input Document for a result Document under the
 * given YFSEnvironment.
 */
package com.pelmevel.api.ycp.prints;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getPrinter of YSCApi
 */
public interface getPrinter {
    public Document getPrinter(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
