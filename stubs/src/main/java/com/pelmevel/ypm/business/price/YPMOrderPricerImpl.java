package com.pelmevel.ypm.business.price;

import com.pelmevel.shared.ypm.YPMOrderPricer;

/**
 * Stand-in for the host platform's order pricer, which YPMFactory loads by name; no YIC job reaches it.
 */
public class YPMOrderPricerImpl implements YPMOrderPricer {
}
