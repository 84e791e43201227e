package com.pelmevel.shared.inv;

/** Contract of the host's service-resource capacity look-up; INVFactory loads its implementation by name. */
public interface INVGetServiceResourceCapacityImpl {
}
