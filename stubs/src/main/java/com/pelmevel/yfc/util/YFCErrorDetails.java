package com.pelmevel.yfc.util;

/**
 * Stand-in for the host platform's error details: a code and its description.
 */
public class YFCErrorDetails {

    private String errorCode;
    private String errorDescription;

    public void setError(String errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
