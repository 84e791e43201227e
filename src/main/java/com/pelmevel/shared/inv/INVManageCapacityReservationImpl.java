package com.pelmevel.shared.inv;

/** Contract of the host's capacity reservation manager; INVFactory loads its implementation by name. */
public interface INVManageCapacityReservationImpl {
}
