package com.pelmevel.yfc.entityapi;

/**
 * Stand-in for the host platform's entity API: an API that a module registers for one of its entities.
 */
public interface YFCEntityApi {
}
