package com.pelmevel.yfc.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's unchecked exception: it carries an error code, an optional description and named
 * attributes, which the host prints with the code.
 */
public class YFCException extends RuntimeException {

    private final String errorCode;
    private final String errorDescription;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public YFCException(String errorCode) {
        this(null, errorCode, null);
    }

    public YFCException(String errorCode, String errorDescription) {
        this(null, errorCode, errorDescription);
    }

    /** Keeps the code and attributes of a YFCException cause; any other cause gives its text (toString) as the code. */
    public YFCException(Throwable cause) {
        this(cause, cause instanceof YFCException ? ((YFCException) cause).getErrorCode() : String.valueOf(cause), null);
        if (cause instanceof YFCException) {
            attributes.putAll(((YFCException) cause).getAttributes());
        }
    }

    public YFCException(Throwable cause, String errorCode) {
        this(cause, errorCode, null);
    }

    public YFCException(Throwable cause, String errorCode, String errorDescription) {
        super(errorDescription == null ? errorCode : errorCode + ": " + errorDescription, cause);
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttribute(String name, String value) {
        attributes.put(name, value);
    }

    /** Adds the error's code and text as attributes. */
    public YFCException addError(YFCErrorDetails details) {
        attributes.put("ErrorDetailCode", details.getErrorCode());
        attributes.put("ErrorDetailDescription", details.getErrorDescription());
        return this;
    }
}
