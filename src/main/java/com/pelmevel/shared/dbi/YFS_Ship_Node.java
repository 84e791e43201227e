package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_SHIP_NODE; the host supplies its implementation. */
public abstract class YFS_Ship_Node extends YFCEntity {

	/**
	 * Read as Double, so a column of another type throws ClassCastException.
	 */
	public Double getLatitude() {
		return (Double) getValue("LATITUDE");
	}

	public Double getLongitude() {
		return (Double) getValue("LONGITUDE");
	}

	/** The address of the node. */
	public abstract YFS_Person_Info getShipNodePersonInfo();
}
