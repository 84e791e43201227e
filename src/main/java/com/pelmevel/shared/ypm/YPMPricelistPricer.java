package com.pelmevel.shared.ypm;

/** Contract of the host's price-list pricer; YPMFactory loads its implementation by name. */
public interface YPMPricelistPricer {
}
