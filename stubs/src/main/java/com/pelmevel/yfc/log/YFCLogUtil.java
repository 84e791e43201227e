package com.pelmevel.yfc.log;

import com.pelmevel.yfc.dom.YFCDocument;

import org.w3c.dom.Document;

/**
 * Stand-in for the host platform's log formatting of environments and documents.
 */
public class YFCLogUtil {

    public static String toString(Object env) {
        return String.valueOf(env);
    }

    public static String toString(Document doc) {
        return doc == null ? "null" : YFCDocument.getDocumentFor(doc).toString();
    }
}
