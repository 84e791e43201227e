/*
 * Holds the inputs for one pricing request: currency, enterprise, organization, seller and
 * customer identifiers, a pricing date, selection criteria and a list of pricing lines. Callers
 * fill it through setters and the pricing code reads it back through getters and the ignore flags.
 * Most values start null or false, but rule execution suppression and ignoring combination rules
 * start true. The order reference and line-merge answers are fixed and cannot be set.
 */
package com.pelmevel.yic.business.pricing;

import com.pelmevel.shared.yic.pricing.YICPricingItem;
import com.pelmevel.shared.yic.pricing.YICPricingItemLine;
import com.pelmevel.shared.ypm.pricing.YPMPricingItemLine;
import com.pelmevel.shared.ypm.pricing.YPMSelectionCriteria;
import com.pelmevel.yfc.date.YTimestamp;

import java.util.ArrayList;
import java.util.List;

public class YICPricingItemImpl implements YICPricingItem {

	private String _Currency = null;
	private String _sEnterpriseCode = null;
	/**
	 * Starts true, so rules are suppressed unless a caller passes false to
	 * setIsRuleExecutionSuppressed.
	 */
	boolean _bIsRuleExecutionSuppressed = true;
	private String _sOrgCode = null;
	/**
	 * Created lazily by getPricingLineList, so it stays null until a line is read or added.
	 */
	List<YPMPricingItemLine> _listPricingLine = null;
	private YTimestamp _tsPricingDate = null;
	private YPMSelectionCriteria _criteria = null;
	private String _sCustomer_Id = null;
	private String _sCustomerContactId = null;
	private String _sBuyerUser_Id = null;
	private String _sSellerOrgCode = null;
	/**
	 * Defaults to true, unlike the other ignore flags, which start false.
	 */
	private boolean _bIgnoreCombinationRules = true;
	private boolean _bIgnoreCustomerAssignments = false;
	private boolean _bIgnoreSellerAssignments = false;
	private boolean _bIgnorePriceListQuantityTiers = false;
	private boolean _bIgnoreRuleQuantity = false;
	/**
	 * Stays null until setNumber_Of_Days_InPast is called, so readers must handle a null Integer.
	 */
	private Integer _nNoOfDaysInPast = null;

	@Override
	public String getCurrency() {
		return _Currency;
	}

	@Override
	public void setCurrency(String currency) {
		_Currency = currency;
	}

	@Override
	public String getCustomer_Id() {
		return _sCustomer_Id;
	}

	@Override
	public void setCustomer_Id(String custId) {
		_sCustomer_Id = custId;
	}

	@Override
	public String getEnterprise_Code() {
		return _sEnterpriseCode;
	}

	@Override
	public void setEnterprise_Code(String enterpriseCode) {
		_sEnterpriseCode = enterpriseCode;
	}

	@Override
	public boolean isRuleExecutionSuppressed() {
		return _bIsRuleExecutionSuppressed;
	}

	@Override
	public void setIsRuleExecutionSuppressed(boolean bValue) {
		_bIsRuleExecutionSuppressed=bValue;
	}

	@Override
	public String getOrganization_Code() {
		return _sOrgCode;
	}

	@Override
	public void setOrganization_Code(String orgCode) {
		_sOrgCode = orgCode;
	}

	/**
	 * Returns the live list rather than a copy, so callers that add to it change this item.
	 */
	@Override
	public List<YPMPricingItemLine> getPricingLineList() {
		// An empty ArrayList is created on first access, so this method never returns null.
		if (_listPricingLine == null) {
			_listPricingLine = new ArrayList<>(); 
		}
		return _listPricingLine;
	}

	/**
	 * Goes through getPricingLineList so the first add also creates the list. The raw List cast
	 * lets a YICPricingItemLine go into a list typed for YPMPricingItemLine.
	 */
	@Override
	public void addPricingLine(YICPricingItemLine line) {
		((List) getPricingLineList()).add(line);
	}

	@Override
	public YTimestamp getPricing_Date() {
		return _tsPricingDate;
	}

	@Override
	public void setPricing_Date(YTimestamp pricingDate) {
		_tsPricingDate = pricingDate;
	}

	@Override
	public YPMSelectionCriteria getSelection_Criteria() {
		return _criteria;
	}

	@Override
	public void setSelection_Criteria(YPMSelectionCriteria criteria) {
		_criteria = criteria;
	}

	/**
	 * Always the empty string; there is no field or setter behind it.
	 */
	@Override
	public String getOrder_Reference() {
		return "";
	}

	@Override
	public String getBuyer_User_Id() {
		return _sBuyerUser_Id;
	}

	@Override
	public void setBuyer_User_Id(String buyerUserId) {
		_sBuyerUser_Id = buyerUserId;
	}

	@Override
	public String getCustomer_Contact_Id() {
		return _sCustomerContactId;
	}

	@Override
	public void setCustomer_Contact_Id(String customerContactId) {
		_sCustomerContactId = customerContactId;
	}

	@Override
	public String getSeller_Organization_Code() {
		return _sSellerOrgCode;
	}

	/**
	 * The parameter has the same name as the field, so the assignment needs this. to reach the
	 * field.
	 */
	@Override
	public void setSeller_Organization_Code(String _sSellerOrgCode) {
		this._sSellerOrgCode = _sSellerOrgCode;
	}
	

	/**
	 * Returns null when no value has been set, not zero.
	 */
	@Override
	public Integer getNumber_Of_Days_InPast() {
		return _nNoOfDaysInPast;
	}
	
	@Override
	public boolean ignoreCombinationRules() {
		return _bIgnoreCombinationRules;
	}

	@Override
	public boolean ignoreCustomerAssignments() {
		return _bIgnoreCustomerAssignments;
	}

	@Override
	public boolean ignorePriceListQuantityTiers() {
		return _bIgnorePriceListQuantityTiers;
	}

	@Override
	public boolean ignoreRuleQuantity() {
		return _bIgnoreRuleQuantity;
	}

	@Override
	public void setNumber_Of_Days_InPast(Integer noOfDaysInPast){
		_nNoOfDaysInPast = noOfDaysInPast;
	}
	
	@Override
	public void setIgnoreCombinationRules(boolean ignoreCombinationRules) {
		_bIgnoreCombinationRules = ignoreCombinationRules;
	}

	@Override
	public void setIgnoreCustomerAssignments(boolean ignoreCustomerAssignments) {
		_bIgnoreCustomerAssignments = ignoreCustomerAssignments;
	}

	@Override
	public void setIgnorePriceListQuantityTiers(boolean ignorePriceListQuantityTiers) {
		_bIgnorePriceListQuantityTiers = ignorePriceListQuantityTiers;
	}

	@Override
	public void setIgnoreRuleQuantity(boolean ignoreRuleQuantity) {
		_bIgnoreRuleQuantity = ignoreRuleQuantity;
	}

	/**
	 * Always false; there is no field or setter, so same-item lines are never reported as
	 * mergeable.
	 */
	@Override
	public boolean canMergeSameItemLines() {
		return false; 
	}

	@Override
	public boolean ignoreSellerAssignments() {
		return _bIgnoreSellerAssignments;
	}

	@Override
	public void setIgnoreSellerAssignments(boolean ignoreSellerAssignments) {
		_bIgnoreSellerAssignments = ignoreSellerAssignments;
	}
}
