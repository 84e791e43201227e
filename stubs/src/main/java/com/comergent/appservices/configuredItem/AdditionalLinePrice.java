package com.comergent.appservices.configuredItem;

import com.comergent.api.appservices.configuredItem.IAdditionalLinePrice;

/**
 * Stand-in for the configurator engine's additional price of a line item.
 */
public class AdditionalLinePrice implements IAdditionalLinePrice {

    private boolean priceForInfo;
    private Double price;
    private boolean priceLocked;
    private String priceTypeName;
    private String recurringType;

    public void setPriceForInfo(boolean priceForInfo) {
        this.priceForInfo = priceForInfo;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setPriceLocked(boolean priceLocked) {
        this.priceLocked = priceLocked;
    }

    public void setPriceTypeName(String priceTypeName) {
        this.priceTypeName = priceTypeName;
    }

    public void setReccurringType(String recurringType) {
        this.recurringType = recurringType;
    }

    public boolean isPriceLocked() {
        return priceLocked;
    }

    public Double getPrice() {
        return price;
    }

    public String getPriceTypeName() {
        return priceTypeName;
    }
}
