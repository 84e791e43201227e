package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Res_Pool (table YFS_RES_POOL). */
public abstract class YFS_Res_PoolBase extends YFCEntity {
}
