/*
 * Prices the collected bill of materials after filtering it by entitlement. addLineItem collects
 * lines into inputList. checkPrices fills the pricing header from this pricer's fields and asks
 * getItemListForOrdering which of the item IDs are orderable, keeping an item only when the
 * configuration date falls inside its effective dates. Lines that fail are returned unpriced with
 * isEntitled false, while entitled lines are added to the header and priced in one call to the YPM
 * item pricer. The flags areAllSKUEmpty and anyItemEntitled carry state between the helper methods
 * and are set back to their defaults before the external calls.
 */
package com.pelmevel.yic.business.pricing;

import com.comergent.api.apps.configurator.IPriceItem;
import com.comergent.api.appservices.configuredItem.IAdditionalLinePrice;
import com.comergent.api.objmgr.OMWrapper;
import com.comergent.apps.configurator.pricing.BasePricer;
import com.comergent.appservices.configuredItem.AdditionalLinePrice;
import com.pelmevel.shared.omp.OMPFactory;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ypm.YPMFactory;
import com.pelmevel.shared.ypm.priced.YPMPricedAddnlLinePrice;
import com.pelmevel.shared.ypm.priced.YPMPricedItem;
import com.pelmevel.shared.ypm.priced.YPMPricedItemLine;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.dom.YFCNodeList;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCDateUtils;
import com.pelmevel.yfc.util.YFCException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class YICBasePricer extends BasePricer
{
	/**
	 * Logger for the verbose traces of the entitlement request, template and response, and of each
	 * line's entitlement decision.
	 */
	protected static YFCLogCategory _cat = YFCLogCategory.instance(YICBasePricer.class);

    /**
     * Sets only the environment, so currency and organization code stay null and checkPrices
     * throws YIC10000 until they are set through the setters.
     */
    public YICBasePricer (YFSContext oEnv)
	{
		setEnv(oEnv);
	}    
    
	/**
	 * Takes environment, organization, enterprise, currency, customer and buyer user in the same
	 * order that the configurator init helper passes them to OMWrapper.getObject.
	 */
	public YICBasePricer (YFSContext oEnv, String organizationCode,
										String enterpriseCode, String currency, String customerId, String buyerUserId)
	{
		setEnv(oEnv);
		setOrganizationCode(organizationCode);
		setEnterpiseCode(enterpriseCode);
		setCurrency(currency);
		setCustomerId(customerId);
        setBuyerUserId(buyerUserId);
	}
    
    
    protected YFSContext oEnv = null;
	/**
	 * Pricing request header, created lazily by addLineItem or setPriceItemAttributes; entitled
	 * lines are added to it before it goes to the item pricer.
	 */
	protected YICPricingItemImpl _priceHeader = null;
	protected String _organizationCode = null;
	protected String _enterpiseCode = null;
	protected String _currency = null;
	protected String _customerId = null;
    protected String buyerUserId = null;
    /**
     * Lines collected by addLineItem in call order. It is null until the first call, and
     * checkPrices expects at least one call first because createInputForItemList iterates it
     * directly.
     */
    protected List<YICPriceItemLineImpl> inputList = null;
    /**
     * Copied from the checkPrices argument so that createInputForItemList can stamp the
     * entitlement and pricing dates on its request.
     */
    protected YTimestamp _configurationDate = null;
    /**
     * Stays true unless createInputForItemList added at least one ItemID expression;
     * getPricedEntitledItemList sets it back to true once past its check.
     */
    protected boolean areAllSKUEmpty = true;
    /**
     * Set by createInputForItemPrices when a line is entitled and cleared just before the pricing
     * call, so a call with no entitled lines skips pricing.
     */
    protected boolean anyItemEntitled = false;

    /**
     * @return Returns the buyerUserId.
     */
    public String getBuyerUserId() {
        return buyerUserId;
    }

    /**
     * @param buyerUserId The buyerUserId to set.
     */
    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * Wraps one configurator line: the path becomes the line id and the SKU the item id, and the
     * int quantity is widened to a Double, so 3 becomes 3.0.
     */
    public void addLineItem(String path, String sku, int quantity, String uom)
	{
        YICPriceItemLineImpl itemLine = new YICPriceItemLineImpl();
        itemLine.setItem_Id(sku);
        itemLine.setLine_Id(path);
        itemLine.setQuantity(new Double(quantity));
        itemLine.setUom(uom);
		if (YFCObject.isVoid(_priceHeader)) {
			_priceHeader = new YICPricingItemImpl();
		}
        
        if (inputList == null) {
            inputList = new ArrayList<YICPriceItemLineImpl> ();
        }
        inputList.add(itemLine);
    }
    
    /**
     * Returns 0 both before the first addLineItem call and when the list is empty, since isVoid
     * covers both cases.
     */
    public int size() 
    {
		if (YFCObject.isVoid(inputList)) 
        {
            return 0;
        }
        return inputList.size();
    }
    
    /**
     * This method takes the accumulated BOM and 
     * 
     * Call the Entitements API getItemListForOrdering to get list of entitled items
     * Do not send entitlements that are not valid based on the current configuration date
     * call pricing for list of items that are entitled
     * 
     * send the configuration date down for prices
     * 
     * @param configurationDate
     * @return the priced items, including the ones that are not entitled
     */
    public ArrayList<IPriceItem> checkPrices (YTimestamp configurationDate, boolean ignoreCustomerEntitlments)
    {
        // The header is filled first, so a missing currency or organization code fails before the
        // entitlement service is called.
        setPriceItemAttributes (configurationDate);

        ArrayList <IPriceItem> pricedItemList = new ArrayList<IPriceItem> ();
		
        // Fills pricedItemList in place: unentitled lines are added first, then the priced
        // entitled lines.
        getPricedEntitledItemList(inputList, pricedItemList, configurationDate, ignoreCustomerEntitlments);

        // The same results are also appended to the inherited m_priceCheck list.
        m_priceCheck.addAll(pricedItemList);
		
        return pricedItemList;
    }
    
    
    /**
     * Copies this pricer's fields onto the header. Currency and organization code are required,
     * while customer, enterprise and buyer user are copied only when non-void, so an earlier value
     * on a reused header stays in place.
     */
    protected void setPriceItemAttributes (YTimestamp configurationDate) 
    {
        if (YFCObject.isVoid(_priceHeader)) 
        {
            _priceHeader = new YICPricingItemImpl();
        }
        
        // Need to make sure thare are set...
        if (YFCObject.isVoid(getCurrency()))
        {
            // The error carries the void value as an attribute; currency is checked before
            // organization code, so a request missing both reports currency.
            YFCException ex = new YFCException("YIC10000");
		    ex.setAttribute("Currency", getCurrency());
            throw ex;
        }
        
  		_priceHeader.setCurrency(getCurrency());
        
        if (YFCObject.isVoid(getOrganizationCode()))
        {
            YFCException ex = new YFCException("YIC10000");
		    ex.setAttribute("OrganizationCode", getOrganizationCode());
            throw ex;
        }
        
		_priceHeader.setOrganization_Code(getOrganizationCode());
        
		if (!YFCObject.isVoid(getCustomerId()))
        {
            _priceHeader.setCustomer_Id(getCustomerId());
        }
        
		if (!YFCObject.isVoid(getEnterpiseCode()))
        {
            _priceHeader.setEnterprise_Code(getEnterpiseCode());
        }
        
        // The pricing date is the configuration date, the same one used for the entitlement check.
        _priceHeader.setPricing_Date(configurationDate);
        
		// Rule execution is switched on and the selection criteria are cleared on every call,
		// whatever the header held before.
		_priceHeader.setIsRuleExecutionSuppressed(false);
		_priceHeader.setSelection_Criteria(null);
        
        if (!YFCObject.isVoid(getBuyerUserId()))
        {
            _priceHeader.setBuyer_User_Id(getBuyerUserId());
        }
    }
    
    
    protected void getPricedEntitledItemList (List <YICPriceItemLineImpl> itemList, ArrayList <IPriceItem> pricedItemList, YTimestamp configurationDate, boolean ignoreCustomerEntitlments)
    {
        // Must be set before createInputForItemList runs, because that method reads the field
        // rather than a parameter.
        this._configurationDate = configurationDate;
        YFCElement inElem = createInputForItemList (itemList, ignoreCustomerEntitlments);
        //check if we got any items at all.
        if (areAllSKUEmpty)
        {
            _cat.verbose("No items present, hence not calling pricing or entitlements");
            return;
        }
        
        // Reset so the flag is true again at the start of the next call.
        areAllSKUEmpty = true;

        YFCElement template = getItemListForOrderingTemplate();
       
        _cat.verbose("Input XML to getItemListForOrdering: '" + inElem + "' \n template is:  " + template);

        //invoke getItemListForOrdering
        YFCDocument outDoc = YFCDocument.createDocument();
        
        YFCElement outElem = (YFCElement)OMPFactory.getInstance().getYFSItemListForOrdering().
            getItemListForOrdering(getEnv(), outDoc, inElem, template);
               
        outDoc.appendChild(outElem);

        _cat.verbose("Output XML of getItemListForOrder: " + outElem);

        //now extract the entitled items and make an input for the pricing engine.
        HashMap <String, Boolean> entitlementMap =  new HashMap <String, Boolean> ();
        // The map holds one Boolean per itemID:UOM pair that the service returned; pairs it did
        // not return are absent.
        extractOutputForEntitlementBasedOnDates (outElem, entitlementMap, configurationDate);

        
        // Unentitled lines go straight into pricedItemList here, while entitled ones are added to
        // the header and raise anyItemEntitled.
        createInputForItemPrices(itemList, pricedItemList, entitlementMap);
        
        if (!anyItemEntitled)
        {
            _cat.verbose("No items entitled, hence not calling pricing");
            return;
        }
        
        // Cleared before pricing so the next call starts with no entitled lines recorded.
        anyItemEntitled = false;
        // call the pricing engine
        YPMPricedItem priceditem = (YPMPricedItem) YPMFactory.getInstance().getItemPricer().price(oEnv, _priceHeader);
        // The priced lines are appended after the unentitled ones already in pricedItemList.
        extractPricingOutput (pricedItemList, priceditem);
    }

    protected YFCElement createInputForItemList (List <YICPriceItemLineImpl> itemList, boolean ignoreCustomerEntitlments)
    {
        YFCElement inElem = YFCDocument.createDocument("Item")
            .getDocumentElement();
        inElem.setAttribute("CallingOrganizationCode", getOrganizationCode());
        
        //invalid items are not ignored
        inElem.setAttribute("IgnoreInvalidItems", "N");
        
        //Here we will mark if the items are entitled as on configuration date or by current date itself
        inElem.setAttribute("IsForOrdering", (ignoreCustomerEntitlments) ? "N" : "Y");

        // The same configuration timestamp is sent as a date for entitlement and as a date-time
        // for pricing.
        inElem.setDateAttribute("EntitlementDate", _configurationDate);
        inElem.setDateTimeAttribute("PricingDate", _configurationDate);
        
        //add in buyer_customer related info
        if ((!YFCObject.isVoid(getCustomerId()))|| (!YFCObject.isVoid(getBuyerUserId()))) {
            // Reached only when a customer id or buyer user id is set, and each attribute is then
            // written only when its own value is non-void.
            YFCElement custInfoElem = inElem.createChild("CustomerInformation");
            if (!YFCObject.isVoid(getCustomerId()))
                custInfoElem.setAttribute("CustomerID", getCustomerId());
            if (!YFCObject.isVoid(getBuyerUserId()))
                custInfoElem.setAttribute("BuyerUserId", getBuyerUserId());
        }
                

        
        // Items are matched by an OR of one ItemID expression per line, so two lines with the same
        // SKU produce two identical expressions.
        YFCElement complexQryORElem = inElem.createChild("ComplexQuery").createChild("Or");
        Iterator iter = itemList.iterator();
        while (iter.hasNext())
        {
            YICPriceItemLineImpl line = (YICPriceItemLineImpl) iter.next();
            YFCElement expElem = complexQryORElem.createChild("Exp");
            expElem.setAttribute("Name", "ItemID");
            expElem.setAttribute("Value", line.getItem_Id());
            areAllSKUEmpty = false;
        }

        return inElem;
    }
    
    protected YFCElement getItemListForOrderingTemplate()
    {
        // The template asks only for item id, unit of measure and the effective dates, which are
        // the fields extractOutputForEntitlementBasedOnDates reads.
        YFCElement template = YFCDocument
            .getDocumentFor(
                "<ItemList><Item ItemID='' UnitOfMeasure='' "+
                "><PrimaryInformation EffectiveEndDate='' EffectiveStartDate=''/></Item></ItemList>")
            .getDocumentElement();
        return template;
    }
    
    protected void createInputForItemPrices (List <YICPriceItemLineImpl> itemList, ArrayList <IPriceItem> pricedItemList, HashMap entitlementMap)
    {
        Iterator iter = itemList.iterator();
        while (iter.hasNext())
        {
            YICPriceItemLineImpl line = (YICPriceItemLineImpl) iter.next();
            // The key must match the itemID:UOM format built from the service output; for example,
            // item ABC in EACH gives ABC:EACH.
            String key = line.getItem_Id() + ":" + line.getUom();
            // A pair the service did not return, or one whose dates exclude the configuration
            // date, is treated as not entitled.
            if (entitlementMap.containsKey(key) && ((Boolean)entitlementMap.get(key)).booleanValue())
            {
                _cat.verbose("Item Id : " + line.getItem_Id() + " + UOM: " + line.getUom() + " is entitled");
                _priceHeader.addPricingLine(line);
                anyItemEntitled = true;
            }
            else
            {
                _cat.verbose("Item Id : " + line.getItem_Id() + " + UOM: " + line.getUom() + " is not entitled");
                // An unentitled line is returned with its path, SKU, UOM and quantity, but no
                // price is set on it here.
                IPriceItem item = (IPriceItem) OMWrapper.getObject(IPriceItem.class);
                item.setIsEntitled(false);
                item.setPath(line.getLine_Id());
                item.setSKU(line.getItem_Id());
                item.setUOM(line.getUom());
                item.setQuantity(line.getQuantity());
                pricedItemList.add(item);
            }
        }
    }
    
    protected void extractPricingOutput (ArrayList <IPriceItem> pricedItemList, YPMPricedItem priceditem) 
    {
        // One IPriceItem is built for each line the pricer returns, and each one is marked
        // entitled.
        Iterator iter = priceditem.getPricedLineList().iterator();
        while (iter.hasNext())
        {
            //now create an item again
            YPMPricedItemLine line = (YPMPricedItemLine) iter.next();
            IPriceItem item = (IPriceItem) OMWrapper.getObject(IPriceItem.class);
            item.setIsEntitled(true);
            item.setPath(line.getLine_Id());
            item.setSKU(line.getItem_Id());
            item.setUOM(line.getUom());
            item.setQuantity(line.getQuantity());
            _cat.verbose("Item Id : " + line.getItem_Id() + " is entitled = " + item.getIsEntitled() + " extended price = " + line.getExtended_Price());

            //now we need to update the prices
            if(YFCObject.isVoid(line.getExtended_Price()))
                item.setPrice(new BigDecimal(0));
            else
            item.setPrice(new BigDecimal(line.getExtended_Price().doubleValue()));

            // The price above is built from the double value of the extended price, so 12.5
            // becomes BigDecimal 12.5, and a void extended price gives 0. Likewise, void list,
            // unit, extended and adjustment values default to 0.0, while a void line price becomes
            // null.
            if(YFCObject.isVoid(line.getList_Price()))
                item.setList_Price(new Double(0.0));
            else
              item.setList_Price(line.getList_Price());

            if(YFCObject.isVoid(line.getUnit_Price()))
                item.setUnit_Price(new Double(0.0));
            else
              item.setUnit_Price(line.getUnit_Price());

            if(YFCObject.isVoid(line.getExtended_Price()))
                item.setExtended_Price(new Double(0.0));
            else
              item.setExtended_Price(line.getExtended_Price());

            if(YFCObject.isVoid(line.getLine_Adjustment()))
                item.setLine_Adjustment(new Double(0.0));
            else
              item.setLine_Adjustment(line.getLine_Adjustment());

            if(YFCObject.isVoid(line.getLine_Price()))
                item.setLine_Price(null);
            else
              item.setLine_Price(line.getLine_Price());

            if(YFCObject.isVoid(line.getPercent_Adjustment()))
              item.setPercent_Adjustment(new Double(0.0));
            else
              item.setPercent_Adjustment(line.getPercent_Adjustment());
            
            addAdditionalLinePrices (line,item);
            pricedItemList.add(item);
           
        }
    }

    protected void addAdditionalLinePrices (YPMPricedItemLine line, IPriceItem item) 
    {
      // Items whose additional line price list is null or empty are left without a list rather
      // than given an empty one.
      if (line.getAdditionalLinePriceList() != null && line.getAdditionalLinePriceList().size() > 0)
      {
          Iterator <YPMPricedAddnlLinePrice> itr = line.getAdditionalLinePriceList().iterator();
          List <IAdditionalLinePrice> list = new ArrayList <IAdditionalLinePrice> ();
          while (itr.hasNext())
          {
              YPMPricedAddnlLinePrice addnLinePrice = itr.next();
              IAdditionalLinePrice alp = new AdditionalLinePrice();
              // Each pricer entry is copied field by field into a new AdditionalLinePrice, with
              // its line total used as the price.
              alp.setPriceForInfo(addnLinePrice.getIsPriceTypeForInfoOnly());
              alp.setPrice(addnLinePrice.getAdditionalLinePriceLineTotal());
              alp.setPriceLocked(addnLinePrice.getIsPriceLocked());
              alp.setPriceTypeName(addnLinePrice.getPriceTypeName());
              alp.setReccurringType(addnLinePrice.getRecurringType());
              list.add(alp);
          }
          item.setAdditionalLinePrices(list);
      }
    }
    
    /**
     * Builds the entitlement map from the service output. Items with an empty ItemID are skipped,
     * and the first Item for a given itemID:UOM key wins. An item with either effective date void
     * counts as entitled. Otherwise it is entitled only when the configuration date lies between
     * start and end with both bounds included, so a configuration date equal to the end date is
     * still entitled.
     */
    protected void extractOutputForEntitlementBasedOnDates (YFCElement entitleOutElem, HashMap <String, Boolean> entitlementMap, YTimestamp configurationDate) 
    {
        //first create the entitlement map
        YFCNodeList <YFCElement> itemList = entitleOutElem.getElementsByTagName("Item");
        if (itemList != null)
          for (int i = 0; i < itemList.getLength(); i++)
          {
              YFCElement itemElement = (YFCElement) itemList.item(i);
              String itemId = itemElement.getAttribute("ItemID");
              String uom = itemElement.getAttribute("UnitOfMeasure");
              YDate startDate = null;
              YDate endDate = null;
              if (itemId != null && itemId.length() > 0)
              {
                  String key = itemId + ":"+ uom;
                  if (entitlementMap.get(key) == null)
                  {
                      //now check if the dates are relevant
                      YFCElement childElem = itemElement.getChildElement("PrimaryInformation");
                      // PrimaryInformation is read without a null check; the template from
                      // getItemListForOrderingTemplate requests it for every Item.
                      String startDateStr = childElem.getAttribute("EffectiveStartDate");
                      String endDateStr = childElem.getAttribute("EffectiveEndDate");
                      if (YFCObject.isVoid(startDateStr) || YFCObject.isVoid(endDateStr)){
                          //make no check for entitlment because start and end are not set = valid ostensibly
                          entitlementMap.put(key, new Boolean (true));
                      }else {
                          startDate = YDate.newDate(startDateStr);
                          endDate = YDate.newDate(endDateStr);
                          if (YFCDateUtils.LTE(configurationDate, endDate, false) 
                                  && YFCDateUtils.GTE(configurationDate, startDate, false))
                          {
                              entitlementMap.put(key, new Boolean (true));
                          }else {
                              entitlementMap.put(key, new Boolean (false));
                          }
                      }
                  }
              }   
          }
    }    
	
    /**
     * Environment passed to getItemListForOrdering; the item pricer call reads the oEnv field
     * directly.
     */
    public YFSContext getEnv() {
        return oEnv;
    }
    public void setEnv(YFSContext env) {
        oEnv = env;
    }
    
    public String getOrganizationCode() {
        return _organizationCode;
    }
    public void setOrganizationCode(String organizationCode) {
        this._organizationCode = organizationCode;
    }
    
    public String getEnterpiseCode() {
        return _enterpiseCode;
    }
    public void setEnterpiseCode(String enterpiseCode) {
        this._enterpiseCode = enterpiseCode;
    }
    
    public String getCurrency() {
        return _currency;
    }
    public void setCurrency(String currency) {
        this._currency = currency;
    }
    
    public String getCustomerId() {
        return _customerId;
    }
    public void setCustomerId(String customerId) {
        this._customerId = customerId;
    }

}
