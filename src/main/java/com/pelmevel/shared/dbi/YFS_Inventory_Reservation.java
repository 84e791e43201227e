/*
 * Adds no members and declares Comparable, so compareTo must come from the base or a subclass.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Inventory_ReservationBase;

public abstract class YFS_Inventory_Reservation extends YFS_Inventory_ReservationBase implements java.lang.Comparable {
}
