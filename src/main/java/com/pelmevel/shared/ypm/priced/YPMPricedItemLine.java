/*
 * Adds computed results to a pricing input line: unit, line, list and extended prices, line,
 * percent and absolute adjustments, the applied adjustments, the pricelist line and child header
 * used, and additional line prices.
 */
package com.pelmevel.shared.ypm.priced;

import com.pelmevel.shared.dbi.YPM_Pricelist_Header;
import com.pelmevel.shared.dbi.YPM_Pricelist_Line;
import com.pelmevel.shared.ypm.pricing.YPMPricingItemLine;

import java.util.List;

public interface YPMPricedItemLine extends YPMPricingItemLine {
	Double getUnit_Price();
	Double getLine_Price();
	Double getList_Price();
	Double getExtended_Price();
	Double getLine_Adjustment();
	Double getPercent_Adjustment();
	Double getAbsolute_Adjustment();

	List<YPMAdjustment> getLineAdjustmentList();
	
	/** The selected pricelist line. */
	YPM_Pricelist_Line getSelected_Pricelist_Line();
	/** The child pricelist header. */
	YPM_Pricelist_Header getChild_Pricelist_Header();
	List<YPMPricedAddnlLinePrice> getAdditionalLinePriceList();

}
