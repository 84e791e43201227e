/*
 * Declares the header of a priced result: organization, enterprise, currency, pricing date,
 * customer, a rule-suppression flag and the priced lines.
 */
package com.pelmevel.shared.ypm.priced;

import com.pelmevel.yfc.date.YTimestamp;

import java.util.List;

public interface YPMPricedItem {
	String getOrganization_Code();
	String getEnterprise_Code();
	String getCurrency();
	YTimestamp getPricing_Date();
	boolean isRuleExecutionSuppressed();
	String getCustomer_Id();

	
	/**
	 * Raw List, so element types are unchecked.
	 */
	public List getPricedLineList();
}
