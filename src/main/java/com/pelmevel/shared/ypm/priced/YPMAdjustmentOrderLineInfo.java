/*
 * Declares the per-line share of one adjustment, keyed by line id, with the same amount and
 * maximum getters as YPMAdjustment.
 */
package com.pelmevel.shared.ypm.priced;

public interface YPMAdjustmentOrderLineInfo {
	String getLine_Id();
	Double getAdjustment_Available();
	Double getAdjustment_Applied();
	Double getAdjustment_Per_Unit();
	Double getAdjustment_Per_Line();
	
	Double getMaximum_Adjustment_Available();
	Double getMaximum_Adjustment_Per_Unit();

}
