package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Inventory_Node_Control (table YFS_INVENTORY_NODE_CONTROL). */
public abstract class YFS_Inventory_Node_ControlBase extends YFCEntity {
}
