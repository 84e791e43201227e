package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Order_Line_Reservation (table YFS_ORDER_LINE_RESERVATION). */
public abstract class YFS_Order_Line_ReservationBase extends YFCEntity {
}
