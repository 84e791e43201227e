package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ENTITY_CHANGE; the host supplies its implementation. */
public abstract class YFS_Entity_Change extends YFCEntity {
}
