package com.pelmevel.yfc.util;

import com.pelmevel.yfc.core.YFCObject;

/**
 * Stand-in for the host platform's common helpers; the same rules as YFCObject.
 */
public class YFCCommon {

    public static boolean isVoid(Object o) {
        return YFCObject.isVoid(o);
    }

    public static boolean equals(Object a, Object b) {
        return YFCObject.equals(a, b);
    }
}
