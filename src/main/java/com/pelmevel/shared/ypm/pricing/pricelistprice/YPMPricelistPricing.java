/*
 * Declares a narrower pricing input with only organization, pricing date and typed lines, and no
 * enterprise or currency.
 */
package com.pelmevel.shared.ypm.pricing.pricelistprice;

import com.pelmevel.shared.ypm.pricing.YPMPricingItemLine;
import com.pelmevel.yfc.date.YTimestamp;

import java.util.List;

public interface YPMPricelistPricing {
	String getOrganization_Code();
	YTimestamp getPricing_Date();
	List<YPMPricingItemLine> getPricingLineList();
}
