package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

import java.util.Set;

/** Generated base of YFS_Shipment (table YFS_SHIPMENT). */
public abstract class YFS_ShipmentBase extends YFCEntity {

	/** The names of the attributes that the entity's XML carries. */
	public abstract Set getXMLAttributeNames();

	/** The names of the attributes of the attribute group. */
	public abstract Set getXMLAttributeNames(String groupName);
}
