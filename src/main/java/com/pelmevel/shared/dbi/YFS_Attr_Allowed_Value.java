package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ATTR_ALLOWED_VALUE; the host supplies its implementation. */
public abstract class YFS_Attr_Allowed_Value extends YFCEntity {
}
