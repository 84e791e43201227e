package com.pelmevel.shared.yic.pricing;

import com.pelmevel.shared.ypm.pricing.YPMPricingItemLine;

/**
 * A line of a configuration's pricing request.
 */
public interface YICPricingItemLine extends YPMPricingItemLine {
	void setItem_Id(String itemId);
	void setLine_Id(String lineId);
	/**
	 * Boxed Double, so a line can carry a null quantity.
	 */
	void setQuantity(Double quantity);
	void setUom(String uom);
}
