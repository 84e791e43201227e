/*
 * Declares a one-method contract mapping a YFSEnvironment and input XML Document to a result
 * Document.
 */
package com.pelmevel.api.ypm.pricelist;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getPricelistLineListForItem of YPMApi
 */
public interface getPricelistLineListForItem {
    /**
     * Failures surface as YFSException or RemoteException.
     */
    public Document getPricelistLineListForItem(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
