package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Promotion_Award (table YFS_PROMOTION_AWARD). */
public abstract class YFS_Promotion_AwardBase extends YFCEntity {
}
