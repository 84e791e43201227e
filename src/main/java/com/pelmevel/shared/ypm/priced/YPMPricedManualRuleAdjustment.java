package com.pelmevel.shared.ypm.priced;

/** Contract of a priced manual pricing-rule adjustment. */
public interface YPMPricedManualRuleAdjustment {
}
