package com.pelmevel.shared.ypm;

/** Contract of the host's price-list searcher; YPMFactory loads its implementation by name. */
public interface YPMPricelistSearcher {
}
