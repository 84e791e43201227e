package com.pelmevel.shared.inv;

/** Contract of the host's resource-pool capacity manager; INVFactory loads its implementation by name. */
public interface INVCapacityManager {
}
