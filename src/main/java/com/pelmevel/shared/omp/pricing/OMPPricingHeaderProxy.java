/*
 * Declares the pricing header contract, extending YPMPricingItem and YPMPricingOrder, so one
 * object can take organization, enterprise, currency, pricing date, customer, address and price
 * program inputs and collect pricing lines.
 */
package com.pelmevel.shared.omp.pricing;

import com.pelmevel.shared.dbi.YFS_Customer;
import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.ypm.pricing.YPMPricingItem;
import com.pelmevel.shared.ypm.pricing.YPMPricingOrder;
import com.pelmevel.yfc.date.YTimestamp;

public interface OMPPricingHeaderProxy extends YPMPricingItem, YPMPricingOrder
{
	public void setPricingAddress(YFS_Person_Info pricingAddress);
	public YFS_Person_Info getPricingAddress();
	/**
	 * Lines can only be added one at a time, and no line getter is declared here.
	 */
	public void addPricingLine(OMPPricingLineProxy pricingLine);
	public void setOrganization_Code(String organizationCode);
	public void setCurrency(String currency);
	public void setPricing_Date(YTimestamp pricingDate);
	public void setEnterprise_Code(String enterpriseCode);
	public void setPrice_Program_Key(String priceProgramKey);
	public String getPrice_Program_Key();
	public void setCustomer(YFS_Customer customer);
	/**
	 * A plain boolean switch with no matching getter in this interface.
	 */
	public void setRunCatalogOnlyRules(boolean runCatalogOnlyRules);
}
