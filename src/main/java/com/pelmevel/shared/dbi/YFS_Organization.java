/*
 * Reads four organization columns through the inherited getValue, one getter per column name, and
 * casts each value to String.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ORGANIZATION; the host supplies its implementation. */
public abstract class YFS_Organization extends YFCEntity {

	/**
	 * Each getter casts the stored value to String, so a column holding any other type throws
	 * ClassCastException here.
	 */
	public String getPrimary_Enterprise_Key() {
		return (String) getValue("PRIMARY_ENTERPRISE_KEY");
	}

	public String getCatalog_Organization_Code() {
		return (String) getValue("CATALOG_ORGANIZATION_CODE");
	}

	public String getCustomer_Master_Org_Code() {
		return (String) getValue("CUSTOMER_MASTER_ORG_CODE");
	}

	public String getAssigned_Colony_Id() {
		return (String) getValue("ASSIGNED_COLONY_ID");
	}
}
