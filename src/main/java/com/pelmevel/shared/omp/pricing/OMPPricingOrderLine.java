package com.pelmevel.shared.omp.pricing;

/** Contract of the pricing view of an order line. */
public interface OMPPricingOrderLine {
}
