package com.pelmevel.ypm.business.price;

import com.pelmevel.shared.ypm.YPMPricelistPricer;

/**
 * Stand-in for the host platform's price list pricer, which YPMFactory loads by name; no YIC job reaches it.
 */
public class YPMPricelistPricerImpl implements YPMPricelistPricer {
}
