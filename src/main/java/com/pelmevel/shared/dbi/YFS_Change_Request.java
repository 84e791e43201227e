package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Change_RequestDBHome;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_CHANGE_REQUEST: a request of a change project; the host supplies its implementation. */
public abstract class YFS_Change_Request extends YFCEntity {

	/** A new change request, not yet written. */
	public static YFS_Change_Request newInstance(YFSContext ctx) {
		// The cast holds only while the change request home builds a YFS_Change_Request.
		return (YFS_Change_Request) YFS_Change_RequestDBHome.getInstance().newEntity(ctx);
	}

	public String getChange_Project_Key() {
		return (String) getValue("CHANGE_PROJECT_KEY");
	}

	public void setChange_Project_Key(String value) {
		setValue("CHANGE_PROJECT_KEY", value);
	}

	/**
	 * There is only a setter for CHANGE_REQUEST_KEY; the key is not read back here.
	 */
	public void setChange_Request_Key(String value) {
		setValue("CHANGE_REQUEST_KEY", value);
	}

	/**
	 * These state checks and throwException are left to the host's implementation.
	 */
	public abstract boolean isDefaultChangeRequest();

	public abstract boolean isOpen();

	public abstract boolean isWorkInProgress();

	public abstract void throwException(String status);
}
