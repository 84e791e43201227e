package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ITEM_NODE_DEFN; the host supplies its implementation. */
public abstract class YFS_Item_Node_Defn extends YFCEntity {
}
