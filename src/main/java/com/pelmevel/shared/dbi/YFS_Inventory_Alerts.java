/*
 * Adds no members; all state and behavior come from the generated base.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Inventory_AlertsBase;

public abstract class YFS_Inventory_Alerts extends YFS_Inventory_AlertsBase {
}
