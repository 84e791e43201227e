/*
 * Declares the request that a configuration pricer fills: header values such as currency,
 * customer, enterprise, organization, seller, buyer and pricing date, the lines to price, and
 * boolean switches that tell the pricer which combination rules, assignments, quantity tiers and
 * rule quantities to skip.
 */
package com.pelmevel.shared.yic.pricing;

import com.pelmevel.shared.ypm.pricing.YPMPricingItem;
import com.pelmevel.shared.ypm.pricing.YPMSelectionCriteria;
import com.pelmevel.yfc.date.YTimestamp;

/**
 * The pricing request of a configuration: the priced lines with the header data of the pricing call.
 */
public interface YICPricingItem extends YPMPricingItem {
	void setCurrency(String currency);
	void setCustomer_Id(String custId);
	void setEnterprise_Code(String enterpriseCode);
	void setIsRuleExecutionSuppressed(boolean bValue);
	void setOrganization_Code(String orgCode);
	/**
	 * Lines are added one per call; the interface offers no way to remove or replace one.
	 */
	void addPricingLine(YICPricingItemLine line);
	void setPricing_Date(YTimestamp pricingDate);
	void setSelection_Criteria(YPMSelectionCriteria criteria);
	/**
	 * Order reference has a getter only, so it cannot be set through this interface.
	 */
	String getOrder_Reference();
	String getBuyer_User_Id();
	void setBuyer_User_Id(String buyerUserId);
	String getCustomer_Contact_Id();
	void setCustomer_Contact_Id(String customerContactId);
	String getSeller_Organization_Code();
	void setSeller_Organization_Code(String sellerOrgCode);
	/**
	 * Boxed Integer, so the value may be null, and auto-unboxing a null throws
	 * NullPointerException.
	 */
	Integer getNumber_Of_Days_InPast();
	void setNumber_Of_Days_InPast(Integer noOfDaysInPast);
	boolean ignoreCombinationRules();
	void setIgnoreCombinationRules(boolean ignoreCombinationRules);
	boolean ignoreCustomerAssignments();
	void setIgnoreCustomerAssignments(boolean ignoreCustomerAssignments);
	boolean ignorePriceListQuantityTiers();
	void setIgnorePriceListQuantityTiers(boolean ignorePriceListQuantityTiers);
	boolean ignoreRuleQuantity();
	void setIgnoreRuleQuantity(boolean ignoreRuleQuantity);
	/**
	 * Like the order reference, this switch has no setter here.
	 */
	boolean canMergeSameItemLines();
	boolean ignoreSellerAssignments();
	void setIgnoreSellerAssignments(boolean ignoreSellerAssignments);
}
