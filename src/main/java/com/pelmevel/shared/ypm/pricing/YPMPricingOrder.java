/*
 * Adds order data to the pricing input: reference, ship info, flags for shipping rules,
 * manual-rule suggestions and catalog-only rules, plus coupon and manual adjustment lists.
 */
package com.pelmevel.shared.ypm.pricing;

import java.util.List;

public interface YPMPricingOrder extends YPMPricingItem {
	String getOrder_Reference();
	YPMPricingShipInfo getPricing_Ship_Info();
	
	boolean isShippingRuleExecutionSuppressed();
	
	boolean suggestManualRuleAdjustments();
	boolean runCatalogOnlyRules();
	
	List<YPMPricingCouponLine> getCouponLineList();
	List<YPMManualHeaderAdjustment> getManualAdjustmentList();
	List<YPMManualRuleHeaderAdjustment> getManualRuleAdjustmentList();
}
