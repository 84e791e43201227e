package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ITEM_UOM_MASTER; the host supplies its implementation. */
public abstract class YFS_Item_UOM_Master extends YFCEntity {
}
