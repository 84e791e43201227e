/*
 * Declares one operation that takes an environment and an input XML document and returns a result
 * document.
 */
package com.pelmevel.api.omp.rules;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

public interface manageInventoryAlerts 
{
	public Document manageInventoryAlerts(YFSEnvironment env, Document inXml) throws YFSException, RemoteException;

}
