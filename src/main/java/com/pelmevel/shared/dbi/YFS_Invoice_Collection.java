package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_INVOICE_COLLECTION; the host supplies its implementation. */
public abstract class YFS_Invoice_Collection extends YFCEntity {
}
