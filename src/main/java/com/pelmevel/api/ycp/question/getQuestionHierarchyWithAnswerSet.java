/*
 * Declares getQuestionHierarchyWithAnswerSet as the single operation; it takes a YFSEnvironment
 * plus input Document, returns a Document, and may throw YFSException or RemoteException.
 */
package com.pelmevel.api.ycp.question;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

/**
 * API getQuestionHierarchyWithAnswerSet of YSCApi
 */
public interface getQuestionHierarchyWithAnswerSet {
    public Document getQuestionHierarchyWithAnswerSet(YFSEnvironment env, Document inputDoc) throws YFSException, RemoteException;
}
