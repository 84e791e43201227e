package com.pelmevel.shared.ypm;

/**
 * <br>
 * Utility interface. Contains the property names of the user exit classes that override
 * Price Management behavior.
 */

public interface YPMUserExitConsts {
	/**
	 * These are property names, matched as exact text with case included.
	 */
	public static final String YPM_SELECT_PRICELIST_HEADER_LIST_UE = "ypm.ue.selectPricelistHeaderList.class";
	public static final String YPM_GET_ITEM_PRICE_UE = "ypm.ue.getItemPrice.class";
	public static final String YPM_OVERRIDE_GET_ITEM_PRICE_UE = "ypm.ue.overrideGetItemPrice.class";
	public static final String YPM_CALCULATE_SHIPPING_CHARGE_UE = "ypm.ue.calculateShippingCharge.class";

	public static final String YPM_VALIDATE_COUPON_UE = "ypm.ue.validateCoupon.class";
	/**
	 * The text reads selectPricelistLine, not selectPricelistLineList as the constant name
	 * suggests. Keep the text as written.
	 */
	public static final String YPM_SELECT_PRICELIST_LINE_LIST_UE = "ypm.ue.selectPricelistLine.class";

	// UserExits for getOrderPrice
	public static final String YPM_GET_ORDER_PRICE_UE = "ypm.ue.getOrderPrice.class";
	public static final String YPM_OVERRIDE_GET_ORDER_PRICE_UE = "ypm.ue.overrideGetOrderPrice.class";
}
