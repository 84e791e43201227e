package com.pelmevel.shared.ypm.pricing;

/** Contract of a manual pricing-rule adjustment of an order header. */
public interface YPMManualRuleHeaderAdjustment {
}
