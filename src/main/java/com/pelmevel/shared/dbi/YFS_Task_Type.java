package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_TASK_TYPE; the host supplies its implementation. */
public abstract class YFS_Task_Type extends YFCEntity {
}
