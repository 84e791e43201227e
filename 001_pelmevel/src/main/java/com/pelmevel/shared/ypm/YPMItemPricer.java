package com.pelmevel.shared.ypm;

/** Contract of the host's item pricer; YPMFactory loads its implementation by name. */
public interface YPMItemPricer {
}
