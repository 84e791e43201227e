/*
 * Holds one configured line: the constructor fixes its identity, turning a null quantity into 0
 * and a null visible or rule-picked flag into false, while price, unit of measure, commerce key,
 * lock flag and extra prices stay settable. Child and property lists are returned live, so callers
 * edit them in place.
 */
package com.comergent.appservices.configuredItem;

import com.comergent.api.appservices.configuredItem.IAdditionalLinePrice;
import com.comergent.api.appservices.configuredItem.ILineItem;
import com.comergent.api.appservices.rulesEngine.IPresProperty;
import com.comergent.appservices.rulesEngine.PresProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the configurator engine's line item of a configured product: one product with its quantity, price,
 * properties, additional prices and child lines.
 */
public class LineItem implements ILineItem {

    private final String sku;
    private final String name;
    private final String description;
    private final int quantity;
    private BigDecimal price;
    private final String value;
    private final String itemId;
    private final Long itemKey;
    private final boolean visible;
    private final boolean rulePicked;
    private String uom;
    private String commerceItemKey;
    private Boolean priceLocked;
    private List<IAdditionalLinePrice> additionalLinePrices;
    private final ArrayList<LineItem> lineItems = new ArrayList<LineItem>();
    private final List<IPresProperty> properties = new ArrayList<IPresProperty>();
    private final List<IPresProperty> externalInputProperties = new ArrayList<IPresProperty>();

    public LineItem(String sku, String name, String description, Integer quantity, BigDecimal price, String value,
            String itemId, Long itemKey, Boolean visible, Boolean rulePicked) {
        this.sku = sku;
        this.name = name;
        this.description = description;
        this.quantity = quantity == null ? 0 : quantity.intValue();
        this.price = price;
        this.value = value;
        this.itemId = itemId;
        this.itemKey = itemKey;
        this.visible = Boolean.TRUE.equals(visible);
        this.rulePicked = Boolean.TRUE.equals(rulePicked);
    }

    public String getSku() {
        return sku;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /** The value the user entered for the item. */
    public String getValue() {
        return value;
    }

    public String getItemId() {
        return itemId;
    }

    public Long getItemKey() {
        return itemKey;
    }

    public boolean getIsVisible() {
        return visible;
    }

    public boolean getIsRulePicked() {
        return rulePicked;
    }

    public String getUOM() {
        return uom;
    }

    public void setUOM(String uom) {
        this.uom = uom;
    }

    public String getCommerceItemKey() {
        return commerceItemKey;
    }

    public void setCommerceItemKey(String commerceItemKey) {
        this.commerceItemKey = commerceItemKey;
    }

    /** Whether the price is locked, or null where that is not said. */
    public Boolean getPriceLockedFlag() {
        return priceLocked;
    }

    public void setPriceLockedFlag(Boolean priceLocked) {
        this.priceLocked = priceLocked;
    }

    public boolean getIsPriceLocked() {
        return Boolean.TRUE.equals(priceLocked);
    }

    public void setIsPriceLocked(boolean priceLocked) {
        this.priceLocked = Boolean.valueOf(priceLocked);
    }

    public List<IAdditionalLinePrice> getAdditionalLinePrices() {
        return additionalLinePrices;
    }

    public void setAdditionalLinePrices(List<IAdditionalLinePrice> additionalLinePrices) {
        this.additionalLinePrices = additionalLinePrices;
    }

    /** The child lines (LineItem). */
    public ArrayList getLineItems() {
        return lineItems;
    }

    public void addLineItem(LineItem item) {
        lineItems.add(item);
    }

    /** The properties (IPresProperty) of the line. */
    public List getProperties() {
        return properties;
    }

    /** The input properties (IPresProperty) given for the line from outside the model. */
    public List getExternalInputProperties() {
        return externalInputProperties;
    }

    /** Sets the property of that name, its type following the value's class. */
    public void set(String name, Object value) {
        // Only the first property of that name is dropped before the new one is appended, so a
        // replaced property moves to the end of the list.
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).getName().equals(name)) {
                properties.remove(i);
                break;
            }
        }
        properties.add(PresProperty.of(name, value));
    }
}
