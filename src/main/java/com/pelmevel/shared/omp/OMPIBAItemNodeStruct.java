/*
 * Holds one item-at-node record in public, mutable fields: the constructor copies the
 * organization, item, unit, product class and node as given, and leaves oInventoryItem null until
 * a caller assigns it.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Inventory_Item;

/** An item at a node of an organization, as inventory-based allocation holds it. */
public class OMPIBAItemNodeStruct {

	public OMPIBAStruct oIBAStruct;
	public String sOrganization;
	public String sItemID;
	public String sUOM;
	public String sProductClass;
	public String sNode;
	public YFS_Inventory_Item oInventoryItem;

	public OMPIBAItemNodeStruct(OMPIBAStruct oIBAStruct, String sOrganization, String sItemID, String sUOM,
			String sProductClass, String sNode) {
		this.oIBAStruct = oIBAStruct;
		this.sOrganization = sOrganization;
		this.sItemID = sItemID;
		this.sUOM = sUOM;
		this.sProductClass = sProductClass;
		this.sNode = sNode;
	}
}
