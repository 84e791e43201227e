package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_INVENTORY_MONITOR_RULES; the host supplies its implementation. */
public abstract class YFS_Inventory_Monitor_Rules extends YFCEntity {
}
