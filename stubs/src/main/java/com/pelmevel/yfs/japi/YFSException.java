package com.pelmevel.yfs.japi;

/**
 * Stand-in for the host platform's API exception: unchecked, it carries an error code.
 */
public class YFSException extends RuntimeException {

    private final String errorCode;

    public YFSException(String errorCode) {
        super(errorCode);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
