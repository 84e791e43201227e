package com.pelmevel.yfc.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's name/value buffer, used as the key of rule and template look-ups.
 */
public class YFCDataBuf {

    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public void append(String name, String value) {
        values.put(name, value);
    }

    public String get(String name) {
        return values.get(name);
    }
}
