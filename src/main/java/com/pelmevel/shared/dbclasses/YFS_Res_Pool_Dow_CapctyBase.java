package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Res_Pool_Dow_Capcty (table YFS_RES_POOL_DOW_CAPCTY). */
public abstract class YFS_Res_Pool_Dow_CapctyBase extends YFCEntity {
}
