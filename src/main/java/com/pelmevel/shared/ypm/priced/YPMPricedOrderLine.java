/*
 * Adds order-line results to a priced line: price-lock and information-only flags, shipping charge
 * adjustment, surcharge and shipping adjustment, this line's order adjustment and total, delivery
 * method, and separate order, shipping and manual-rule adjustment lists.
 */
package com.pelmevel.shared.ypm.priced;

import java.util.List;

public interface YPMPricedOrderLine extends YPMPricedItemLine {
	boolean isPriceLocked();
	boolean isLinePriceForInformationOnly();
	
	Double getShipping_Charge_Adjustment();
	Double getShipping_Surcharge();
	Double getShipping_Adjustment();
	Double getOrder_Adjustment();
	Double getLine_Total();
	
	boolean isEligibleForShippingDiscount();
	String getDelivery_Method();
	
	List<YPMAdjustment> getOrderAdjustmentList();
	List<YPMAdjustment> getShippingAdjustmentList();
	List<YPMAdjustment> getApplicableManualRuleList();
	List<YPMPricedManualRuleAdjustment> getPricedManualRuleAdjustmentList();
}
