/*
 * Holds one pricing input line as plain fields: item id, line id, quantity and unit of measure,
 * each null until its setter runs. YICBasePricer.addLineItem fills all four, using the
 * configurator path as the line id.
 */
package com.pelmevel.yic.business.pricing;

import com.pelmevel.shared.yic.pricing.YICPricingItemLine;

public class YICPriceItemLineImpl implements YICPricingItemLine {

    /**
     * Item id and unit of measure together form the itemID:UOM key that decides whether the line
     * is entitled.
     */
    private String item_Id  = null;
    private String line_Id = null;
    /**
     * A Double, so an int quantity from addLineItem is stored as, for example, 3.0.
     */
    private Double quantity = null;
    private String uom = null;
    
    /* (non-Javadoc)
     * @see com.pelmevel.shared.yic.pricing.YICPricingItemLine#setItem_Id(java.lang.String)
     */
    public void setItem_Id(String item_Id) {
        this.item_Id = item_Id;
    }
    /* (non-Javadoc)
     * @see com.pelmevel.shared.yic.pricing.YICPricingItemLine#getItem_Id()
     */
    public String getItem_Id() {
        return item_Id;
    }
    
    /* (non-Javadoc)
     * @see com.pelmevel.shared.yic.pricing.YICPricingItemLine#setLine_Id(java.lang.String)
     */
    public void setLine_Id(String line_Id) {
        this.line_Id = line_Id;
    }
    /* (non-Javadoc)
     * @see com.pelmevel.shared.yic.pricing.YICPricingItemLine#getLine_Id()
     */
    public String getLine_Id() {
        return line_Id;
    }
    
    /* (non-Javadoc)
     * @see com.pelmevel.shared.yic.pricing.YICPricingItemLine#setQuantity(java.lang.Double)
     */
    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }
    /* (non-Javadoc)
     * @see com.pelmevel.shared.yic.pricing.YICPricingItemLine#getQuantity()
     */
    public Double getQuantity() {
        return quantity;
    }
    
    /* (non-Javadoc)
     * @see com.pelmevel.shared.yic.pricing.YICPricingItemLine#setUom(java.lang.String)
     */
    public void setUom(String uom) {
        this.uom = uom;
    }
    /* (non-Javadoc)
     * @see com.pelmevel.shared.yic.pricing.YICPricingItemLine#getUom()
     */
    public String getUom() {
        return uom;
    }
    

}
