package com.pelmevel.shared.plt;

/** Contract of the platform's error codes. */
public interface PLTErrorCodes {
}
