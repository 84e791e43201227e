package com.comergent.apps.configurator.pricing;

import com.comergent.api.apps.configurator.IPriceItem;
import com.comergent.api.appservices.configuredItem.IAdditionalLinePrice;

import java.math.BigDecimal;
import java.util.List;

/**
 * Stand-in for the configurator engine's priced line (IPriceItem). The engine reads the path, entitlement, price and
 * additional prices; the other figures are kept as the pricer gives them.
 */
public class PriceItem implements IPriceItem {

    private boolean entitled;
    private String path;
    private String sku;
    private String uom;
    private Double quantity;
    private BigDecimal price;
    private Double listPrice;
    private Double unitPrice;
    private Double extendedPrice;
    private Double lineAdjustment;
    private Double linePrice;
    private Double percentAdjustment;
    private List<IAdditionalLinePrice> additionalLinePrices;

    public void setIsEntitled(boolean entitled) {
        this.entitled = entitled;
    }

    public boolean getIsEntitled() {
        return entitled;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setSKU(String sku) {
        this.sku = sku;
    }

    public void setUOM(String uom) {
        this.uom = uom;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setList_Price(Double price) {
        this.listPrice = price;
    }

    public void setUnit_Price(Double price) {
        this.unitPrice = price;
    }

    public void setExtended_Price(Double price) {
        this.extendedPrice = price;
    }

    public void setLine_Adjustment(Double adjustment) {
        this.lineAdjustment = adjustment;
    }

    public void setLine_Price(Double price) {
        this.linePrice = price;
    }

    public void setPercent_Adjustment(Double adjustment) {
        this.percentAdjustment = adjustment;
    }

    public void setAdditionalLinePrices(List<IAdditionalLinePrice> prices) {
        this.additionalLinePrices = prices;
    }

    public List<IAdditionalLinePrice> getAdditionalLinePrices() {
        return additionalLinePrices;
    }
}
