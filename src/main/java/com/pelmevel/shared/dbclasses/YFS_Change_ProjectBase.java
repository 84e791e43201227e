package com.pelmevel.shared.dbclasses;

import com.pelmevel.shared.dbi.YFS_Change_Project;
import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Change_Project (table YFS_CHANGE_PROJECT). */
public abstract class YFS_Change_ProjectBase extends YFCEntity {

	/** A new change project, not yet written. */
	public static YFS_Change_Project newInstance(YFSContext ctx) {
		// The cast throws ClassCastException unless the home's new entity is a YFS_Change_Project.
		return (YFS_Change_Project) YFS_Change_ProjectDBHome.getInstance().newEntity(ctx);
	}

	/**
	 * Column names here must match the column list in YFS_Change_ProjectDBHome.
	 */
	public String getChange_Project_Key() {
		return (String) getValue("CHANGE_PROJECT_KEY");
	}

	public void setChange_Project_Key(String value) {
		setValue("CHANGE_PROJECT_KEY", value);
	}

	/**
	 * There is no getter for the ID column in this class.
	 */
	public void setChange_Project_ID(String value) {
		setValue("CHANGE_PROJECT_ID", value);
	}

	/** The organization that owns the change project. */
	public abstract YFS_Organization getOrganization();
}
