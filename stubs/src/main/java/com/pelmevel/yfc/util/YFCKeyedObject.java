package com.pelmevel.yfc.util;

/**
 * Stand-in for the host platform's keyed object: an object that its owner finds by key.
 */
public interface YFCKeyedObject {
}
