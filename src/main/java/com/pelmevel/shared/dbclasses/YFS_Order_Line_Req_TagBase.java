package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Order_Line_Req_Tag (table YFS_ORDER_LINE_REQ_TAG). */
public abstract class YFS_Order_Line_Req_TagBase extends YFCEntity {
}
