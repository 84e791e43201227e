package com.pelmevel.yfc.log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's logger: writes plainly to standard error. Errors always; debug, verbose and
 * timers only when YFCLogManager.verboseEnabled is set.
 */
public class YFCLogCategory {

    private final String name;
    private final Map<String, Long> timers = new HashMap<String, Long>();

    private YFCLogCategory(String name) {
        this.name = name;
    }

    public static YFCLogCategory instance(Class<?> c) {
        return new YFCLogCategory(c.getSimpleName());
    }

    public boolean isDebugEnabled() {
        return YFCLogManager.verboseEnabled;
    }

    public boolean isVerboseEnabled() {
        return YFCLogManager.verboseEnabled;
    }

    private void log(String level, String msg) {
        System.err.println(level + " [" + name + "] " + msg);
    }

    public void debug(String msg) {
        if (isDebugEnabled()) {
            log("DEBUG", msg);
        }
    }

    public void sqldebug(String msg) {
        debug(msg);
    }

    public void verbose(String msg) {
        if (isVerboseEnabled()) {
            log("VERBOSE", msg);
        }
    }

    public void error(String msg) {
        log("ERROR", msg);
    }

    public void error(String msg, Throwable t) {
        log("ERROR", msg + ": " + t);
    }

    public synchronized void beginTimer(String timer) {
        if (isVerboseEnabled()) {
            timers.put(timer, System.currentTimeMillis());
        }
    }

    public synchronized void endTimer(String timer) {
        Long start = timers.remove(timer);
        if (start != null) {
            log("TIMER", timer + " " + (System.currentTimeMillis() - start) + " ms");
        }
    }
}
