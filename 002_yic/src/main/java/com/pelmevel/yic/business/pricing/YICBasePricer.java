/*
 * Collects configurator line items into one pricing header, sends it to the item pricer from
 * YPMFactory, and turns each priced line back into an IPriceItem. Callers add lines with
 * addLineItem, then call checkPrices. That method first fills and checks the header's currency,
 * organization, customer, enterprise and pricing date, then prices the header and converts the
 * result. The header, the YFSContext and the four code fields are shared state: the context must
 * be set before checkPrices, and lines stay on the header across calls. Each converted line also
 * gets an entitlement flag from the item's effective dates, and missing amounts default to zero.
 */
package com.pelmevel.yic.business.pricing;

import com.comergent.api.apps.configurator.IPriceItem;
import com.comergent.api.objmgr.OMWrapper;
import com.comergent.apps.configurator.pricing.BasePricer;
import com.pelmevel.shared.dbi.YFS_Item;
import com.pelmevel.shared.ycm.YCMFactory;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ypm.YPMFactory;
import com.pelmevel.shared.ypm.priced.YPMPricedItem;
import com.pelmevel.shared.ypm.priced.YPMPricedItemLine;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.util.YFCException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class YICBasePricer extends BasePricer {
    public YICBasePricer(YFSContext oEnv) {
        setEnv(oEnv);
    }
    
    /**
     * Values given here act as defaults; checkPrices overrides only those for which it receives a
     * non-void argument.
     */
    public YICBasePricer(YFSContext oEnv, String organizationCode, String enterpriseCode, String currency, String customerId) {
        setEnv(oEnv);
        setOrganizationCode(organizationCode);
        setEnterpiseCode(enterpriseCode);
        setCurrency(currency);
        setCustomerId(customerId);
    }
    
    /**
     * Context used for the pricing call, the item detail lookup and the database date, so it must
     * be non-null before checkPrices runs.
     */
    protected YFSContext oEnv = null;

    /**
     * Created on first use by addLineItem or setPriceItemAttributes and then reused, so lines
     * added before and after a checkPrices call all go to the same header.
     */
    private YICPricingItemImpl _priceHeader = null;
    private String _organizationCode = null;
    private String _enterpiseCode = null;
    private String _currency = null;
    private String _customerId = null;
    
    public void addLineItem(String path, String sku, int quantity,
            String uom) {
        YICPriceItemLineImpl itemLine = new YICPriceItemLineImpl();
        itemLine.setItem_Id(sku);
        // The caller's path is stored as the line id and copied back through IPriceItem.setPath
        // after pricing, which is how results are matched to input lines.
        itemLine.setLine_Id(path);
        itemLine.setQuantity(new Double (quantity));
        itemLine.setUom(uom);
        
        if (YFCObject.isVoid(_priceHeader)){
            _priceHeader = new YICPricingItemImpl();
        }
        
        _priceHeader.addPricingLine(itemLine);
        
    }

    /**
     * Returns one IPriceItem per priced line, in the pricer's order; a validation failure in
     * setPriceItemAttributes throws YFCException before any pricing happens.
     */
    public ArrayList<IPriceItem> checkPrices(String organizationCode, String customerId, String currency) {

        YPMPricedItem priceditem = null;
        setPriceItemAttributes(organizationCode, customerId, currency);
        
        ArrayList<IPriceItem> pricedItemList = new ArrayList<IPriceItem>();
        priceditem = YPMFactory.getInstance().getItemPricer().price(oEnv, _priceHeader);
        getPriceItemList(pricedItemList, priceditem);
        
        // The same results are also appended to the inherited m_priceCheck list, so repeated calls
        // add to it rather than replace it.
        m_priceCheck.addAll(pricedItemList);
        return pricedItemList;
    }

    /**
     * Non-void arguments replace the stored values, and void ones keep what the constructor or an
     * earlier call set. For example, a pricer built with currency USD and organization ORG, then
     * called with (null, C1, null), prices in USD for ORG with customer C1.
     */
    private void setPriceItemAttributes(String organizationCode, String customerId, String currency) {

        if (!YFCObject.isVoid(organizationCode)) {
            setOrganizationCode(organizationCode);
        }
        if (!YFCObject.isVoid(customerId)) {
            setCustomerId(customerId);
        }
        if (!YFCObject.isVoid(currency)) {
            setCurrency(currency);
        }

        if (YFCObject.isVoid(_priceHeader)){
            _priceHeader = new YICPricingItemImpl();
        }
        
        // Currency is checked before organization code, so when both are void the exception
        // carries only the Currency attribute, whose value is the void value itself.
        if (YFCObject.isVoid(getCurrency())) {
            YFCException ex = new YFCException("YIC10000");
            ex.setAttribute("Currency", getCurrency());
            throw (ex);
        }
        _priceHeader.setCurrency(getCurrency());
        
        if (YFCObject.isVoid(getOrganizationCode())) {
            YFCException ex = new YFCException("YIC10000");
            ex.setAttribute("OrganizationCode", getOrganizationCode());
            throw (ex);
        }
        _priceHeader.setOrganization_Code(getOrganizationCode());
        
        // Customer and enterprise are optional and are not written when void, so any earlier value
        // already on the header stays.
        if (!YFCObject.isVoid(getCustomerId())) {
            _priceHeader.setCustomer_Id(getCustomerId());
        }

        if (!YFCObject.isVoid(getEnterpiseCode())) {
            _priceHeader.setEnterprise_Code(getEnterpiseCode());
        }

        // The pricing date is refreshed from the database date on every call, rule execution is
        // switched on (the header defaults to suppressed), and selection criteria are cleared.
        _priceHeader.setPricing_Date(oEnv.getDBDate());
        _priceHeader.setIsRuleExecutionSuppressed(false);
        _priceHeader.setSelection_Criteria(null);
    }

    private void getPriceItemList(ArrayList<IPriceItem> pricedItemList, YPMPricedItem priceditem) {
        
        List oList = priceditem.getPricedLineList();
        IPriceItem item = null;
        for (int i = 0; i < oList.size(); i++) {
            YPMPricedItemLine line = (YPMPricedItemLine) oList.get(i);
            item = (IPriceItem)OMWrapper.getObject(IPriceItem.class);
            
            // Looks up the item under the pricer's organization code with the line's item id and
            // unit of measure, passing an empty string as the third argument.
            YFS_Item itemDetails = YCMFactory.getInstance().getItemFactory().getItemDetails(oEnv,
            		 getOrganizationCode(),
            		 line.getItem_Id(),
            		 "", 
            		 line.getUom());
            
            YDate startDate = null;
            YDate endDate = null;
            YDate currentTime = oEnv.getDBDate().getYDate();

            if (!YFCObject.isVoid(itemDetails)) {
                startDate = itemDetails.getEffective_Start_Date();
                endDate = itemDetails.getEffective_End_Date();
            }
            
            // With no item details, or with either effective date missing, the line counts as
            // entitled without any look at the price list line.
            if (YFCObject.isVoid(startDate) || YFCObject.isVoid(endDate)) {
                item.setIsEntitled(true);
            } else {

                // Otherwise the line needs a selected price list line and a current time strictly
                // between the dates; before and after are exclusive, so a time equal to the start
                // or end date gives not entitled.
                if (!YFCObject.isVoid(line.getSelected_Pricelist_Line()) 
                        && currentTime.before(endDate) 
                        && currentTime.after(startDate)) {
                    // We found an entitlement
                    item.setIsEntitled(true);
                    
                } else {
                    // We did not find an entitlement
                    item.setIsEntitled(false);
                }
            }
            

            // The path will map to the line
            item.setPath(line.getLine_Id());
            item.setSKU(line.getItem_Id());
            item.setUOM(line.getUom());
            item.setQuantity(line.getQuantity());
    
            if (YFCObject.isVoid(line.getExtended_Price())) {
                item.setPrice(new BigDecimal(0));
                
            } else {
                // Price and Extended_Price both come from the extended price; new
                // BigDecimal(double) keeps the exact binary value of the double, so 0.1 does not
                // become exactly 0.1.
                item.setPrice(new BigDecimal(line.getExtended_Price().doubleValue()));
            }
    
            // Each missing amount defaults to 0 rather than null, so callers get a number for
            // every field.
            if (YFCObject.isVoid(line.getList_Price())) {
                item.setList_Price(new Double(0));
                
            } else {
                item.setList_Price(line.getList_Price());                
            }
    
            if (YFCObject.isVoid(line.getUnit_Price())) {
                item.setUnit_Price(new Double(0));
                
            } else {
                item.setUnit_Price(line.getUnit_Price());               
            }
    
            if (YFCObject.isVoid(line.getExtended_Price())) {
                item.setExtended_Price(new Double(0));
                
            } else {
                item.setExtended_Price(line.getExtended_Price());
            }
    
            if (YFCObject.isVoid(line.getLine_Adjustment())) {
                item.setLine_Adjustment(new Double(0));
                
            } else {
                item.setLine_Adjustment(line.getLine_Adjustment());              
            }
            
            if (YFCObject.isVoid(line.getLine_Price())) {
                item.setLine_Price(new Double(0));
                
            } else {
                item.setLine_Price(line.getLine_Price());
            }

            if (YFCObject.isVoid(line.getPercent_Adjustment())) {
                item.setPercent_Adjustment(new Double(0));
                
            } else {
                item.setPercent_Adjustment(line.getPercent_Adjustment());
            }
    
            pricedItemList.add(item);
        }        
    }

    public YFSContext getEnv() {
        return oEnv;
    }

    public void setEnv(YFSContext env) {
        this.oEnv = env;
    }

    /**
     * @return Returns the _organizationCode.
     */
    public String getOrganizationCode() {
        return _organizationCode;
    }

    /**
     * @param code The _organizationCode to set.
     */
    public void setOrganizationCode(String code) {
        _organizationCode = code;
    }

    /**
     * @return Returns the _enterpiseCode.
     */
    public String getEnterpiseCode() {
        return _enterpiseCode;
    }

    /**
     * @param code The _enterpiseCode to set.
     */
    public void setEnterpiseCode(String code) {
        _enterpiseCode = code;
    }

    /**
     * @return Returns the _currency.
     */
    public String getCurrency() {
        return _currency;
    }

    /**
     * @param code The _currency to set.
     */
    public void setCurrency(String code) {
        _currency = code;
    }

    /**
     * @return Returns the _customerId.
     */
    public String getCustomerId() {
        return _customerId;
    }

    /**
     * @param id The _customerId to set.
     */
    public void setCustomerId(String id) {
        _customerId = id;
    }

    /**
     * Returns 0 when no header exists yet or it has no line list; otherwise it counts every line
     * added so far.
     */
    public int size() {
    	if ((YFCObject.isVoid(_priceHeader))||(YFCObject.isVoid(_priceHeader.getPricingLineList()))){
    		return 0;
    	}
        return _priceHeader.getPricingLineList().size();
    }

}
