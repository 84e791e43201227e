package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ADDITIONAL_ATTRIBUTE; the host supplies its implementation. */
public abstract class YFS_Additional_Attribute extends YFCEntity {
}
