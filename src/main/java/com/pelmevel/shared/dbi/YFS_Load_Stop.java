package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_LOAD_STOP; the host supplies its implementation. */
public abstract class YFS_Load_Stop extends YFCEntity {
}
