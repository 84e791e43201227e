/*
 * Declares an input coupon by id alone; YPMPricedCouponLine extends it.
 */
package com.pelmevel.shared.ypm.pricing;

public interface YPMPricingCouponLine {
	String getCoupon_Id();
}
