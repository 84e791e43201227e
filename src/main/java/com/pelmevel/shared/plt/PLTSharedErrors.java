package com.pelmevel.shared.plt;

/** Contract of the platform's shared error codes. */
public interface PLTSharedErrors {
}
