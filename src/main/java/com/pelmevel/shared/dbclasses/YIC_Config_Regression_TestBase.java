/*
 * Gives typed access to one YIC_CONFIG_REGRESSION_TEST row, each getter casting the stored value
 * and each setter writing it by column name. The two date columns are stored as YTimestamp but
 * exposed as YFCDate, converted on the way in and out with null kept as null. newInstance creates
 * an unsaved row through the test home.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.shared.dbi.YIC_Config_Regression_Test;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.YFCEntity;
import com.pelmevel.yfc.util.YFCDate;

/**
 * Generated base of the YIC_CONFIG_REGRESSION_TEST entity: a model regression test, with its request, baseline,
 * last response and report.
 */
public abstract class YIC_Config_Regression_TestBase extends YFCEntity {

	public static YIC_Config_Regression_Test newInstance(YFSContext ctx) {
		return (YIC_Config_Regression_Test) YIC_Config_Regression_TestDBHome.getInstance().newEntity(ctx);
	}

	/**
	 * No setter for the key is defined in this class.
	 */
	public String getTEST_KEY() {
		return (String) getValue("TEST_KEY");
	}

	public String getTEST_ID() {
		return (String) getValue("TEST_ID");
	}

	public void setTEST_ID(String value) {
		setValue("TEST_ID", value);
	}

	public String getGROUP_ID() {
		return (String) getValue("GROUP_ID");
	}

	public void setGROUP_ID(String value) {
		setValue("GROUP_ID", value);
	}

	public String getDESCRIPTION() {
		return (String) getValue("DESCRIPTION");
	}

	public void setDESCRIPTION(String value) {
		setValue("DESCRIPTION", value);
	}

	public String getREQUEST() {
		return (String) getValue("REQUEST");
	}

	public void setREQUEST(String value) {
		setValue("REQUEST", value);
	}

	public String getRESPONSE() {
		return (String) getValue("RESPONSE");
	}

	public void setRESPONSE(String value) {
		setValue("RESPONSE", value);
	}

	public String getBASELINE() {
		return (String) getValue("BASELINE");
	}

	public void setBASELINE(String value) {
		setValue("BASELINE", value);
	}

	public String getREPORT() {
		return (String) getValue("REPORT");
	}

	public void setREPORT(String value) {
		setValue("REPORT", value);
	}

	public Long getBASE_PERFORMANCE() {
		return (Long) getValue("BASE_PERFORMANCE");
	}

	/**
	 * Takes a boxed Long, so null clears the baseline figure; setTEST_PERFORMANCE takes a
	 * primitive and cannot be given null.
	 */
	public void setBASE_PERFORMANCE(Long value) {
		setValue("BASE_PERFORMANCE", value);
	}

	public Long getTEST_PERFORMANCE() {
		return (Long) getValue("TEST_PERFORMANCE");
	}

	public void setTEST_PERFORMANCE(long value) {
		setValue("TEST_PERFORMANCE", value);
	}

	public YFCDate getBASELINE_TAKEN() {
		return getDate("BASELINE_TAKEN");
	}

	public void setBASELINE_TAKEN(YFCDate value) {
		// A null date writes null instead of calling getYTimestamp on it.
		setValue("BASELINE_TAKEN", value == null ? null : value.getYTimestamp());
	}

	public YFCDate getLAST_TESTED() {
		return getDate("LAST_TESTED");
	}

	public void setLAST_TESTED(YFCDate value) {
		setValue("LAST_TESTED", value == null ? null : value.getYTimestamp());
	}

	private YFCDate getDate(String column) {
		// An unset column yields null; otherwise a new YFCDate is built around the stored
		// timestamp on each call.
		YTimestamp ts = (YTimestamp) getValue(column);
		return ts == null ? null : new YFCDate(ts);
	}
}
