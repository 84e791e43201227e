package com.pelmevel.yfc.util;

/**
 * Stand-in for the host platform's base of a component's transaction cache; the environment makes one a
 * transaction.
 */
public class YFCTransactionCacheImpl implements YFCTransactionCache {
}
