package com.pelmevel.yfc.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the host platform's null-safe helpers.
 */
public class YFCObject {

    /** null, a blank string and an empty collection, map or iterator are void. */
    public static boolean isVoid(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof String) {
            return ((String) o).trim().isEmpty();
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        if (o instanceof Iterator) {
            return !((Iterator<?>) o).hasNext();
        }
        return false;
    }

    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
