package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Inventory_Alerts (table YFS_INVENTORY_ALERTS). */
public abstract class YFS_Inventory_AlertsBase extends YFCEntity {
}
