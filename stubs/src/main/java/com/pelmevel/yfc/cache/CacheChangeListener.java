package com.pelmevel.yfc.cache;

/**
 * Stand-in for the host platform's cache change listener.
 */
public interface CacheChangeListener {

    void cacheChanged(CacheChangeEvent event);
}
