package com.comergent.api.appservices.configuredItem;

/**
 * Stand-in for the configurator engine's line item of a configured product.
 */
public interface ILineItem {

    String getItemId();
}
