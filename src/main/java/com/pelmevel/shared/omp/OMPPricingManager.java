/*
 * Contract shared by the legacy and enhanced pricing implementations that OMPFactory loads under
 * this one interface and picks between by a flag. It creates header and line proxies, resolves the
 * pricing address, pricing unit of measure and pricing date for an order line, and prices a bundle
 * parent, one item, a list of items described by a header proxy, or a whole order.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Item;
import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.dbi.YFS_Order_Line;
import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.omp.pricing.OMPPricingHeaderProxy;
import com.pelmevel.shared.omp.pricing.OMPPricingLineProxy;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.util.YFCDate;

import java.util.Map;

public interface OMPPricingManager 
{
	public OMPPricingHeaderProxy newPricingHeaderProxy(YFSContext oEnv);
	public OMPPricingLineProxy newPricingLineProxy(YFSContext oEnv);

	public OMPPricingLineProxy newPricingLineProxy(YFSContext oEnv, YFS_Item oItem);
	
	public boolean considerPricingUOM(YFSContext oEnv);
    public YFS_Person_Info getPricingAddress(YFS_Order_Header oOrd, YFS_Order_Line oLine);
    public String getPricingUOM(YFS_Item oItem, String sItemUOM);
    public YTimestamp getPricingDate(YFSContext oEnv, YFS_Order_Header oOrder, YFS_Order_Line oLine);
	
    public Double determinePriceForBundleParent(YFSContext oEnv, String sParentItemID, 
        String sParentUOM, String sProductClass, YTimestamp tRetrieveDate, 
        YFS_Person_Info oPersonInfo, YFS_Item oItem);
    
  	/**
  	 * Returns a primitive double, whereas the bundle parent method returns a boxed Double that may
  	 * be null.
  	 */
  	public double determinePriceForItem(YFSContext oEnv, String sItemId, String sUomId, String sProductClass, 
            YFCDate oPricingDate, String sOrganzationCode, String sCurrency, String sShipNode, 
            String sDocumentType, double dQty, YFS_Person_Info oPersonInfo);
	    
    public Map<String,Object> determinePriceForItemList(YFSContext oEnv, OMPPricingHeaderProxy oPricingHeader);
	
    public void determinePriceForOrder(YFSContext oEnv, YFS_Order_Header oOrder);
    
}
