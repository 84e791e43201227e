/*
 * Declares a manual line adjustment given as per-line and per-unit amounts.
 */
package com.pelmevel.shared.ypm.pricing;

public interface YPMManualLineAdjustment {
	String getAdjustment_Id();
	Double getAdjustment_Per_Line();
	Double getAdjustment_Per_Unit();
}
