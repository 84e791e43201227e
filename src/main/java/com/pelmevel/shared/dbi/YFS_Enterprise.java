package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ENTERPRISE; the host supplies its implementation. */
public abstract class YFS_Enterprise extends YFCEntity {
}
