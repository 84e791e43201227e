package com.comergent.api.apps.configurator;

/**
 * Stand-in for the configurator engine's item of a model (a product, or the model itself), as a model walk sees it.
 */
public interface IItemBean {

    long getId();

    String getSKU();

    /** The item's property of that name as text; "UI: PRODUCT UOM" is its unit of measure. */
    String getStringProperty(String name);

    String getName();

    /** The end date in epoch milliseconds, 0 for none. */
    long getEndDate();
}
