package com.pelmevel.shared.inv;

/** Contract of the host's inventory node-control manager; INVFactory loads its implementation by name. */
public interface INVInventoryNodeControlManager {
}
