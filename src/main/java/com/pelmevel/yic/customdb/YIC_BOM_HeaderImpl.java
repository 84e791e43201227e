/*
 * Saves a bill-of-materials header together with its lines, nested child lines, messages and
 * properties, and renders the same tree as XML. updateAllObjects handles the header first. It then
 * walks the lines, recursing through updateChildLines and updateBOMProperty, and then the messages
 * and properties, choosing insert or update, or the batched form of each. Records collected for
 * deletion are removed with one IN query per table. getBOMXml sorts the lines, groups them by
 * parent key into bomLineMap, and descends from the lines whose parent key is null.
 * getBOMPropertiesForALine caches the header's properties by line key.
 */
package com.pelmevel.yic.customdb;

import com.pelmevel.shared.dbclasses.YIC_BOM_HeaderDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_LineDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_MessageDBHome;
import com.pelmevel.shared.dbclasses.YIC_BOM_PropertyDBHome;
import com.pelmevel.shared.dbi.YIC_BOM_Header;
import com.pelmevel.shared.dbi.YIC_BOM_Line;
import com.pelmevel.shared.dbi.YIC_BOM_Message;
import com.pelmevel.shared.dbi.YIC_BOM_Property;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yic.business.BomLineComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class YIC_BOM_HeaderImpl extends YIC_BOM_Header {

	/**
	 * Lines grouped by Parent_Line_Key, rebuilt by createBOMLineMap when getBOMXml is called with
	 * lines; the null key holds the top-level lines, which HashMap permits.
	 */
	private Map<String, ArrayList<YIC_BOM_Line>> bomLineMap = null;
	/**
	 * Header properties grouped by BOM_Line_Key, filled on the first getBOMPropertiesForALine call
	 * and reused after that.
	 */
	private Map<String, ArrayList<YIC_BOM_Property>> bomPropertyMap = null;

	/**
	 * When bResetObject is true, records are only reset and no insert or update is issued. Lines
	 * and line properties whose DBAction is neither Modify nor Create are still moved to deleted
	 * lists and deleted.
	 */
	@Override
	public void updateAllObjects(YFSContext oEnv, boolean bResetObject, boolean bSupportBatching) {
		if ( bResetObject )
			reset();
		//
		// Handle this object
		//
		if ( isNewRecord() ) {
			if ( bSupportBatching )
				YIC_BOM_HeaderDBHome.getInstance().addToBatchForInsert(oEnv, this);
			else
				YIC_BOM_HeaderDBHome.getInstance().insert(oEnv, this);
		} else {
			if ( bSupportBatching )
				YIC_BOM_HeaderDBHome.getInstance().addToBatch(oEnv, this);
			else
				YIC_BOM_HeaderDBHome.getInstance().update(oEnv, this);
		}
		//
		// Handle BOMLine
		//
		List colBomLineList = getBOMLineList();
		if ( colBomLineList != null ) {
			Iterator i = colBomLineList.iterator();
			while ( i.hasNext() ) {
				YIC_BOM_Line oBomLine = (YIC_BOM_Line)i.next();
				// Only Modify and Create lines are saved. Any other action moves the line to the
				// deleted list, and the iterator removes it from the live list, which avoids a
				// ConcurrentModificationException.
				if ( YFCObject.equals(oBomLine.getDBAction(), "Modify") ||
						YFCObject.equals(oBomLine.getDBAction(), "Create") ) {
					if ( bResetObject )
						oBomLine.reset();
					else {
						if ( oBomLine.isNewRecord() ) {
							// New lines take the header key before insert; existing lines are
							// written only when hasChanged reports a change.
							oBomLine.setBOM_Header_Key(getBOM_Header_Key());
							if ( bSupportBatching )
								YIC_BOM_LineDBHome.getInstance().addToBatchForInsert(oEnv, oBomLine);
							else
								YIC_BOM_LineDBHome.getInstance().insert(oEnv, oBomLine);
						} else if ( oBomLine.hasChanged() ) {
							if ( bSupportBatching )
								YIC_BOM_LineDBHome.getInstance().addToBatch(oEnv, oBomLine);
							else
								YIC_BOM_LineDBHome.getInstance().update(oEnv, oBomLine);
						}
					}
					// Properties and child lines are processed even in reset mode, so their
					// deletions still happen.
					updateBOMProperty(oEnv, bResetObject, oBomLine, bSupportBatching);
					updateChildLines(oEnv, bResetObject, oBomLine, bSupportBatching);
				} else {

					getDeletedBOMLineList().add(oBomLine);
					i.remove();
				}
			}
		}
		//
		// Handle Delete BOMLine
		//
		List colDeletedBomLineList = getDeletedBOMLineList();
		// Runs after the line loop, so lines queued both by that loop and by updateChildLines are
		// removed in a single delete.
		if ( colDeletedBomLineList != null && colDeletedBomLineList.size() >= 1) {
			PLTQueryBuilder q = new PLTQueryBuilder();
			q.appendWHERE();
			// With three deleted lines the array has four slots and count reaches 3. Each entry is
			// dropped from the deleted list as its key is read, so a later call does not delete it
			// again.
			String bomLineKeyList[] = new String[colDeletedBomLineList.size()+1];
			int count = 0;
			Iterator i = colDeletedBomLineList.iterator();
			while ( i.hasNext() ) {
				YIC_BOM_Line oBomLine = (YIC_BOM_Line)i.next();
				bomLineKeyList[count++] = oBomLine.getBOM_Line_Key();
				i.remove();
			}
			// Builds a WHERE clause with BOMLineKey IN the collected keys and deletes those rows
			// in one statement.
			q.appendStringForIN(YIC_BOM_LineDBHome.getInstance(), YIC_BOM_LineDBHome.getInstance().getColumnName("BOMLineKey"), bomLineKeyList);
			YIC_BOM_LineDBHome.getInstance().deleteWithWhere(oEnv, q);
		}
		//
		// Handle BOM Messages
		//
		List colBOMMessageList = null;
		// Messages are handled only when isBOMMessageListLoaded is true. Unlike lines, no DBAction
		// filter applies, so no message is moved to the deleted list here.
		if ( isBOMMessageListLoaded() )
			colBOMMessageList = getBOMMessageList();
		if ( colBOMMessageList != null ) {
			Iterator i = colBOMMessageList.iterator();
			while ( i.hasNext() ) {
				YIC_BOM_Message oMsg = (YIC_BOM_Message)i.next();
				if ( bResetObject ) {
					oMsg.reset();
				} else {
					if ( oMsg.isNewRecord() ) {
						oMsg.setBOM_Header_Key(getBOM_Header_Key());
						if ( bSupportBatching )
							YIC_BOM_MessageDBHome.getInstance().addToBatchForInsert(oEnv, oMsg);
						else
							YIC_BOM_MessageDBHome.getInstance().insert(oEnv, oMsg);
					} else if ( oMsg.hasChanged() ) {
						if ( bSupportBatching )
							YIC_BOM_MessageDBHome.getInstance().addToBatch(oEnv, oMsg);
						else
							YIC_BOM_MessageDBHome.getInstance().update(oEnv, oMsg);
					}
				}
			}
		}
		//
		// Handle Delete BOMMessage
		//
		List colDeletedBomMsgList = getDeletedBOMMessageList();
		// Same bulk IN delete as for lines, keyed on BOMMessageKey.
		if ( colDeletedBomMsgList != null && colDeletedBomMsgList.size() >= 1) {
			PLTQueryBuilder q = new PLTQueryBuilder();
			q.appendWHERE();
			String bomMsgKeyList[] = new String[colDeletedBomMsgList.size()+1];
			int count = 0;
			Iterator i = colDeletedBomMsgList.iterator();
			while ( i.hasNext() ) {
				YIC_BOM_Message oMsg= (YIC_BOM_Message)i.next();
				bomMsgKeyList[count++] = oMsg.getBOM_Message_Key();
				i.remove();
			}
			q.appendStringForIN(YIC_BOM_MessageDBHome.getInstance(), YIC_BOM_MessageDBHome.getInstance().getColumnName("BOMMessageKey"), bomMsgKeyList);
			YIC_BOM_MessageDBHome.getInstance().deleteWithWhere(oEnv, q);
		}
		//
		// Handle BOM Property
		//
		List colBOMPropertyList = null;
		// Header-level properties follow the message pattern: the list is handled only if already
		// loaded, and no DBAction filter applies.
		if ( isBOMPropertyListLoaded() )
			colBOMPropertyList = getBOMPropertyList();
		if ( colBOMPropertyList != null ) {
			Iterator i = colBOMPropertyList.iterator();
			while ( i.hasNext() ) {
				YIC_BOM_Property oProp = (YIC_BOM_Property)i.next();
				if ( bResetObject ) {
					oProp.reset();
				} else {
					if ( oProp.isNewRecord() ) {
						oProp.setBOM_Header_Key(getBOM_Header_Key());
						if ( bSupportBatching )
							YIC_BOM_PropertyDBHome.getInstance().addToBatchForInsert(oEnv, oProp);
						else
							YIC_BOM_PropertyDBHome.getInstance().insert(oEnv, oProp);
					} else if ( oProp.hasChanged() ) {
						if ( bSupportBatching )
							YIC_BOM_PropertyDBHome.getInstance().addToBatch(oEnv, oProp);
						else
							YIC_BOM_PropertyDBHome.getInstance().update(oEnv, oProp);
					}
				}
			}
		}
		//
		// Handle Delete BOMProperty
		//
		List colDeletedBomPropList = getDeletedBOMPropertyList();
		// Bulk IN delete of the header-level deleted properties, keyed on BOMPropertyKey.
		if ( colDeletedBomPropList != null && colDeletedBomPropList.size() >= 1) {
			PLTQueryBuilder q = new PLTQueryBuilder();
			q.appendWHERE();
			String bomPropKeyList[] = new String[colDeletedBomPropList.size()+1];
			int count = 0;
			Iterator i = colDeletedBomPropList.iterator();
			while ( i.hasNext() ) {
				YIC_BOM_Property oProp = (YIC_BOM_Property)i.next();
				bomPropKeyList[count++] = oProp.getBOM_Property_Key();
				i.remove();
			}
			q.appendStringForIN(YIC_BOM_PropertyDBHome.getInstance(), YIC_BOM_PropertyDBHome.getInstance().getColumnName("BOMPropertyKey"), bomPropKeyList);
			YIC_BOM_PropertyDBHome.getInstance().deleteWithWhere(oEnv, q);
		}
	}

	/**
	 * Recursive form of the line loop for one parent's children at any depth. Removed children go
	 * to the header's deleted list, which updateAllObjects empties after the top-level loop
	 * finishes.
	 */
	private void updateChildLines(YFSContext oEnv, boolean bResetObject, YIC_BOM_Line oBomLine, boolean bSupportBatching) {
		List colChildBomLineList = oBomLine.getChildBOMLineList();
		if ( colChildBomLineList != null ) {
			Iterator i = colChildBomLineList.iterator();
			while ( i.hasNext() ) {
				YIC_BOM_Line oChildBomLine = (YIC_BOM_Line)i.next();
				if ( YFCObject.equals(oChildBomLine.getDBAction(), "Modify") ||
						YFCObject.equals(oChildBomLine.getDBAction(), "Create") ) {
					if ( bResetObject )
						oChildBomLine.reset();
					else {
						if ( oChildBomLine.isNewRecord() ) {
							// Child lines also receive the header key before insert.
							oChildBomLine.setBOM_Header_Key(getBOM_Header_Key());
							if ( bSupportBatching )
								YIC_BOM_LineDBHome.getInstance().addToBatchForInsert(oEnv, oChildBomLine);
							else
								YIC_BOM_LineDBHome.getInstance().insert(oEnv, oChildBomLine);
						} else if ( oChildBomLine.hasChanged() ) {
							if ( bSupportBatching )
								YIC_BOM_LineDBHome.getInstance().addToBatch(oEnv, oChildBomLine);
							else
								YIC_BOM_LineDBHome.getInstance().update(oEnv, oChildBomLine);
						}
					}
					updateBOMProperty(oEnv, bResetObject, oChildBomLine, bSupportBatching);
					// Recursion stops at a line whose child list is void.
					if (!YFCObject.isVoid(oChildBomLine.getChildBOMLineList())) {
						updateChildLines(oEnv, bResetObject, oChildBomLine, bSupportBatching);
					}
				} else {
					getDeletedBOMLineList().add(oChildBomLine);
					i.remove();
				}
			}
		}
	}

	/**
	 * Saves one line's properties with the same Modify or Create rule. Removed properties are
	 * collected in the line's own deleted list and deleted one at a time, not through a bulk
	 * query.
	 */
	private void updateBOMProperty(YFSContext oEnv, boolean bResetObject, YIC_BOM_Line oBomLine,
			boolean bSupportBatching) {
		//
		// Handle BOM Property
		//
		List colBOMPropertyList = null;
		colBOMPropertyList = oBomLine.getBOMPropertyList();
		if ( colBOMPropertyList != null ) {
			Iterator j = colBOMPropertyList.iterator();
			while ( j.hasNext() ) {
				YIC_BOM_Property oProp = (YIC_BOM_Property)j.next();
				if ( YFCObject.equals(oProp.getDBAction(), "Modify") ||
						YFCObject.equals(oProp.getDBAction(), "Create") ) {
					if ( bResetObject ) {
						oProp.reset();
					} else {
						if ( oProp.isNewRecord() ) {
							// New properties are stamped with the header key before insert.
							oProp.setBOM_Header_Key(getBOM_Header_Key());
							if ( bSupportBatching )
								YIC_BOM_PropertyDBHome.getInstance().addToBatchForInsert(oEnv, oProp);
							else
								YIC_BOM_PropertyDBHome.getInstance().insert(oEnv, oProp);
						} else if ( oProp.hasChanged() ) {
							if ( bSupportBatching )
								YIC_BOM_PropertyDBHome.getInstance().addToBatch(oEnv, oProp);
							else
								YIC_BOM_PropertyDBHome.getInstance().update(oEnv, oProp);
						}
					}
				} else {
					oBomLine.getDeletedBOMPropertyList().add(oProp);
					j.remove();
				}
			}
		}
		//
		// Handle Delete BOMProperty
		//
		List colDeletedBomPropList = oBomLine.getDeletedBOMPropertyList();
		if ( colDeletedBomPropList != null ) {
			// Each deleted property is removed one by one through deleteRecursive
			Iterator j = colDeletedBomPropList.iterator();
			while ( j.hasNext() ) {
				YIC_BOM_Property oProp = (YIC_BOM_Property)j.next();
				oProp.deleteRecursive();
				j.remove();
			}
		}
	}

	@Override
	public YFCElement getBOMXml(YFCElement outElem) {

		// The root element carries the model name, the version and two flags written as the
		// strings true or false.
		YFCElement bomElem = outElem.createChild("ConfiguratorBOM");
		bomElem.setAttribute("ModelName", getModelName());
		bomElem.setAttribute("Version", getVersion());
		// containerOnly is true only when Container is exactly Y; a void or any other value gives
		// false.
		if (!YFCObject.isVoid(getContainer()) && YFCObject.equals(getContainer(), "Y")) {
			bomElem.setAttribute("containerOnly", "true");
		}
		else {
			bomElem.setAttribute("containerOnly", "false");			
		}
		
		
		if(hasErrors()) {
			bomElem.setAttribute("errors", "true");
		}
		else {
			bomElem.setAttribute("errors", "false");			
		}


		// Messages are written directly under the root before any LineItem, so they come first
		// among its children.
		List bomMessageList = getBOMMessageList();
		getMessagesXml(bomElem, bomMessageList);


		List<YIC_BOM_Line> bomLineList = getBOMLineList();
		// Sorting and grouping must run first, because handleBomLines reads bomLineMap to find
		// each line's children.
		createBOMLineMap(bomLineList);

		// Top-level lines are the ones stored under the null parent key.
		List<YIC_BOM_Line> parentLineList = bomLineMap != null ? bomLineMap.get(null) : null;
		handleBomLines(bomElem, parentLineList);

		// Returns the element that was passed in, not the new ConfiguratorBOM child.
		return outElem;

	}

	/**
	 * Returns true as soon as one message has the type error, compared exactly. A null message
	 * list, or no such message, gives false.
	 */
	@Override
	public boolean hasErrors() {

		if(getBOMMessageList() != null) {
			Iterator<YIC_BOM_Message> iter = getBOMMessageList().iterator();

			while(iter.hasNext()) {
				YIC_BOM_Message oMsg = iter.next();
				if (!YFCObject.isVoid(oMsg) && (YFCObject.equals("error", oMsg.getMessageType()))) {
					return true;
				}		
			}
			return false;
		}
		return false;
	}

	/**
	 * Writes one message element per message, mapping Name to item and Message to value.
	 */
	private void getMessagesXml(YFCElement bomElem, List<YIC_BOM_Message> messageList) {
		if(messageList != null) {
			Iterator<YIC_BOM_Message> iter = messageList.iterator();

			while(iter.hasNext()) {
				YIC_BOM_Message oMsg = iter.next();
				YFCElement msgElem = bomElem.createChild("message");
				msgElem.setAttribute("type", oMsg.getMessageType());
				msgElem.setAttribute("item", oMsg.getName());
				msgElem.setAttribute("value", oMsg.getMessage());
			}
		}
	}


	/**
	 * Sorts the given list in place with BomLineComparator, then appends each line to its parent's
	 * bucket, so each bucket keeps the sorted order.
	 */
	private void createBOMLineMap(List bomLineList) {
		if (!YFCObject.isVoid(bomLineList)) {

			Collections.sort(bomLineList, new BomLineComparator());
			
			if (YFCObject.isVoid(bomLineMap)) {
				bomLineMap = new HashMap<String, ArrayList<YIC_BOM_Line>>();
			} else {
				bomLineMap.clear();
			}

			Iterator iter = bomLineList.iterator();
			while(iter.hasNext()) {
				YIC_BOM_Line line = (YIC_BOM_Line)iter.next();

				// Example: for lines A (parent null), B and C (parent A's key), the map ends as
				// null mapping to [A] and A's key mapping to [B, C].
				if (YFCObject.isVoid(bomLineMap.get(line.getParent_Line_Key()))) {
					bomLineMap.put(line.getParent_Line_Key(), new ArrayList<YIC_BOM_Line>());
				}
				List<YIC_BOM_Line> childBomlineList = bomLineMap.get(line.getParent_Line_Key());
				childBomlineList.add(line);
			}
		}	
	}

	/**
	 * Works depth-first: each line's element gets its properties, then its children from
	 * bomLineMap are nested inside it.
	 */
	private void handleBomLines(YFCElement parentElem, List bomLineList) {
		if (!YFCObject.isVoid(bomLineList)) {

			Iterator iter = bomLineList.iterator();
			while(iter.hasNext()) {
				YIC_BOM_Line line = (YIC_BOM_Line)iter.next();
				YFCElement childBOMlineElem = getBOMLineXml(parentElem, line);
				// Properties are written before child LineItems, so they come first inside the
				// line element.
				getPropertyXml(line.getBOMPropertyList(),childBOMlineElem );
				if (!YFCObject.isVoid(bomLineMap.get(line.getBOM_Line_Key()))) {
					handleBomLines(childBOMlineElem, bomLineMap.get(line.getBOM_Line_Key()));
				}
			}
		}
	}


	private void getPropertyXml(List propertyList, YFCElement childBOMlineElem) {
		if (!YFCObject.isVoid(propertyList)) {

			Iterator iter = propertyList.iterator();
			while(iter.hasNext()) {
				YIC_BOM_Property prop = (YIC_BOM_Property)iter.next();
				YFCElement propElem = childBOMlineElem.createChild("property");
				propElem.setAttribute("name", prop.getProperty_Name());
				propElem.setAttribute("value", prop.getProperty_Value());
				// Map the numeric property type to its type name
				String typeStr = "unknown";
				// Property_Type codes 0 to 6 map to the names below; any other code leaves the
				// type as unknown.
				if (prop.getProperty_Type().longValue() == 5L)
					typeStr = "bigdecimal";
				else if (prop.getProperty_Type().longValue() == 3L)
					typeStr = "int";
				else if (prop.getProperty_Type().longValue() == 2L)
					typeStr = "List";
				else if (prop.getProperty_Type().longValue() == 4L)
					typeStr = "long";
				else if (prop.getProperty_Type().longValue() == 1L)
					typeStr = "double";
				else if (prop.getProperty_Type().longValue() == 0L)
					typeStr = "String";
				else if (prop.getProperty_Type().longValue() == 6L)
					typeStr = "date";
				propElem.setAttribute("type", typeStr);
			}
		}
	}

	
	/**
	 * Builds one LineItem with every flag written as a true or false string. Quantity goes through
	 * intValue, so only its integer part is written.
	 */
	private YFCElement getBOMLineXml(YFCElement parentElem, YIC_BOM_Line line) {
		//child is a lineitemxml element
		YFCElement bomLineElem = parentElem.createChild("LineItem");

		String visible;
		if (!YFCObject.isVoid(line.getVisible()) && YFCObject.equals(line.getVisible(), "Y"))
			visible = "true";
		else
			visible = "false";
		String rulePicked;
		if (!YFCObject.isVoid(line.getRulePick()) && YFCObject.equals(line.getRulePick(), "Y"))
			rulePicked = "true";
		else
			rulePicked = "false";
		Integer quantity = new Integer(line.getQuantity().intValue());
		String itemId = null;
		// ItemID and ItemKey both receive this same text, or null when the item id is void.
		if (!YFCObject.isVoid(line.getItemId()))
			itemId = line.getItemId().toString();

		bomLineElem.setAttribute("SKU", line.getSKU());
		bomLineElem.setAttribute("UOM", line.getUOM());
		bomLineElem.setAttribute("Name", line.getName());
		bomLineElem.setAttribute("Description", line.getDescription());
		bomLineElem.setAttribute("Quantity", quantity.intValue());
		bomLineElem.setAttribute("Price", line.getPrice().doubleValue());
		bomLineElem.setAttribute("ItemID", itemId);
		bomLineElem.setAttribute("ItemKey", itemId);
		bomLineElem.setAttribute("Visible", visible);
		bomLineElem.setAttribute("RulePicked", rulePicked);

		// A void CommerceItemKey is written as an empty attribute rather than left out.
		if(!YFCObject.isVoid(line.getCommerceItemKey())) {
			bomLineElem.setAttribute("CommerceItemKey", line.getCommerceItemKey());
		}
		else {
			bomLineElem.setAttribute("CommerceItemKey", "");			
		}
		// lockprice is written only for Y or N; any other value leaves the attribute off.
		if(!YFCObject.isVoid(line.getPriceLocked()) && YFCObject.equals(line.getPriceLocked(),"Y")) 
		{
			bomLineElem.setAttribute("lockprice", "true");
		} 
		else if(YFCObject.equals(line.getPriceLocked(),"N"))
		{
			bomLineElem.setAttribute("lockprice", "false");
		}
		bomLineElem.setAttribute("uevValue", line.getItemValue());

		return bomLineElem;

	}

	/**
	 * Groups all header properties by BOM_Line_Key on the first call and answers later calls from
	 * that cache, so properties added afterwards are not seen. Returns null for a line key that
	 * has no properties.
	 */
	@Override
	public ArrayList getBOMPropertiesForALine(String BOMLineKey) {
		if(YFCObject.isVoid(bomPropertyMap)) {
			bomPropertyMap = new HashMap<String, ArrayList<YIC_BOM_Property>>();
			List bomPropertyList = getBOMPropertyList();
			if(!YFCObject.isVoid(bomPropertyList)) {
				Iterator iter = bomPropertyList.iterator();
				while(iter.hasNext()) {
					YIC_BOM_Property property = (YIC_BOM_Property)iter.next();
					ArrayList propList = bomPropertyMap.get(property.getBOM_Line_Key());
					if(propList == null) {
						propList = new ArrayList<YIC_BOM_Property>();
						bomPropertyMap.put(property.getBOM_Line_Key(), propList);
					}
					propList.add(property);
				}
			}
		}
		return bomPropertyMap.get(BOMLineKey);
	}


}
