/*
 * Declares a manually entered order-level adjustment as an id and one amount.
 */
package com.pelmevel.shared.ypm.pricing;

public interface YPMManualHeaderAdjustment {
	String getAdjustment_Id();
	Double getAdjustment();
}
