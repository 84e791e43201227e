package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Inventory_Demand (table YFS_INVENTORY_DEMAND). */
public abstract class YFS_Inventory_DemandBase extends YFCEntity {
}
