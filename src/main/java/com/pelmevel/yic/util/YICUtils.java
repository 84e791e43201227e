/*
 * Converts a configurator line-item tree between three forms: the engine's ILineItemContainer,
 * persisted BOM header, line, property and message entities, and a ConfiguratorBOM XML document.
 * The create path builds fresh entities with generated line keys and "Create" actions. The update
 * path reuses the entities on an existing header: it matches incoming lines, properties and
 * messages by their fields, marks matches "Modify", and moves unmatched saved messages and
 * properties into deleted lists. Loading from entities groups lines by parent key and rebuilds the
 * tree recursively. XML output writes header attributes and messages, then the major line item
 * with its children sorted by LineItemComparator.
 */
package com.pelmevel.yic.util;

import com.comergent.api.appservices.configuredItem.IAdditionalLinePrice;
import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.api.appservices.configuredItem.IMessage;
import com.comergent.api.appservices.rulesEngine.IPresProperty;
import com.comergent.appservices.configuredItem.LineItem;
import com.comergent.appservices.configuredItem.LineItemContainer;
import com.comergent.appservices.configuredItem.Message;
import com.comergent.appservices.rulesEngine.ListType;
import com.pelmevel.shared.dbclasses.YIC_BOM_LineDBHome;
import com.pelmevel.shared.dbi.YIC_BOM_Header;
import com.pelmevel.shared.dbi.YIC_BOM_Line;
import com.pelmevel.shared.dbi.YIC_BOM_Message;
import com.pelmevel.shared.dbi.YIC_BOM_Property;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.yic.YICBOMSchemaHandler;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yic.business.LineItemComparator;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class YICUtils {

	/**
	 * Shared by all static methods; used only to report skipped output properties and unsupported
	 * stored property types.
	 */
	private static YFCLogCategory cat = YFCLogCategory
			.instance(YICUtils.class);

	/**
	 * Steps run in order: header fields, messages, then the whole line tree with action "CREATE",
	 * so every line gets a fresh key through generateKeyForLine. A null parent line means the
	 * top-level items attach straight to the header.
	 */
	public static YIC_BOM_Header convertBOMtoEntitiesForCreate(YFSContext ctx,
			ILineItemContainer container, String type) {
		// create a new BOM Header object
		YIC_BOM_Header bomHeader = YIC_BOM_Header.newInstance(ctx);

		// handle the header data, messages and Create the line items
		handleBOMHeader(ctx, container, type, bomHeader);
		handleMessages(ctx, container.getMessages(), "CREATE", bomHeader);
		handleBOMLineList(ctx, container.getLineItems(), null, "CREATE",
				bomHeader);

		// set the BOM Id on the entity
		String bomId = YICBOMSchemaHandler.generateBomId(ctx, type);
		// The BOM id is generated from the type only after the lines are built; nothing in
		// handleBOMLineList reads it.
		bomHeader.setBOM_Id(bomId);

		return bomHeader;
	}

	/**
	 * The header passed in is changed in place and returned. Its saved messages, lines and
	 * properties are the pool that incoming data is matched against.
	 */
	public static YIC_BOM_Header convertBOMtoEntitiesForUpdate(YFSContext ctx,
			YIC_BOM_Header header, ILineItemContainer container, String type) {
		// use the existing BOM Header object
		YIC_BOM_Header bomHeader = header;

		// handle the header data, messages and update the line items
		handleBOMHeader(ctx, container, type, bomHeader);
		handleMessages(ctx, container.getMessages(), "UPDATE", bomHeader);
		// This must run after handleMessages, because it relies on the Create/Modify actions set
		// there to tell incoming messages apart from saved ones that nothing matched.
		markMessagesForDelete(bomHeader);

		handleBOMLineList(ctx, container.getLineItems(), null, "UPDATE",
				bomHeader);
		return bomHeader;

	}

	/**
	 * Any message still in the header's list whose action is neither "Create" nor "Modify" is
	 * treated as stale. It is marked "Delete" and moved to the deleted list. Iterator.remove is
	 * used so the list can shrink while being walked.
	 */
	private static void markMessagesForDelete(YIC_BOM_Header bomHeader) {
		List bomMessageList = bomHeader.getBOMMessageList();
		Iterator iter = bomMessageList.iterator();
		while (iter.hasNext()) {
			YIC_BOM_Message msg = (YIC_BOM_Message) iter.next();
			if (!YFCObject.equals(msg.getDBAction(), "Create")
					&& !YFCObject.equals(msg.getDBAction(), "Modify")) {
				msg.setDBAction("Delete");
				bomHeader.getDeletedBOMMessageList().add(msg);
				iter.remove();
			}
		}

	}

	/**
	 * Converts the BOM loaded from the DB into a line item container that can
	 * be used by the engine
	 * 
	 * @param bom
	 *            the bom
	 */
	public static ILineItemContainer convertEntitiesToLineItemContainer(
			YIC_BOM_Header bom) {
		ILineItemContainer ret = null;

		// Builds the container from the stored model name and the version turned back into a
		// string.
		ret = new LineItemContainer(bom.getModelName(), bom.getVersion()
				.toString());

		// The container-only flag is true only for the exact value "Y"; null, empty or any other
		// value gives false.
		if (!YFCObject.isVoid(bom.getContainer())
				&& YFCObject.equals(bom.getContainer(), "Y")) {
			ret.setIsContainerOnly(true);
		} else {
			ret.setIsContainerOnly(false);
		}

		if (bom.hasErrors()) {
			ret.setHasErrors(true);
		} else {
			ret.setHasErrors(false);
		}

		// Messages are copied before the lines, so they sit on the container before any line items
		// are added.
		handleMessages(ret, bom.getBOMMessageList());

		// Groups lines by parent line key. Top-level lines have a null parent key and so sit under
		// the null key, which HashMap allows; get(null) therefore starts the recursion at the
		// roots.
		HashMap<String, ArrayList<YIC_BOM_Line>> bomLineMap = createBOMLineMap(bom
				.getBOMLineList());

		// createBOMLineMap returns null when the BOM has no lines, so the container is returned
		// with no line items.
		if (!YFCObject.isVoid(bomLineMap)) {
			handleBomLines(ret, bomLineMap.get(null), null, bomLineMap);
		}

		return ret;
	}

	public static YFCDocument convertLineItemContainerToXML(
			ILineItemContainer container) {
		YFCDocument ret = YFCDocument.createDocument("ConfiguratorBOM");

		YFCElement retElem = ret.getDocumentElement();

		// compress is called before any field is read, so the XML reflects the container after
		// compression.
		container.compress();

		retElem.setAttribute("ModelName", container.getModelName());
		retElem.setAttribute("Version", container.getVersionNumber());

		if (container.getHasErrors()) {
			retElem.setAttribute("errors", "true");
		} else {
			retElem.setAttribute("errors", "false");
		}

		if (container.getIsContainerOnly()) {
			retElem.setAttribute("containerOnly", "true");
		} else {
			retElem.setAttribute("containerOnly", "false");
		}

		getMessageXML(container, retElem);
		// The document gets one top-level LineItem, built from the major line item, and all other
		// lines nest under it recursively. The cast is needed because toXML reads getters of the
		// concrete LineItem class.
		toXML(retElem, (LineItem) container.getMajorLineItem());
		return ret;
	}

	/**
	 * Sorts the list it is given in place, then writes each item; the order of sibling elements
	 * follows LineItemComparator.
	 */
	private static void getLineXML(YFCElement retElem, ArrayList lineItems) {
		// this creates the <LineItem> elements under the output element

		Collections.sort(lineItems, new LineItemComparator());

		Iterator it = lineItems.iterator();

		while (it.hasNext()) {
			LineItem item = (LineItem) it.next();
			// handle it
			toXML(retElem, item);
		}

	}

	/**
	 * Writes one LineItem element. SKU, Name, Description, uevValue and ItemKey are left out when
	 * void. CommerceItemKey and Price are written as an empty string when absent, so those two
	 * attributes are always present.
	 */
	private static void toXML(YFCElement retElem, LineItem aItem) {

		YFCElement lineElem = retElem.createChild("LineItem");

		String str = aItem.getSku();
		if (!YFCObject.isVoid(str)) {
			lineElem.setAttribute("SKU", str);
		}

		str = aItem.getName();
		if (!YFCObject.isVoid(str)) {
			lineElem.setAttribute("Name", str);
		}

		str = aItem.getDescription();
		if (!YFCObject.isVoid(str)) {
			lineElem.setAttribute("Description", str);
		}

		lineElem.setAttribute("Quantity", aItem.getQuantity());

		if (!YFCObject.isVoid(aItem.getCommerceItemKey())) {
			lineElem
					.setAttribute("CommerceItemKey", aItem.getCommerceItemKey());
		} else {
			lineElem.setAttribute("CommerceItemKey", "");
		}

		// lockprice is written only when the tri-state flag is set. Its value comes from
		// getIsPriceLocked, so a null flag produces no attribute at all.
		Boolean priceLocked = aItem.getPriceLockedFlag();
		if (!YFCObject.isVoid(priceLocked)) {
			if (aItem.getIsPriceLocked()) {
				lineElem.setAttribute("lockprice", "true");
			} else {
				lineElem.setAttribute("lockprice", "false");
			}
		}

		BigDecimal price = aItem.getPrice();
		if (!YFCObject.isVoid(price)) {
			// The price is written as a double value, so digits beyond double precision are not
			// kept in the XML.
			lineElem.setAttribute("Price", price.doubleValue());
		} else {
			lineElem.setAttribute("Price", "");
		}

		str = aItem.getValue();
		if (!YFCObject.isVoid(str)) {
			lineElem.setAttribute("uevValue", str);
		}

		lineElem.setAttribute("ItemID", aItem.getItemId());

		// set item key
		Long ikey = aItem.getItemKey();
		if (!YFCObject.isVoid(ikey)) {
			lineElem.setAttribute("ItemKey", ikey);
		}

		// set visible
		String visible = aItem.getIsVisible() ? "true" : "false";
		lineElem.setAttribute("Visible", visible);
		// set rulepicked
		String isRulePicked = aItem.getIsRulePicked() ? "true" : "false";
		lineElem.setAttribute("RulePicked", isRulePicked);
		// set UOM
		lineElem.setAttribute("UOM", aItem.getUOM());

		getPropertyXML(aItem, lineElem);

		// Additional Prices on Line
		getAdditionalLinePrices(aItem, lineElem);

		// now handle the child line items recursively
		ArrayList childItems = aItem.getLineItems();
		// getLineXML calls back into toXML for each child, so the element nesting follows the item
		// tree to any depth.
		if (!YFCObject.isVoid(childItems)) {
			getLineXML(lineElem, childItems);

		}

	}

	/**
	 * The AdditionalLinePrices wrapper is created only when at least one price exists, so no empty
	 * wrapper element appears.
	 */
	private static void getAdditionalLinePrices(LineItem aItem,
			YFCElement lineElem) {
		if (aItem.getAdditionalLinePrices() != null
				&& aItem.getAdditionalLinePrices().size() > 0) {
			YFCElement addnLinePricesEle = lineElem
					.createChild("AdditionalLinePrices");
			for (IAdditionalLinePrice alp : aItem.getAdditionalLinePrices()) {
				YFCElement addnLinePriceEle = addnLinePricesEle
						.createChild("AdditionalLinePrice");
				String isPriceLocked = alp.isPriceLocked() ? "true" : "false";
				addnLinePriceEle.setAttribute("IsPriceLocked", isPriceLocked);
				addnLinePriceEle.setAttribute("Price", alp.getPrice());
				addnLinePriceEle.setAttribute("PriceTypeName", alp
						.getPriceTypeName());
			}
		}

	}

	/**
	 * Regular properties are written first. External-input properties follow, carrying
	 * external="true", and share the same property element name.
	 */
	private static void getPropertyXML(LineItem aItem, YFCElement lineElem) {
		// handle normal properties on the items

		constructPropertyXML(aItem.getProperties(), lineElem, false);
		constructPropertyXML(aItem.getExternalInputProperties(), lineElem, true);

	}

	/**
	 * Maps the numeric type code to a name: 0 String, 1 double, 2 List, 3 int, 4 long, 5
	 * bigdecimal, 6 date. Other codes become "unknown" but are still written. For example, name
	 * "color", type 0 and value "red" yield property name="color" value="red" type="String".
	 */
	private static void constructPropertyXML(List props, YFCElement lineElem,
			boolean isExternal) {
		YFCElement propElem = null;
		if (!YFCObject.isVoid(props)) {

			for (int i = 0; i < props.size(); i++) {
				IPresProperty prop = (IPresProperty) props.get(i);
				// determine the type

				String typeStr = "unknown";
				if (prop.getType() == 5)
					typeStr = "bigdecimal";
				else if (prop.getType() == 3)
					typeStr = "int";
				else if (prop.getType() == 2)
					typeStr = "List";
				else if (prop.getType() == 4)
					typeStr = "long";
				else if (prop.getType() == 1)
					typeStr = "double";
				else if (prop.getType() == 0)
					typeStr = "String";
				else if (prop.getType() == 6)
					typeStr = "date";

				// typeStr is never null, so only a null name or a null value sends a property to
				// the skip branch.
				if (prop.getValue() != null && prop.getName() != null
						&& typeStr != null) {

					propElem = lineElem.createChild("property");
					propElem.setAttribute("name", prop.getName());
					propElem.setAttribute("value", prop.getValue().toString());
					propElem.setAttribute("type", typeStr);

					if (isExternal)
						propElem.setAttribute("external", "true");
				} else {
					// bad property found, just skip
					if (prop != null) {
						String name = (prop.getName() == null) ? "unknown"
								: prop.getName();

						// Builds a readable form of the value for the log line, telling a null
						// value apart from a null toString result.
						String value = null;
						if (prop.getValue() == null)
							value = "null";
						else if (prop.getValue().toString() == null)
							value = "null from toString()";
						else
							value = "'" + prop.getValue().toString() + "'";

						cat.error("skipping bad output property '"
								+ prop.getName() + "' type='" + typeStr
								+ "' value=" + value);
					} else {
						cat.error("skipping NULL output property");
					}
				}
			}
		}
	}

	/**
	 * Writes one message element per container message, with item, type and value attributes. A
	 * null message list writes nothing.
	 */
	private static void getMessageXML(ILineItemContainer container,
			YFCElement retElem) {
		ArrayList messages = container.getMessages();

		if (messages != null) {
			IMessage msg = null;

			for (int i = 0; i < messages.size(); i++) {
				msg = (IMessage) messages.get(i);

				YFCElement message = retElem.createChild("message");
				message.setAttribute("item", msg.getName());
				message.setAttribute("type", msg.getType());
				message.setAttribute("value", msg.getMessage());
			}
		}

	}

	/**
	 * The version string is parsed as a BigDecimal and truncated to a long, so "2.7" becomes 2,
	 * and a non-numeric version throws NumberFormatException. The Y/N container flag is read back
	 * by convertEntitiesToLineItemContainer.
	 */
	private static void handleBOMHeader(YFSContext ctx,
			ILineItemContainer container, String type,
			YIC_BOM_Header bomHeader) {
		bomHeader.setModelName(container.getModelName());
		bomHeader.setVersion(new BigDecimal(container.getVersionNumber())
				.longValue());
		bomHeader.setType(type);
		if (container.getIsContainerOnly()) {
			bomHeader.setContainer("Y");
		} else {
			bomHeader.setContainer("N");
		}

	}

	/**
	 * Walks the item tree depth-first. Each item becomes a BOM line, its properties are handled,
	 * its children are processed with this line as their parent, and then the line is attached to
	 * its parent line or to the header. With several top-level items, the header SKU ends up as
	 * the last one's SKU.
	 */
	private static void handleBOMLineList(YFSContext ctx, ArrayList list,
			YIC_BOM_Line line, String action, YIC_BOM_Header bomHeader) {
		if (line != null) {
			line.getChildBOMLineList();
		}

		if (list != null) {
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LineItem item = (LineItem) iter.next();
				YIC_BOM_Line bomLine = null;
				if (YFCObject.equals(action, "CREATE")) {
					bomLine = YIC_BOM_Line.newInstance(ctx);
					generateKeyForLine(ctx, bomLine);

				} else {
					// match a bomline in the lineItems with the one existing in
					// the db
					YIC_BOM_Line tempBomLine = getMatchingBomLine(item.getSku(), item.getName(), item.getItemId(), item.getUOM(), bomHeader);
					if (!YFCObject.isVoid(tempBomLine)) {
						// use the bom line and mark the line as modify
						bomLine = tempBomLine;
						bomLine.setDBAction("Modify");
					} else {
						bomLine = YIC_BOM_Line.newInstance(ctx);
						generateKeyForLine(ctx, bomLine);
					}
				}

				bomLine.setName(item.getName());
				bomLine.setDescription(item.getDescription());
				// The item id must be a numeric string and the price must be non-null, or this
				// conversion throws.
				bomLine.setItemId(new Long(item.getItemId()));
				if (!YFCObject.isVoid(line)) {
					// Children read this key as their parent key, so it is set before the
					// recursive call below. A matched line keeps its saved key.
					bomLine.setParent_Line_Key(line.getBOM_Line_Key());
				}
				bomLine.setPrice(new Double(item.getPrice().doubleValue()));
				if (YFCObject.isVoid(item.getPriceLockedFlag())) {
					bomLine.setPriceLocked(null);
				} else if (item.getPriceLockedFlag().booleanValue()) {
					bomLine.setPriceLocked("Y");
				} else {
					bomLine.setPriceLocked("N");
				}
				bomLine.setQuantity(item.getQuantity());
				bomLine.setSKU(item.getSku());
				if (!YFCObject.isVoid(item.getCommerceItemKey())) {
					bomLine.setCommerceItemKey(item.getCommerceItemKey());
				}

				bomLine.setItemValue(item.getValue());
				bomLine.setUOM(item.getUOM());

				if (item.getIsPriceLocked()) {
					bomLine.setPriceLocked("Y");
				} else {
					bomLine.setPriceLocked("N");
				}

				if (item.getIsRulePicked()) {
					bomLine.setRulePick("Y");
				} else {
					bomLine.setRulePick("N");
				}

				if (item.getIsVisible()) {
					bomLine.setVisible("Y");
				} else {
					bomLine.setVisible("N");
				}

				// markPropertiesForDelete must follow handleProperties, since it keeps only
				// properties whose actions were set to Create or Modify there.
				handleProperties(ctx, bomLine, item.getProperties(), action,
						bomHeader);
				if (!YFCObject.equals(action, "CREATE")) {
					// mark properties for delete
					markPropertiesForDelete(bomLine);
				}
				handleBOMLineList(ctx, item.getLineItems(), bomLine, action,
						bomHeader);

				bomLine.setBOM_Header(bomHeader);
				if (line != null) {
					line.addChildBOMLine(bomLine);
				} else {
					bomHeader.setSKU(bomLine.getSKU());
					bomHeader.addBOMLine(bomLine);
				}

			}
		}

	}

	/**
	 * Works like markMessagesForDelete, for the line's saved properties. Because matched
	 * properties were already removed from this list and new ones are added to the header,
	 * anything left here is a saved property no incoming one matched.
	 */
	private static void markPropertiesForDelete(YIC_BOM_Line bomLine) {
		List bomPropList = bomLine.getBOMPropertyList();
		Iterator iter = bomPropList.iterator();
		while (iter.hasNext()) {
			YIC_BOM_Property prop = (YIC_BOM_Property) iter.next();
			if (!YFCObject.equals(prop.getDBAction(), "Modify")
					&& !YFCObject.equals(prop.getDBAction(), "Create")) {
				prop.setDBAction("Delete");
				bomLine.getDeletedBOMPropertyList().add(prop);
				iter.remove();
			}

		}

	}

	/**
	 * Used only for lines that do not exist yet. It sets "Create", a unique key for the line
	 * table, and create and modify timestamps taken from the same database date.
	 */
	private static void generateKeyForLine(YFSContext ctx,
			YIC_BOM_Line bomLine) {
		// generate and set a new key for the line
		// this is for a new entry being added
		bomLine.setDBAction("Create");
		String newBomLineKey = YIC_BOM_LineDBHome.getInstance().getUniqueKey(
				ctx, YIC_BOM_Line.getTableCode());
		bomLine.setBOM_Line_Key(newBomLineKey);
		bomLine.setCreatets(YTimestamp.newTimestamp(ctx.getDBDate().getTime()));
		bomLine.setModifyts(YTimestamp.newTimestamp(ctx.getDBDate().getTime()));

	}

	/**
	 * The item id is parsed with new Long, so it must be numeric. The matched line is removed from
	 * the header's list, so two identical incoming items cannot claim the same saved line; the
	 * second one gets a new line.
	 */
	private static YIC_BOM_Line getMatchingBomLine(String sku, String name,
			String itemId, String uom, YIC_BOM_Header bomHeader) {
		List bomLineList = bomHeader.getBOMLineList();
		Iterator iter = bomLineList.iterator();
		while (iter.hasNext()) {
			YIC_BOM_Line line = (YIC_BOM_Line) iter.next();
			if (YFCObject.equals(line.getSKU(), sku)
					&& YFCObject.equals(line.getUOM(), uom)
					&& YFCObject.equals(line.getName(), name)
					&& YFCObject.equals(line.getItemId(), new Long(itemId))) {
				iter.remove();
				return line;
			}
		}

		return null;
	}

	/**
	 * Each property is new on create. On update it is matched by name and type against the line's
	 * saved properties. The value must be non-null here, unlike the XML writer, which skips such
	 * properties. Each property is tagged with the line key and added to the header.
	 */
	private static void handleProperties(YFSContext ctx, YIC_BOM_Line bomLine,
			List props, String action, YIC_BOM_Header bomHeader) {
		if (props != null) {
			Iterator iter = props.iterator();
			while (iter.hasNext()) {
				IPresProperty property = (IPresProperty) iter.next();
				YIC_BOM_Property prop = null;
				if (YFCObject.equals(action, "CREATE")) {
					prop = YIC_BOM_Property.newInstance(ctx);
					prop.setDBAction("Create");
				} else {
					// match a property and update it else add a new property
					YIC_BOM_Property tempProp = getMatchingProperty(bomLine,
							property.getName(), property.getType());
					if (!YFCObject.isVoid(tempProp)) {
						prop = tempProp;
						prop.setDBAction("Modify");
					} else {
						prop = YIC_BOM_Property.newInstance(ctx);
						prop.setDBAction("Create");
					}
				}

				prop.setProperty_Name(property.getName());
				prop.setProperty_Type(property.getType());
				prop.setProperty_Value(property.getValue().toString());
				prop.setBOM_Line_Key(bomLine.getBOM_Line_Key());
				bomHeader.addBOMProperty(prop);
			}
		}

	}

	/**
	 * The int type is compared as a long against the stored type. A saved property with a null
	 * type never matches. The match is removed from the line's list, so the later delete pass no
	 * longer sees it.
	 */
	private static YIC_BOM_Property getMatchingProperty(YIC_BOM_Line bomLine,
			String name, int type) {
		List propertyList = bomLine.getBOMPropertyList();
		Iterator iter = propertyList.iterator();
		while (iter.hasNext()) {
			YIC_BOM_Property prop = (YIC_BOM_Property) iter.next();
			boolean isPropertyTypeEqual = false;
			if (prop.getProperty_Type() != null) {
				long propertyType = prop.getProperty_Type().longValue();
				isPropertyTypeEqual = YFCObject.equals(new Long(type)
						.longValue(), propertyType);
			}

			if (YFCObject.equals(prop.getProperty_Name(), name)
					&& isPropertyTypeEqual) {
				iter.remove();
				return prop;
			}

		}

		return null;

	}

	/**
	 * Message text is cut to 240 characters before matching and storing. A 300-char message is
	 * therefore stored as, and compared by, its first 240 characters. getMessage must not return
	 * null.
	 */
	private static void handleMessages(YFSContext ctx, ArrayList messages,
			String action, YIC_BOM_Header bomHeader) {
		bomHeader.getBOMMessageList();
		YIC_BOM_Message bomMessage = null;
		if (messages != null) {
			String messageval = null;
			IMessage msg = null;
			for (int i = 0; i < messages.size(); i++) {
				msg = (IMessage) messages.get(i);
				messageval = msg.getMessage();
				if (messageval.length() > 240) {
					messageval = messageval.substring(0, 240);
				}
				bomMessage = null;
				if (YFCObject.equals(action, "CREATE")) {
					bomMessage = YIC_BOM_Message.newInstance(ctx);
					bomMessage.setDBAction("Create");
				} else {
					YIC_BOM_Message tempMsg = getMatchingBomMessage(msg
							.getName(), msg.getType(), messageval, bomHeader);
					if (tempMsg == null) {
						bomMessage = YIC_BOM_Message.newInstance(ctx);
						bomMessage.setDBAction("Create");
					} else {
						bomMessage = tempMsg;
						bomMessage.setDBAction("Modify");
					}
				}
				bomMessage.setMessageType(msg.getType());
				bomMessage.setName(msg.getName());
				bomMessage.setMessage(messageval);
				bomHeader.addBOMMessage(bomMessage);
			}
		}

	}

	/**
	 * A saved message matches only when name, type and stored text are all equal. It is removed
	 * from the header's list when found.
	 */
	private static YIC_BOM_Message getMatchingBomMessage(String name,
			String type, String message, YIC_BOM_Header bomHeader) {
		List messageList = bomHeader.getBOMMessageList();
		Iterator iter = messageList.iterator();
		while (iter.hasNext()) {
			YIC_BOM_Message msg = (YIC_BOM_Message) iter.next();
			if (YFCObject.equals(msg.getName(), name)
					&& YFCObject.equals(msg.getMessageType(), type)
					&& YFCObject.equals(msg.getMessage(), message)) {
				iter.remove();
				return msg;
			}
		}

		return null;
	}

	/**
	 * For each line: build the LineItem, copy its properties, recurse into the lines listed under
	 * this line's key, then attach the item. Children are therefore complete before their parent
	 * is added to its own parent or to the container.
	 */
	private static void handleBomLines(ILineItemContainer ret,
			List bomLineList, LineItem parentLine,
			HashMap<String, ArrayList<YIC_BOM_Line>> bomLineMap) {

		if (!YFCObject.isVoid(bomLineList)) {
			Iterator iter = bomLineList.iterator();
			while (iter.hasNext()) {
				YIC_BOM_Line line = (YIC_BOM_Line) iter.next();
				LineItem li = getLineItem(line);
				handlePropertiesForLine(line.getBOMPropertyList(), li);

				if (!YFCObject.isVoid(bomLineMap.get(line.getBOM_Line_Key()))) {
					handleBomLines(ret, bomLineMap.get(line.getBOM_Line_Key()),
							li, bomLineMap);
				}

				if (YFCObject.isVoid(parentLine)) {
					ret.addLineItem(li);
				} else {
					parentLine.addLineItem(li);
				}

			}
		}

	}

	/**
	 * Rebuilds each property from its stored type code and string value and sets it by name. A
	 * stored property with a null type throws here.
	 */
	private static void handlePropertiesForLine(List propertyList, LineItem li) {
		if (!YFCObject.isVoid(propertyList)) {

			Iterator iter = propertyList.iterator();
			while (iter.hasNext()) {
				YIC_BOM_Property prop = (YIC_BOM_Property) iter.next();
				String propName = prop.getProperty_Name();
				long propType = prop.getProperty_Type().longValue();
				String propValue = prop.getProperty_Value();
				Object property = newProperty((int) propType, propValue);

				li.set(propName, property);
			}

		}

	}

	/**
	 * Reverses the type codes used in constructPropertyXML. Code 6 uses Timestamp.valueOf, which
	 * needs the yyyy-mm-dd hh:mm:ss[.f] form. Unparsable numbers throw, and unknown codes are
	 * logged and return null, which the caller still sets on the line.
	 */
	private static Object newProperty(int proptype, String value) {
		Object ret = null;

		if (proptype == 5)
			ret = new BigDecimal(value);
		else if (proptype == 3)
			ret = new Integer(value);
		else if (proptype == 2) {
			ret = new ListType("", value);
		} else if (proptype == 4)
			ret = new Long(value);
		else if (proptype == 1)
			ret = new Double(value);
		else if (proptype == 0)
			ret = value;
		else if (proptype == 6)
			ret = Timestamp.valueOf(value);
		else
			cat.error("Unsupported property type '" + proptype
					+ "' encountered in a bom, ignoring");

		return ret;
	}

	/**
	 * Visible and rule-picked are true only for "Y". The quantity is truncated to an int. The
	 * price lock is tri-state: "Y" gives true, "N" gives false, and anything else clears the flag
	 * to null.
	 */
	private static LineItem getLineItem(YIC_BOM_Line line) {

		String visible = (!YFCObject.isVoid(line.getVisible()) && YFCObject
				.equals(line.getVisible(), "Y")) ? "true" : "false";
		String rulePicked = (!YFCObject.isVoid(line.getRulePick()) && YFCObject
				.equals(line.getRulePick(), "Y")) ? "true" : "false";
		Integer quantity = new Integer(line.getQuantity().intValue());

		// new BigDecimal(double) keeps the exact binary value, so a stored 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625.
		BigDecimal price = new BigDecimal(line.getPrice().doubleValue());
		String itemId = null;
		if (!YFCObject.isVoid(line.getItemId())) {
			itemId = line.getItemId().toString();
		}

		LineItem li = new LineItem(line.getSKU(), line.getName(), line
				.getDescription(), quantity, price, line.getItemValue(), itemId,
				null, new Boolean(visible), new Boolean(rulePicked));

		if (!YFCObject.isVoid(line.getCommerceItemKey())) {
			li.setCommerceItemKey(line.getCommerceItemKey());
		}
		// set the price locked
		if (!YFCObject.isVoid(line.getPriceLocked())
				&& YFCObject.equals(line.getPriceLocked(), "Y")) {
			li.setIsPriceLocked(true);
		} else if (YFCObject.equals(line.getPriceLocked(), "N")){
			li.setIsPriceLocked(false);
		} else {
			li.setPriceLockedFlag(null);
		}

		li.setUOM(line.getUOM());
		return li;

	}

	/**
	 * Returns null rather than an empty map for a null or empty list. Within each parent group,
	 * lines keep their input order.
	 */
	private static HashMap<String, ArrayList<YIC_BOM_Line>> createBOMLineMap(
			List bomLineList) {
		HashMap<String, ArrayList<YIC_BOM_Line>> bomLineMap = null;

		if (!YFCObject.isVoid(bomLineList)) {

			if (YFCObject.isVoid(bomLineMap)) {
				bomLineMap = new HashMap<String, ArrayList<YIC_BOM_Line>>();
			}

			// create lists of bom lines with the parent line key as the key
			Iterator iter = bomLineList.iterator();
			while (iter.hasNext()) {
				YIC_BOM_Line line = (YIC_BOM_Line) iter.next();
				if (YFCObject.isVoid(bomLineMap.get(line.getParent_Line_Key()))) {
					bomLineMap.put(line.getParent_Line_Key(),
							new ArrayList<YIC_BOM_Line>());
				}

				List<YIC_BOM_Line> childBomlineList = bomLineMap.get(line
						.getParent_Line_Key());
				childBomlineList.add(line);
			}
		}
		return bomLineMap;
	}

	/**
	 * Rebuilds engine messages from saved ones. The Message constructor takes text, type and name,
	 * in that order.
	 */
	private static void handleMessages(ILineItemContainer ret, List messageList) {
		if (!YFCObject.isVoid(messageList)) {
			Iterator iter = messageList.iterator();
			IMessage message;
			while (iter.hasNext()) {
				YIC_BOM_Message msg = (YIC_BOM_Message) iter.next();
				message = new Message(msg.getMessage(), msg.getMessageType(),
						msg.getName());

				if (!YFCObject.isNull(message)) {
					ret.addMessage(message);
				}
			}
		}

	}
}
