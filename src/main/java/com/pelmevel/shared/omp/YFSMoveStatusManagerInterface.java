package com.pelmevel.shared.omp;

/** Contract of the host's order status mover; OMPFactory loads its implementation by name. */
public interface YFSMoveStatusManagerInterface {
}
