package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Load (table YFS_LOAD). */
public abstract class YFS_LoadBase extends YFCEntity {
}
