package com.pelmevel.shared.ydm;

/** Contract of a shipment change. */
public interface YDMChangeShipment {
}
