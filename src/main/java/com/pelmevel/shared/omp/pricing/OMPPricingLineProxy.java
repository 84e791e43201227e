package com.pelmevel.shared.omp.pricing;

/** Contract of a line of an order that is being priced. */
public interface OMPPricingLineProxy {
}
