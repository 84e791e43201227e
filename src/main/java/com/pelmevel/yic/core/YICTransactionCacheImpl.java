/*
 * Transaction cache for this module that inherits all cache behaviour and listens for cache
 * changes, but its cacheChanged handler does nothing with the event.
 */
package com.pelmevel.yic.core;

import com.pelmevel.shared.yic.YICTransactionCache;
import com.pelmevel.yfc.cache.CacheChangeEvent;
import com.pelmevel.yfc.cache.CacheChangeListener;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCTransactionCacheImpl;

public class YICTransactionCacheImpl
extends YFCTransactionCacheImpl
implements CacheChangeListener, YICTransactionCache
{
    private static YFCLogCategory _cat = YFCLogCategory.instance(YICTransactionCacheImpl.class);

    public void cacheChanged(CacheChangeEvent event) 
    {
        // Cache change events are ignored.
    }
}
