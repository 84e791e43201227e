package com.pelmevel.shared.dbi;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dblayer.YFCEntity;
import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/** Entity of table YFS_PERSON_INFO: an address and contact; the host supplies its implementation. */
public abstract class YFS_Person_Info extends YFCEntity {

	/** A new person info, not yet written, of the home that the host registers for YFS_PERSON_INFO. */
	public static YFS_Person_Info newInstance(YFSContext ctx) {
		// Throws ClassCastException if the home registered for YFS_PERSON_INFO creates an entity
		// of another type.
		return (YFS_Person_Info) YFCEntityDBHome.lookupDBHome("YFS_PERSON_INFO").newEntity(ctx);
	}

	public String getPerson_Info_Key() {
		return (String) getValue("PERSON_INFO_KEY");
	}

	public String getZip_Code() {
		return (String) getValue("ZIP_CODE");
	}

	public String getCountry() {
		return (String) getValue("COUNTRY");
	}
}
