/*
 * Adds abstract getters for the billable and discount flags, both returned as strings.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Charge_NameBase;

public abstract class YFS_Charge_Name extends YFS_Charge_NameBase {

	public abstract String getIs_Billable();
	public abstract String getIs_Discount();
}
