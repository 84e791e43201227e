package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ALLOCATION_RULE; the host supplies its implementation. */
public abstract class YFS_Allocation_Rule extends YFCEntity {
}
