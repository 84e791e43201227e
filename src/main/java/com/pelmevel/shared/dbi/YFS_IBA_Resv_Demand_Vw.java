package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of view YFS_IBA_RESV_DEMAND_VW: the reservation demand of inventory-based allocation. */
public abstract class YFS_IBA_Resv_Demand_Vw extends YFCEntity {

	public String getItem_Id() {
		return (String) getValue("ITEM_ID");
	}

	public String getUom() {
		return (String) getValue("UOM");
	}

	public String getProduct_Class() {
		return (String) getValue("PRODUCT_CLASS");
	}

	/**
	 * Reservations carry NODE_KEY, where order demand carries SHIP_NODE and PROCURE_FROM_NODE.
	 */
	public String getNode_Key() {
		return (String) getValue("NODE_KEY");
	}
}
