package com.pelmevel.yfc.util;

/**
 * Stand-in for the host platform's transaction cache: what a component keeps for the length of a transaction. The
 * environment hands each component's cache out by name.
 */
public interface YFCTransactionCache {
}
