package com.comergent.api.appservices.configuredItem;

/**
 * Stand-in for the configurator engine's additional price of a line item (a charge besides its price).
 */
public interface IAdditionalLinePrice {

    void setPriceForInfo(boolean priceForInfo);

    void setPrice(Double price);

    void setPriceLocked(boolean priceLocked);

    void setPriceTypeName(String priceTypeName);

    void setReccurringType(String recurringType);

    boolean isPriceLocked();

    Double getPrice();

    String getPriceTypeName();
}
