package com.pelmevel.yfs.japi;

/**
 * Stand-in for the host platform's API environment: the handle that the host passes to every API call.
 * The runner's environment (YCPContext, a YFSContext) implements it.
 */
public interface YFSEnvironment {
}
