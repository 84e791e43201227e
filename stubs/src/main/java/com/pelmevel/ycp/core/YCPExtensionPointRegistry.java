package com.pelmevel.ycp.core;

/**
 * Stand-in for the host platform's extension point registry: a module's initializer makes sure it exists; no
 * extension point of this project is registered.
 */
public class YCPExtensionPointRegistry {

    private static final YCPExtensionPointRegistry INSTANCE = new YCPExtensionPointRegistry();

    public static YCPExtensionPointRegistry getInstance() {
        return INSTANCE;
    }
}
