/*
 * Declares a read-only view of one adjustment: its id, per-unit and per-line amounts, available
 * and applied totals with their maximums, and the pricing rule and action it links to.
 */
package com.pelmevel.shared.ypm.priced;

import com.pelmevel.shared.dbi.YPM_Pricing_Rule;
import com.pelmevel.shared.dbi.YPM_Pricing_Rule_Action;

import java.util.List;

public interface YPMAdjustment {
	String getAdjustment_Id();
	Double getAdjustment_Per_Unit();
	Double getAdjustment_Per_Line();

	Double getAdjustment_Available();
	Double getAdjustment_Applied();
	
	
	YPM_Pricing_Rule getPricing_Rule();
	YPM_Pricing_Rule_Action getPricing_Rule_Action();
	
	/**
	 * Two flags tell unit-level from line-level adjustments and manual from rule-driven ones.
	 */
	boolean isUnitLevelAdjustment();
	boolean isManualAdjustment();
	
	/** The maximum adjustment amount available for this adjustment. */
	Double getMaximum_Adjustment_Available();
	
	/** The maximum adjustment amount per unit. */
	Double getMaximum_Adjustment_Per_Unit();

	/**
	 * Breaks the same adjustment down per line, with one YPMAdjustmentOrderLineInfo per line id.
	 */
	List<YPMAdjustmentOrderLineInfo> getAdjustmentOrderLineInfoList();
}
