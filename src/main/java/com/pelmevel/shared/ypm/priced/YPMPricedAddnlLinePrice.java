package com.pelmevel.shared.ypm.priced;

/**
 * An additional price of a priced line, such as a recurring charge.
 */
public interface YPMPricedAddnlLinePrice {
	String getPriceTypeName();
	/**
	 * Boxed Double, so the total may be null.
	 */
	Double getAdditionalLinePriceLineTotal();
	boolean getIsPriceLocked();
	boolean getIsPriceTypeForInfoOnly();
	String getRecurringType();
}
