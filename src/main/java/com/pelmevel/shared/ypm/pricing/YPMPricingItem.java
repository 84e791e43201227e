/*
 * Declares the input header for a pricing call. By extending YPMSearchPricelistHeader, the same
 * object also serves as a pricelist search header. The inherited organization, currency, pricing
 * date, enterprise, selection criteria and customer getters are listed again here with @Override.
 * A rule-suppression flag and the input lines are added.
 */
package com.pelmevel.shared.ypm.pricing;

import com.pelmevel.shared.ypm.pricing.plsearch.YPMSearchPricelistHeader;
import com.pelmevel.yfc.date.YTimestamp;

import java.util.List;

public interface YPMPricingItem extends YPMSearchPricelistHeader {
	@Override
	String getOrganization_Code();
	@Override
	String getCurrency();
	@Override
	YTimestamp getPricing_Date();
	@Override
	String getEnterprise_Code();
	@Override
	YPMSelectionCriteria getSelection_Criteria();

	/**
	 * Indicates that rule execution should be suppressed.
	 */
	boolean isRuleExecutionSuppressed();
	/**
	 * Raw List, so element types are unchecked.
	 */
	List getPricingLineList();
	@Override
	String getCustomer_Id();
	
}
