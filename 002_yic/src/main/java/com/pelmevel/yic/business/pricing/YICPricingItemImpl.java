/*
 * Holds the request-level pricing values and the list of lines that YICBasePricer fills and hands
 * to the item pricer. All fields are plain get/set pairs except the line list, which is created on
 * first access.
 */
package com.pelmevel.yic.business.pricing;

import com.pelmevel.shared.yic.pricing.YICPricingItem;
import com.pelmevel.shared.yic.pricing.YICPricingItemLine;
import com.pelmevel.shared.ypm.pricing.YPMPricingItemLine;
import com.pelmevel.shared.ypm.pricing.YPMSelectionCriteria;
import com.pelmevel.yfc.date.YTimestamp;

import java.util.ArrayList;
import java.util.List;

public class YICPricingItemImpl implements YICPricingItem
{
	private String _Currency = null;
	private String _sEnterpriseCode = null;
	/**
	 * Defaults to true; YICBasePricer sets it to false before each pricing call.
	 */
	boolean _bIsRuleExecutionSuppressed = true;
	private String _sOrgCode = null;
	List<YPMPricingItemLine> _listPricingLine = null;
	private YTimestamp _tsPricingDate = null;
	private YPMSelectionCriteria _criteria = null;
	private String _sCustomer_Id = null;


    public String getCurrency() {
        return _Currency;
    }

    public void setCurrency(String currency) {
        _Currency = currency;

    }

    public String getCustomer_Id() {
        return _sCustomer_Id;
    }

    public void setCustomer_Id(String custId) {
        _sCustomer_Id = custId;

    }

    public String getEnterprise_Code() {
        return _sEnterpriseCode;
    }

    public void setEnterprise_Code(String enterpriseCode) {
        _sEnterpriseCode = enterpriseCode;

    }

    public boolean isRuleExecutionSuppressed() {
        return _bIsRuleExecutionSuppressed;
    }

    public void setIsRuleExecutionSuppressed(boolean bValue) {
        _bIsRuleExecutionSuppressed = bValue;

    }

    public String getOrganization_Code() {
        return _sOrgCode;
    }

    public void setOrganization_Code(String orgCode) {
        _sOrgCode = orgCode;

    }

    /**
     * Creates the list on the first call, so this never returns null and addPricingLine can append
     * right away.
     */
    public List<YPMPricingItemLine> getPricingLineList() {
        if (_listPricingLine == null){
            _listPricingLine = new ArrayList<YPMPricingItemLine>();
        }
        return _listPricingLine;
    }

    /**
     * The raw List cast lets a YICPricingItemLine go into the list without the compiler checking
     * it against YPMPricingItemLine; duplicates are not rejected, so each call adds one more line.
     */
    public void addPricingLine(YICPricingItemLine line) {
        ((List) getPricingLineList()).add (line);
    }

    public YTimestamp getPricing_Date() {
        return _tsPricingDate;
    }

    public void setPricing_Date(YTimestamp pricingDate) {
        _tsPricingDate = pricingDate;

    }

    public YPMSelectionCriteria getSelection_Criteria() {
        return _criteria;
    }

    public void setSelection_Criteria(YPMSelectionCriteria criteria) {
        _criteria = criteria;

    }

}
