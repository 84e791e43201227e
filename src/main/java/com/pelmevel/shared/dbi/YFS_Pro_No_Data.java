package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_PRO_NO_DATA; the host supplies its implementation. */
public abstract class YFS_Pro_No_Data extends YFCEntity {
}
