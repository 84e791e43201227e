package com.pelmevel.ypm.business.price;

import com.pelmevel.shared.ypm.YPMPricelistSearcher;

/**
 * Stand-in for the host platform's price list searcher, which YPMFactory loads by name; no YIC job reaches it.
 */
public class YPMPricelistSearcherImpl implements YPMPricelistSearcher {
}
