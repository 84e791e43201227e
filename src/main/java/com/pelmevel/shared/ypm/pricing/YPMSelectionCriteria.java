package com.pelmevel.shared.ypm.pricing;

/** Contract of the criteria that select price lists. */
public interface YPMSelectionCriteria {
}
