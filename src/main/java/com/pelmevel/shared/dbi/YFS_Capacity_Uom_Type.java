package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_CAPACITY_UOM_TYPE; the host supplies its implementation. */
public abstract class YFS_Capacity_Uom_Type extends YFCEntity {
}
