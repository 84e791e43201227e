package com.pelmevel.yfc.cache;

/**
 * Stand-in for the host platform's cache change event: the name of the cache that changed.
 */
public class CacheChangeEvent {

    private final String cacheName;

    public CacheChangeEvent(String cacheName) {
        this.cacheName = cacheName;
    }

    public String getCacheName() {
        return cacheName;
    }
}
