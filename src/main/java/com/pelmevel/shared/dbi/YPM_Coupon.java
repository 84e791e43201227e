package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YPM_COUPON; the host supplies its implementation. */
public abstract class YPM_Coupon extends YFCEntity {
}
