package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_USER; the host supplies its implementation. */
public abstract class YFS_User extends YFCEntity {

	/** The user's locale, language_country. */
	public String getLocalecode() {
		// Cast to String, so any other stored type throws ClassCastException.
		return (String) getValue("LOCALECODE");
	}
}
