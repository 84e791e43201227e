package com.pelmevel.yfs.japi;

import com.pelmevel.yfc.util.YFCException;

/**
 * Stand-in for the host platform's API exception: unchecked, it carries an error code and attributes.
 */
public class YFSException extends YFCException {

    public YFSException(String errorCode) {
        super(errorCode);
    }
}
