package com.comergent.api.apps.configurator;

import com.comergent.api.appservices.configuredItem.IAdditionalLinePrice;

import java.math.BigDecimal;
import java.util.List;

/**
 * Stand-in for the configurator engine's priced line, as the IPricingAdapter returns it for a line that the engine
 * asked a price for (matched by its path).
 */
public interface IPriceItem {

    void setIsEntitled(boolean entitled);

    boolean getIsEntitled();

    void setPath(String path);

    String getPath();

    void setSKU(String sku);

    void setUOM(String uom);

    void setQuantity(Double quantity);

    /** The price of the line (its extended price). */
    void setPrice(BigDecimal price);

    BigDecimal getPrice();

    void setList_Price(Double price);

    void setUnit_Price(Double price);

    void setExtended_Price(Double price);

    void setLine_Adjustment(Double adjustment);

    void setLine_Price(Double price);

    void setPercent_Adjustment(Double adjustment);

    void setAdditionalLinePrices(List<IAdditionalLinePrice> prices);

    List<IAdditionalLinePrice> getAdditionalLinePrices();
}
