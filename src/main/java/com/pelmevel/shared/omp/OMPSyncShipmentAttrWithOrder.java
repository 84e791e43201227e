package com.pelmevel.shared.omp;

/** Contract of the host's shipment-to-order attribute synchronizer; OMPFactory loads its implementation by name. */
public interface OMPSyncShipmentAttrWithOrder {
}
