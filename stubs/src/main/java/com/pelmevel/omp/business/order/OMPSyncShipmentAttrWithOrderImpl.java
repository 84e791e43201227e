package com.pelmevel.omp.business.order;

import com.pelmevel.shared.omp.OMPSyncShipmentAttrWithOrder;

/**
 * Stand-in for the host platform's sync of shipment attributes with orders, which OMPFactory loads by name; no YIC job
 * reaches it.
 */
public class OMPSyncShipmentAttrWithOrderImpl implements OMPSyncShipmentAttrWithOrder {
}
