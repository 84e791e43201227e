package com.pelmevel.shared.ypm.pricing.plsearch;

import com.pelmevel.shared.ypm.pricing.YPMSelectionCriteria;
import com.pelmevel.yfc.date.YTimestamp;

/** Contract of what a price-list search is made for: organization, enterprise, customer, currency, date and criteria. */
public interface YPMSearchPricelistHeader {

	String getOrganization_Code();

	String getEnterprise_Code();

	String getCustomer_Id();

	String getCurrency();

	/**
	 * The date for which price lists are searched.
	 */
	YTimestamp getPricing_Date();

	YPMSelectionCriteria getSelection_Criteria();
}
