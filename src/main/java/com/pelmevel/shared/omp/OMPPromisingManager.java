package com.pelmevel.shared.omp;

/** Contract of the host's promising manager; OMPFactory loads its implementation by name. */
public interface OMPPromisingManager {
}
