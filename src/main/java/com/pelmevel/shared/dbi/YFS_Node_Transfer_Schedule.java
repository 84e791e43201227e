package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_NODE_TRANSFER_SCHEDULE; the host supplies its implementation. */
public abstract class YFS_Node_Transfer_Schedule extends YFCEntity {
}
