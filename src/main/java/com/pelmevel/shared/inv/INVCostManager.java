package com.pelmevel.shared.inv;

/** Contract of the host's inventory cost manager; INVFactory loads its implementation by name. */
public interface INVCostManager {
}
