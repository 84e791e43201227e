package com.pelmevel.shared.ypm.priced;

import com.pelmevel.shared.ypm.pricing.YPMPricingCouponLine;

import java.util.Map;

/**
 * Coupon line after pricing, with a status message code, attributes and a validity flag.
 */
public interface YPMPricedCouponLine extends YPMPricingCouponLine {

	String getCoupon_Status_Msg_Code();

	Map<String, Object> getCoupon_Status_Attributes();

	/** Returns true if coupon is valid else false */
	boolean isValid();
}
