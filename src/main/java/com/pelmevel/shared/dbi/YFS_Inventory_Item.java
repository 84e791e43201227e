package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Inventory_ItemBase;

/**
 * Inventory item that carries a flag for whether an alert has been raised.
 */
public abstract class YFS_Inventory_Item extends YFS_Inventory_ItemBase {
	
	/**
	 * Checks whether an alert is raised.
	 *
	 * @return true, if is alert raised
	 */
	public abstract boolean isAlertRaised();
	
	/**
	 * Sets the alert raised.
	 *
	 * @param isAlertRaised the new alert raised
	 */
	public abstract void setIsAlertRaised(boolean isAlertRaised);

}
