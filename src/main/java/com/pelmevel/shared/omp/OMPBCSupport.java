package com.pelmevel.shared.omp;

/** Contract of the host's backward-compatibility support of an order API version. */
public interface OMPBCSupport {
}
