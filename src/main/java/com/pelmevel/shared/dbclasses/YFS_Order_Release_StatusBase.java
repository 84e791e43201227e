package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

import java.util.Set;

/** Generated base of YFS_Order_Release_Status (table YFS_ORDER_RELEASE_STATUS). */
public abstract class YFS_Order_Release_StatusBase extends YFCEntity {

	/** The names of the attributes that the entity's XML carries. */
	public abstract Set getXMLAttributeNames();

	/** The names of the attributes of the attribute group. */
	public abstract Set getXMLAttributeNames(String groupName);
}
