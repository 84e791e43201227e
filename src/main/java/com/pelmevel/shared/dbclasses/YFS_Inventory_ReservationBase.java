package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Inventory_Reservation (table YFS_INVENTORY_RESERVATION). */
public abstract class YFS_Inventory_ReservationBase extends YFCEntity {
}
