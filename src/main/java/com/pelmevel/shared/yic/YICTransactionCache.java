package com.pelmevel.shared.yic;

import com.pelmevel.yfc.util.YFCTransactionCache;

/**
 * The YIC module's transaction cache.
 */
public interface YICTransactionCache extends YFCTransactionCache {
}
