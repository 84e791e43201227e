/*
 * Gives typed access to the columns of one YIC_BOM_LINE row, each getter casting the stored value
 * and each setter writing it by column name. On top of the columns it keeps three things in
 * memory: a header reference, a lazily loaded list of property rows, and a list of nested lines
 * filled while a configuration is assembled. The property list is fetched on first read and then
 * kept until it is replaced through setBOMPropertyList.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.shared.dbi.YIC_BOM_Header;
import com.pelmevel.shared.dbi.YIC_BOM_Line;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.YFCEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated base of the YIC_BOM_LINE entity: one line item of a saved configuration, with its properties and the
 * lines nested under it.
 */
public abstract class YIC_BOM_LineBase extends YFCEntity {

	/**
	 * Null means not loaded; getBOMPropertyList fills it on first call, and subclasses can reach
	 * it directly because it is protected.
	 */
	protected List BOMPropertyList;
	/**
	 * Set only through setBOM_Header; while it is null, getBOM_Header falls back to the parent
	 * entity.
	 */
	private YIC_BOM_Header bomHeader;
	/**
	 * Held in memory only; it starts empty, the setters of this class never write it, and this
	 * class never clears it.
	 */
	private final List childBOMLineList = new ArrayList();

	public static YIC_BOM_Line newInstance(YFSContext ctx) {
		return (YIC_BOM_Line) YIC_BOM_LineDBHome.getInstance().newEntity(ctx);
	}

	public static String getTableCode() {
		return "YIC_BOM_LINE";
	}

	public String getBOM_Line_Key() {
		return (String) getValue("BOM_LINE_KEY");
	}

	public void setBOM_Line_Key(String value) {
		setValue("BOM_LINE_KEY", value);
	}

	public void setBOM_Header_Key(String value) {
		setValue("BOM_HEADER_KEY", value);
	}

	public String getParent_Line_Key() {
		return (String) getValue("PARENT_LINE_KEY");
	}

	public void setParent_Line_Key(String value) {
		setValue("PARENT_LINE_KEY", value);
	}

	public String getSKU() {
		return (String) getValue("SKU");
	}

	public void setSKU(String value) {
		setValue("SKU", value);
	}

	public String getName() {
		return (String) getValue("NAME");
	}

	public void setName(String value) {
		setValue("NAME", value);
	}

	public String getDescription() {
		return (String) getValue("DESCRIPTION");
	}

	public void setDescription(String value) {
		setValue("DESCRIPTION", value);
	}

	public String getUOM() {
		return (String) getValue("UOM");
	}

	public void setUOM(String value) {
		setValue("UOM", value);
	}

	public Double getQuantity() {
		return (Double) getValue("QUANTITY");
	}

	/**
	 * Takes a primitive, so a null quantity cannot be set here, while getQuantity can still return
	 * null for an unset column.
	 */
	public void setQuantity(double value) {
		setValue("QUANTITY", value);
	}

	public Double getPrice() {
		return (Double) getValue("PRICE");
	}

	public void setPrice(Double value) {
		setValue("PRICE", value);
	}

	public Long getItemId() {
		return (Long) getValue("ITEMID");
	}

	public void setItemId(Long value) {
		setValue("ITEMID", value);
	}

	public String getItemValue() {
		return (String) getValue("ITEMVALUE");
	}

	public void setItemValue(String value) {
		setValue("ITEMVALUE", value);
	}

	public String getCommerceItemKey() {
		return (String) getValue("COMMERCEITEMKEY");
	}

	public void setCommerceItemKey(String value) {
		setValue("COMMERCEITEMKEY", value);
	}

	public String getPriceLocked() {
		return (String) getValue("PRICELOCKED");
	}

	public void setPriceLocked(String value) {
		setValue("PRICELOCKED", value);
	}

	public String getRulePick() {
		return (String) getValue("RULEPICK");
	}

	public void setRulePick(String value) {
		setValue("RULEPICK", value);
	}

	public String getVisible() {
		return (String) getValue("VISIBLE");
	}

	public void setVisible(String value) {
		setValue("VISIBLE", value);
	}

	public void setCreatets(YTimestamp value) {
		setValue("CREATETS", value);
	}

	public void setModifyts(YTimestamp value) {
		setValue("MODIFYTS", value);
	}

	/** The header that holds the line: the one it was set to, or the one whose lines it was read with. */
	public YIC_BOM_Header getBOM_Header() {
		return bomHeader != null ? bomHeader : (YIC_BOM_Header) getParentEntity();
	}

	public void setBOM_Header(YIC_BOM_Header header) {
		bomHeader = header;
	}

	public List getBOMPropertyList() {
		// A null list, whether never loaded or reset through setBOMPropertyList(null), triggers a
		// fresh load on the next call.
		if (BOMPropertyList == null) {
			loadBOMPropertyList();
		}
		return BOMPropertyList;
	}

	public void setBOMPropertyList(List list) {
		BOMPropertyList = list;
	}

	protected void loadBOMPropertyList() {
		// Reads the rows under the BOMProperty relation, which the line home joins on
		// BOM_LINE_KEY.
		BOMPropertyList = loadChildren("BOMProperty");
	}

	public List getDeletedBOMPropertyList() {
		// Not cached: each call asks the entity layer again.
		return getDeletedChildren("BOMProperty");
	}

	/** The lines nested under this one while the configuration is built; the saved tree is kept by PARENT_LINE_KEY. */
	public List getChildBOMLineList() {
		return childBOMLineList;
	}

	public void addChildBOMLine(YIC_BOM_Line line) {
		childBOMLineList.add(line);
	}
}
