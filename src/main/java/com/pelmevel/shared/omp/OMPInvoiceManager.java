package com.pelmevel.shared.omp;

/** Contract of the host's order invoice manager; OMPFactory loads its implementation by name. */
public interface OMPInvoiceManager {
}
