package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_RECEIPT_HEADER; the host supplies its implementation. */
public abstract class YFS_Receipt_Header extends YFCEntity {
}
