package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Payment_Card_Type (table YFS_PAYMENT_CARD_TYPE). */
public abstract class YFS_Payment_Card_TypeBase extends YFCEntity {
}
