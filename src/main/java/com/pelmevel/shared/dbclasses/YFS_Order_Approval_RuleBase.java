/*
 * Exposes a rule row's effective start and end dates as timestamps read directly from their
 * columns.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Order_Approval_Rule (table YFS_ORDER_APPROVAL_RULE). */
public abstract class YFS_Order_Approval_RuleBase extends YFCEntity {

	/**
	 * Returns the column value cast to YTimestamp.
	 */
	public YTimestamp getEffective_Start_Date() {
		return (YTimestamp) getValue("EFFECTIVE_START_DATE");
	}

	public YTimestamp getEffective_End_Date() {
		return (YTimestamp) getValue("EFFECTIVE_END_DATE");
	}
}
