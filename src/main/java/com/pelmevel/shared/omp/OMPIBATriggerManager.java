package com.pelmevel.shared.omp;

/** Contract of the host's inventory-based allocation trigger manager; OMPFactory loads its implementation by name. */
public interface OMPIBATriggerManager {
}
