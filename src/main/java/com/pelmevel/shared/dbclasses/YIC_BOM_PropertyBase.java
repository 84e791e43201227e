/*
 * Gives typed access to one YIC_BOM_PROPERTY row, which carries both its header key and its line
 * key along with a name, a numeric type and a string value; newInstance creates an unsaved row
 * through the property home.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.shared.dbi.YIC_BOM_Property;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dblayer.YFCEntity;

/**
 * Generated base of the YIC_BOM_PROPERTY entity: a property of a line of a saved configuration.
 */
public abstract class YIC_BOM_PropertyBase extends YFCEntity {

	public static YIC_BOM_Property newInstance(YFSContext ctx) {
		return (YIC_BOM_Property) YIC_BOM_PropertyDBHome.getInstance().newEntity(ctx);
	}

	public String getBOM_Property_Key() {
		return (String) getValue("BOM_PROPERTY_KEY");
	}

	public void setBOM_Header_Key(String value) {
		setValue("BOM_HEADER_KEY", value);
	}

	public String getBOM_Line_Key() {
		return (String) getValue("BOM_LINE_KEY");
	}

	/**
	 * The line home loads properties by this column, so a property whose line key is unset is not
	 * returned in a line's property list.
	 */
	public void setBOM_Line_Key(String value) {
		setValue("BOM_LINE_KEY", value);
	}

	public String getProperty_Name() {
		return (String) getValue("PROPERTY_NAME");
	}

	public void setProperty_Name(String value) {
		setValue("PROPERTY_NAME", value);
	}

	public Long getProperty_Type() {
		return (Long) getValue("PROPERTY_TYPE");
	}

	/**
	 * Takes a primitive long, so a null type cannot be set here, while getProperty_Type can return
	 * null for an unset column.
	 */
	public void setProperty_Type(long value) {
		setValue("PROPERTY_TYPE", value);
	}

	public String getProperty_Value() {
		return (String) getValue("PROPERTY_VALUE");
	}

	public void setProperty_Value(String value) {
		setValue("PROPERTY_VALUE", value);
	}
}
