package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YPM_PRICING_RULE_ACTION; the host supplies its implementation. */
public abstract class YPM_Pricing_Rule_Action extends YFCEntity {
}
