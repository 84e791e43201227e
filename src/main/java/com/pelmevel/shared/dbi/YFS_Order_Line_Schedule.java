package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ORDER_LINE_SCHEDULE; the host supplies its implementation. */
public abstract class YFS_Order_Line_Schedule extends YFCEntity {
}
