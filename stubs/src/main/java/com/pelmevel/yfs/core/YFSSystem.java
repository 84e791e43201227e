package com.pelmevel.yfs.core;

/**
 * Stand-in for the host platform's system properties: the host's settings, which the runner loads into the Java
 * system properties.
 */
public class YFSSystem {

    public static String getProperty(String name) {
        return System.getProperty(name);
    }
}
