package com.pelmevel.shared.ycp;

import com.pelmevel.yfc.dblayer.YFCDBContext;
import com.pelmevel.yfc.util.YFCLocale;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.sterlingcommerce.woodstock.util.frame.colony.PoolNameResolver;

/** The environment of one call: who makes it, its database, its transaction caches by name and its locale. */
public interface YFSContext extends YFSEnvironment, YFCDBContext {

	/** How the call came in, for example "MIGRATION". */
	public String getCallType();

	/**
	 * Also reachable through getUserId(), which only forwards here.
	 */
	public String getUserID();

	/** The same as getUserID(). */
	public default String getUserId() {
		return getUserID();
	}

	public String getProgID();

	/** The resolver of the database pool (colony, table type) of the call. */
	public PoolNameResolver getPoolResolver();

	/** The transaction cache of the component ("YSC", "OMP", "INV", "YPM", "YIC", ...). */
	public Object getTransactionCache(String name);

	/**
	 * YSCFactory.getShipNode turns this on for a single look-up and then restores the value it
	 * read here.
	 */
	public boolean isDataSecurityExtensionDisabled();

	public void setDataSecurityExtensionDisabled(boolean disabled);

	public YFCLocale getYFCLocale();

	public void setYFCLocale(YFCLocale locale);
}
