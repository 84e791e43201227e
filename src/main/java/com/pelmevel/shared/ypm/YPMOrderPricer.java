package com.pelmevel.shared.ypm;

/** Contract of the host's order pricer; YPMFactory loads its implementation by name. */
public interface YPMOrderPricer {
}
