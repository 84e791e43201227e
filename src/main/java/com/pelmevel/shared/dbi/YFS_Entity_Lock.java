package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ENTITY_LOCK; the host supplies its implementation. */
public abstract class YFS_Entity_Lock extends YFCEntity {
}
