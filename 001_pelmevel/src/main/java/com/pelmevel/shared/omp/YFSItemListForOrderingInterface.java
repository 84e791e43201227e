package com.pelmevel.shared.omp;

/** Contract of the host's item list for ordering; OMPFactory loads its implementation by name. */
public interface YFSItemListForOrderingInterface {
}
