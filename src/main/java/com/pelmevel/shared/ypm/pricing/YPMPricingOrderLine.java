/*
 * Adds per-line input: a price lock, a unit price, delivery method, shipping-discount and
 * information-only flags, and manual and manual-rule adjustments.
 */
package com.pelmevel.shared.ypm.pricing;

import java.util.List;

public interface YPMPricingOrderLine extends YPMPricingItemLine {
	boolean isPriceLocked();
	Double getUnit_Price();
	String getDelivery_Method();
	boolean isEligibleForShippingDiscount();
	boolean isLinePriceForInformationOnly();
	

	List<YPMManualLineAdjustment> getManualAdjustmentList();
	List<YPMManualRuleLineAdjustment> getManualRuleAdjustmentList();
}
