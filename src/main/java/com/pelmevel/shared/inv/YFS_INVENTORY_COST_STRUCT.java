package com.pelmevel.shared.inv;

/** The cost of an inventory update. */
public class YFS_INVENTORY_COST_STRUCT {
}
