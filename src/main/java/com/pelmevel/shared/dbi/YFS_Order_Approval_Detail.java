package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ORDER_APPROVAL_DETAIL; the host supplies its implementation. */
public abstract class YFS_Order_Approval_Detail extends YFCEntity {
}
