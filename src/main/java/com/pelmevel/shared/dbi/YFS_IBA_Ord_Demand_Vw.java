/*
 * Exposes typed, read-only access to one row of the order demand view: item, UOM, product class
 * and ship node, plus an override item, UOM and product class and a procure-from node. Each getter
 * casts the stored value to String; no setters are defined.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of view YFS_IBA_ORD_DEMAND_VW: the order demand of inventory-based allocation. */
public abstract class YFS_IBA_Ord_Demand_Vw extends YFCEntity {

	public String getItem_Id() {
		return (String) getValue("ITEM_ID");
	}

	public String getUom() {
		return (String) getValue("UOM");
	}

	public String getProduct_Class() {
		return (String) getValue("PRODUCT_CLASS");
	}

	public String getShip_Node() {
		return (String) getValue("SHIP_NODE");
	}

	/**
	 * The override values sit beside the base item, UOM and product class; each getter returns its
	 * column as stored and none chooses between base and override.
	 */
	public String getOverride_Item_Id() {
		return (String) getValue("OVERRIDE_ITEM_ID");
	}

	public String getOverride_UOM() {
		return (String) getValue("OVERRIDE_UOM");
	}

	public String getOverride_Product_Class() {
		return (String) getValue("OVERRIDE_PRODUCT_CLASS");
	}

	public String getProcure_From_Node() {
		return (String) getValue("PROCURE_FROM_NODE");
	}
}
