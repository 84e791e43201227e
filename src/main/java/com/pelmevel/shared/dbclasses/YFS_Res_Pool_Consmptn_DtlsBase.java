package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Res_Pool_Consmptn_Dtls (table YFS_RES_POOL_CONSMPTN_DTLS). */
public abstract class YFS_Res_Pool_Consmptn_DtlsBase extends YFCEntity {
}
