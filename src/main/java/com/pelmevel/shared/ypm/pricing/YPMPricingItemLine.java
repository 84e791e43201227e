package com.pelmevel.shared.ypm.pricing;

/** Contract of a line of an item to be priced. */
public interface YPMPricingItemLine {
	String getItem_Id();
	String getLine_Id();
	String getUom();
	/**
	 * Boxed Double, so a line may carry a null quantity.
	 */
	Double getQuantity();
}
