/*
 * Gives typed access to a configuration header row and its three child collections. Scalar getters
 * and setters read and write named column values through getValue and setValue. Lines, messages
 * and properties are each the child list under a fixed relation name, and the add methods append
 * to the list that getChildren returns for that name.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.shared.dbi.YIC_BOM_Header;
import com.pelmevel.shared.dbi.YIC_BOM_Line;
import com.pelmevel.shared.dbi.YIC_BOM_Message;
import com.pelmevel.shared.dbi.YIC_BOM_Property;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.YFCEntity;

import java.util.List;

/**
 * Generated base of the YIC_BOM_HEADER entity: the header of a saved configuration, with its lines, messages and
 * properties.
 */
public abstract class YIC_BOM_HeaderBase extends YFCEntity {

	/**
	 * Creates the entity through the header table's home and casts it to YIC_BOM_Header, so that
	 * home must produce that type.
	 */
	public static YIC_BOM_Header newInstance(YFSContext ctx) {
		return (YIC_BOM_Header) YIC_BOM_HeaderDBHome.getInstance().newEntity(ctx);
	}

	public String getBOM_Header_Key() {
		return (String) getValue("BOM_HEADER_KEY");
	}

	public String getBOM_Id() {
		return (String) getValue("BOM_ID");
	}

	public void setBOM_Id(String value) {
		setValue("BOM_ID", value);
	}

	public String getModelName() {
		return (String) getValue("MODELNAME");
	}

	public void setModelName(String value) {
		setValue("MODELNAME", value);
	}

	public Long getVersion() {
		return (Long) getValue("VERSION");
	}

	/**
	 * Accepts a primitive long, which is boxed on the way into setValue; getVersion casts the
	 * stored value back to Long.
	 */
	public void setVersion(long value) {
		setValue("VERSION", value);
	}

	public String getType() {
		return (String) getValue("TYPE");
	}

	public void setType(String value) {
		setValue("TYPE", value);
	}

	public String getSKU() {
		return (String) getValue("SKU");
	}

	public void setSKU(String value) {
		setValue("SKU", value);
	}

	public String getContainer() {
		return (String) getValue("CONTAINER");
	}

	public void setContainer(String value) {
		setValue("CONTAINER", value);
	}

	public YTimestamp getCreatets() {
		return (YTimestamp) getValue("CREATETS");
	}

	public YTimestamp getModifyts() {
		return (YTimestamp) getValue("MODIFYTS");
	}

	/** All lines of the configuration, nested ones included. */
	public List getBOMLineList() {
		return getChildren("BOMLine");
	}

	/**
	 * Reads deleted children under the same BOMLine relation name that getBOMLineList uses, so
	 * both names must match.
	 */
	public List getDeletedBOMLineList() {
		return getDeletedChildren("BOMLine");
	}

	/**
	 * Appends to the list from getBOMLineList; no duplicate or null check is made here.
	 */
	public void addBOMLine(YIC_BOM_Line line) {
		getBOMLineList().add(line);
	}

	public List getBOMMessageList() {
		return getChildren("BOMMessage");
	}

	/**
	 * Lets callers test whether messages are loaded before calling getBOMMessageList; this class
	 * offers no such check for lines.
	 */
	public boolean isBOMMessageListLoaded() {
		return isChildrenLoaded("BOMMessage");
	}

	public List getDeletedBOMMessageList() {
		return getDeletedChildren("BOMMessage");
	}

	public void addBOMMessage(YIC_BOM_Message message) {
		getBOMMessageList().add(message);
	}

	/** All properties of the configuration's lines. */
	public List getBOMPropertyList() {
		return getChildren("BOMProperty");
	}

	public boolean isBOMPropertyListLoaded() {
		return isChildrenLoaded("BOMProperty");
	}

	public List getDeletedBOMPropertyList() {
		return getDeletedChildren("BOMProperty");
	}

	public void addBOMProperty(YIC_BOM_Property property) {
		getBOMPropertyList().add(property);
	}
}
