package com.pelmevel.shared.omp;

/** Contract of the host's order-detail optimizer; OMPFactory loads its implementation by name. */
public interface OMPOrderDetailOptimizer {
}
