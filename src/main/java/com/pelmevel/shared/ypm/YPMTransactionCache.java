package com.pelmevel.shared.ypm;

import com.pelmevel.shared.dbi.YPM_Coupon;
import com.pelmevel.shared.dbi.YPM_Pricelist_Assignment;
import com.pelmevel.shared.dbi.YPM_Pricelist_Header;
import com.pelmevel.shared.dbi.YPM_Pricing_Rule;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;

import java.util.List;
import java.util.Map;

/**
 * <br>
 * Price Management-specific interface. Provides transaction-level cached lookups used
 * while computing prices.
 */
public interface YPMTransactionCache {
	/*
	 * Returns the pricelist header
	 */
	public YPM_Pricelist_Header getPricelistHeader(YFSContext yctx, String enterpriseCode,
			String organizationCode, String priceListName);

	/*
	 * Returns the queried pricelist headers mapped to their assignments
	 */
	public Map<YPM_Pricelist_Header, List<YPM_Pricelist_Assignment>> getPricelistHeaderMapForCriteria(
			YFSContext yctx, PLTQueryBuilder pricelistHeaderPLTQueryBuilder,
			PLTQueryBuilder assignmentPLTQueryBuilder, int nMaxReturnsInPLTQuery);

	/*
	 * Returns the pricing rule
	 */
	public YPM_Pricing_Rule getPricingRule(YFSContext yctx, String entCode, String orgCode,
			String ruleId);

	/*
	 * Returns the coupon
	 */
	public YPM_Coupon getCoupon(YFSContext yctx, String entCode, String orgCode, String couponId);

	/* Returns rounding precision for a unit price */
	public int getUnitPrecision(YFSContext yctx, String currency);

	/* Returns rounding precision for a total price */
	public int getTotalPrecision(YFSContext yctx, String currency);
}
