package com.pelmevel.ycp.core;

import com.pelmevel.yfc.entityapi.YFCEntityApi;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's registry of entity APIs, by entity name.
 */
public class YCPEntityApi {

    private static final Map<String, YFCEntityApi> APIS = new HashMap<String, YFCEntityApi>();

    public static synchronized void addEntityApis(Map<String, YFCEntityApi> apis) {
        APIS.putAll(apis);
    }
}
