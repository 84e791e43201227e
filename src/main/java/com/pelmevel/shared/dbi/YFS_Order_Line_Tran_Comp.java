package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ORDER_LINE_TRAN_COMP; the host supplies its implementation. */
public abstract class YFS_Order_Line_Tran_Comp extends YFCEntity {
}
