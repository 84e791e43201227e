package com.pelmevel.shared.omp;

/** Contract of the host's work-order manager; OMPFactory loads its implementation by name. */
public interface OMPWorkOrderManager {
}
