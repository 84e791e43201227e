/*
 * Adds order-level results to a priced item: reference, line price total, order adjustment,
 * subtotal and total, ship info, coupon lines, adjustments as detail and summary lists,
 * manual-rule adjustments, and the manual rules that could apply, also as detail and summary.
 */
package com.pelmevel.shared.ypm.priced;

import java.util.List;

public interface YPMPricedOrder extends YPMPricedItem {
	String getOrder_Reference();
	boolean isShippingRuleExecutionSuppressed();
	Double getLine_Price_Total();
	Double getOrder_Adjustment();
	Double getSubtotal();
	Double getOrder_Total();
	

	List<YPMAdjustment> getAdjustmentList();
	YPMPricedShipInfo getPriced_Ship_Info();
	List<YPMPricedCouponLine> getPricedCouponLineList();
	List<YPMAdjustment> getAdjustmentSummary();
	
	List<YPMPricedManualRuleAdjustment> getPricedManualRuleAdjustmentList();
	
	List<YPMAdjustment> getApplicableManualRuleList();
	List<YPMAdjustment> getApplicableManualRuleSummary();


}
