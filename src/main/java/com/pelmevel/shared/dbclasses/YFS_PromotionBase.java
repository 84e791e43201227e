package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Promotion (table YFS_PROMOTION). */
public abstract class YFS_PromotionBase extends YFCEntity {
}
