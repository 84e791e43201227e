/*
 * Each of the eleven pricing methods throws before it reads the context, order or item, so a
 * caller fails at its first pricing call. OMPEnhancedPricingManagerImpl inherits all of them
 * unchanged.
 */
package com.pelmevel.omp.business.pricing;

import com.pelmevel.shared.dbi.YFS_Item;
import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.dbi.YFS_Order_Line;
import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.omp.OMPPricingManager;
import com.pelmevel.shared.omp.pricing.OMPPricingHeaderProxy;
import com.pelmevel.shared.omp.pricing.OMPPricingLineProxy;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.util.YFCDate;

import java.util.Map;

/**
 * Stand-in for the host platform's order pricing manager, which OMPFactory loads by name; no YIC job reaches it: its
 * methods throw UnsupportedOperationException.
 */
public class OMPPricingManagerImpl implements OMPPricingManager {

    public OMPPricingHeaderProxy newPricingHeaderProxy(YFSContext oEnv) {
        throw new UnsupportedOperationException();
    }

    public OMPPricingLineProxy newPricingLineProxy(YFSContext oEnv) {
        throw new UnsupportedOperationException();
    }

    public OMPPricingLineProxy newPricingLineProxy(YFSContext oEnv, YFS_Item oItem) {
        throw new UnsupportedOperationException();
    }

    public boolean considerPricingUOM(YFSContext oEnv) {
        throw new UnsupportedOperationException();
    }

    public YFS_Person_Info getPricingAddress(YFS_Order_Header oOrd, YFS_Order_Line oLine) {
        throw new UnsupportedOperationException();
    }

    public String getPricingUOM(YFS_Item oItem, String sItemUOM) {
        throw new UnsupportedOperationException();
    }

    public YTimestamp getPricingDate(YFSContext oEnv, YFS_Order_Header oOrder, YFS_Order_Line oLine) {
        throw new UnsupportedOperationException();
    }

    public Double determinePriceForBundleParent(YFSContext oEnv, String sParentItemID, String sParentUOM,
            String sProductClass, YTimestamp tRetrieveDate, YFS_Person_Info oPersonInfo, YFS_Item oItem) {
        throw new UnsupportedOperationException();
    }

    public double determinePriceForItem(YFSContext oEnv, String sItemId, String sUomId, String sProductClass,
            YFCDate oPricingDate, String sOrganzationCode, String sCurrency, String sShipNode, String sDocumentType,
            double dQty, YFS_Person_Info oPersonInfo) {
        throw new UnsupportedOperationException();
    }

    public Map<String, Object> determinePriceForItemList(YFSContext oEnv, OMPPricingHeaderProxy oPricingHeader) {
        throw new UnsupportedOperationException();
    }

    public void determinePriceForOrder(YFSContext oEnv, YFS_Order_Header oOrder) {
        throw new UnsupportedOperationException();
    }
}
