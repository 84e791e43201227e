package com.pelmevel.shared.ypm.priced;

/** Contract of the priced shipping information of an order. */
public interface YPMPricedShipInfo {
}
