package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Inventory_Supply (table YFS_INVENTORY_SUPPLY). */
public abstract class YFS_Inventory_SupplyBase extends YFCEntity {
}
