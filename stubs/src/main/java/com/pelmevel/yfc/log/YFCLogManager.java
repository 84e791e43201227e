package com.pelmevel.yfc.log;

/**
 * Stand-in for the host platform's log settings: verbose and debug logging are on when the system property
 * yfc.log.verbose is true.
 */
public class YFCLogManager {

    public static boolean verboseEnabled = Boolean.getBoolean("yfc.log.verbose");
}
