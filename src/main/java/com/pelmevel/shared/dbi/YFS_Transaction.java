package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_TRANSACTION; the host supplies its implementation. */
public abstract class YFS_Transaction extends YFCEntity {
}
