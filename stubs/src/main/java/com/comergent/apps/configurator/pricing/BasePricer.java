package com.comergent.apps.configurator.pricing;

import com.comergent.api.apps.configurator.IPriceItem;
import com.pelmevel.yfc.date.YTimestamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the configurator engine's pricing adapter (the context attribute IPricingAdapter), which projects
 * extend: the engine adds each line of a bill of material with its path, then checks the prices once and matches the
 * priced lines (IPriceItem) to its lines by path.
 */
public abstract class BasePricer {

    /** The priced lines of the price checks made so far. */
    protected List<IPriceItem> m_priceCheck = new ArrayList<IPriceItem>();

    public abstract void addLineItem(String path, String sku, int quantity, String uom);

    /** The number of lines added. */
    public abstract int size();

    public abstract ArrayList<IPriceItem> checkPrices(YTimestamp configurationDate, boolean ignoreCustomerEntitlements);
}
