package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ITEM; the host supplies its implementation. */
public abstract class YFS_Item extends YFCEntity {
}
