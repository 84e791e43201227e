/*
 * Declares the availability service that works on a YFS_INVENTORY_MAIN_STRUCT together with a
 * YFSContext: computing availability, reading supply and demand, locking inventory items, and
 * creating, reading, updating or cancelling reservations. Many operations take the main struct and
 * return void, so any result stays in the arguments or in stored inventory data rather than in a
 * return value. Kit variants add a list of kit lines beside the struct. The determine-actual-item
 * method maps one request onto one or more structs, each with a Double. The constants fix numeric
 * codes, a sentinel string and column lists shared by implementers and callers.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.dbi.YFS_Inventory_Demand;
import com.pelmevel.shared.dbi.YFS_Inventory_Item;
import com.pelmevel.shared.dbi.YFS_Inventory_Reservation;
import com.pelmevel.shared.dbi.YFS_Inventory_Tag;
import com.pelmevel.shared.dbi.YFS_Item;
import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.dbi.YFS_Ship_Node;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.List;
import java.util.Map;

public interface YFSAvailabilityManager {
	
	/**
	 * The reservation code 1 and the cancel code 2 must stay distinct. Fields in an interface are
	 * implicitly public, static and final, so both are compile-time constants inlined into
	 * callers, and changing a value needs those callers recompiled.
	 */
	static final int YFS_PID_RESV = 1;
	static final int YFS_PID_CANCEL = 2;
	/**
	 * Sentinel string; compare it with equals, since a string built at run time with the same text
	 * is not the same object as this literal.
	 */
	static final String YFS_INVENTORY_TAG_NOT_FOUND = "NO_TAG_FOUND";
	/**
	 * Comma-separated column list split over three concatenated literals. Each literal but the
	 * last ends with a comma and a space, and that must be kept when a column is added or two
	 * names run together. It holds fourteen columns, including INVENTORY_TAG_KEY and TAG_NUMBER.
	 */
	static final String _SUPPLY_ADDNL_GROUP_ATTR = "INVENTORY_ITEM_KEY, INVENTORY_TAG_KEY, TAG_NUMBER, OWNER_KEY, SHIPNODE_KEY, "+
								  "SUPPLY_TYPE, SEGMENT, SEGMENT_TYPE, ETA, SHIP_BY_DATE, "+
								  "SUPPLY_REFERENCE_TYPE, SUPPLY_REFERENCE, SUPPLY_LINE_REFERENCE, AVAILABILITY_TYPE";
	/**
	 * Demand counterpart with twelve columns; it keeps INVENTORY_TAG_KEY but has no TAG_NUMBER.
	 */
	static final String _DEMAND_ADDNL_GROUP_ATTR = "INVENTORY_ITEM_KEY, INVENTORY_TAG_KEY, DEMAND_TYPE, OWNER_KEY, SHIPNODE_KEY, "+
					      "SEGMENT, SEGMENT_TYPE, DEMAND_SHIP_DATE, DEMAND_CANCEL_DATE, "+
					      "DEMAND_REFERENCE_TYPE, DEMAND_REFERENCE, MIN_SHIP_BY_DATE";
	/**
	 * The same twelve columns as _SUPPLY_ADDNL_GROUP_ATTR with INVENTORY_TAG_KEY and TAG_NUMBER
	 * left out; keep the two supply lists in step when a column is added to either.
	 */
	static final String _SUPPLY_GROUP_ATTR_NO_TAG = "INVENTORY_ITEM_KEY, OWNER_KEY, SHIPNODE_KEY, "+
								  "SUPPLY_TYPE, SEGMENT, SEGMENT_TYPE, ETA, SHIP_BY_DATE, "+
								  "SUPPLY_REFERENCE_TYPE, SUPPLY_REFERENCE, SUPPLY_LINE_REFERENCE, AVAILABILITY_TYPE";

	/*
	 * Computes the available-to-promise information for the inventory struct.
	 */
	public void getATP (YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
	
	public void checkAvailability(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);

	public void getSupplyDetails (YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);

	public void reserveItemInventoryForOrderCreate(YFSContext ctxt, 
      YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);

	/**
	 * Takes a raw List of main structs rather than one struct, so the element type is not checked
	 * when compiled.
	 */
	public void loadSupplyAndDemandAcrossMultipleItems(YFSContext ctxt, List colInvMainStructs,
		boolean bFlag);

	/*
	 * Get the list of promisable supply for the inventory struct.
	 */
	public List getPromisableSupplyList(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct,
		boolean bFlag);

	public void getAllocatableInventory(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);

	public void getAllocatableNodesFromDistribution(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);

	/**
	 * Kit variant: takes the kit lines as a raw List next to the main struct, the same pair that
	 * getKitAllocatableInventory and reserveKitItemInventoryForOrderCreate take.
	 */
	public void getKitAllocatableNodesFromDistribution(YFSContext ctxt, List getColKitLines,
		YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);

	public void getKitAllocatableInventory(YFSContext ctxt, List getColKitLines, 
		YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
		
      /*
       * Locks the inventory item of the inventory struct.
       */
      public void lockInventoryItem(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
    
      /*
       * Locks the inventory item for a supply and demand update structure.
       */
      public void lockInventoryItemForSupplyDemandUpdate(YFSContext ctxt,
            YFS_INVENTORY_MAIN_STRUCT oInvMainStruct,
            YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct);
	
	public List getOnHandSupplyTypeList(YFSContext ctxt);
	
	public YFS_Ship_Node getShipNode(YFSContext ctxt,
          YFS_INVENTORY_MAIN_STRUCT oInvMainStruct, final String strKey);
	
	public YFS_Organization getOrganization(YFSContext ctxt,
      YFS_INVENTORY_MAIN_STRUCT oInvMainStruct, final String strKey);
	
	public YFSSourcingStruct getSourcingStructForOrganization(YFSContext ctxt,
			YFS_INVENTORY_MAIN_STRUCT oInvMainStruct,
			final String sOrganizationKey, final String sOwnerKey);

	/**
	 * Unlike reserveItemInventoryForOrderCreate, this takes a raw Map of criteria attributes
	 * alongside the struct; its keys and values are untyped.
	 */
	public void reserveItemInventory(YFSContext ctxt, 
      YFS_INVENTORY_MAIN_STRUCT oInvMainStruct,
      Map mapCriteriaAttributes);
	
	public void cancelReservation(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);

	public YFS_Inventory_Demand constructDemandFromInput(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct,
														String sDemandType);
	
	/**
	 * Struct-based overload; getInventoryItem(ctxt, sInventoryItemKey) further down looks the item
	 * up by key alone.
	 */
	public YFS_Inventory_Item getInventoryItem (YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
	
	public void setItemDetails(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
	
	public void reserveKitItemInventoryForOrderCreate(YFSContext ctxt,
			List getColKitLines, YFS_INVENTORY_MAIN_STRUCT mainStruct);
											
	
	/**
	 * Eleven values besides the context, eight of them Strings, so a swapped pair still compiles;
	 * keep the order. The last parameter, shipNode, is a YFS_Organization like organization, not
	 * the YFS_Ship_Node type that getShipNode returns, and the node is also passed as the string
	 * sShipNodeKey.
	 */
	public YFS_INVENTORY_MAIN_STRUCT getInvMainStruct(YFSContext ctxt, String sItemId, String sUOM,
			String sShipNodeKey, String sProductClass, String sSegment, 
			String sSegmentType, YDate tTime, String sShipEnteredBy, 
			 YFS_Organization organization, String sDistGroupId, YFS_Organization shipNode );
	
	public void getReservation (YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct, List getColResult);
	
	public List getShipNodesInventory(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
	
	public List getCurrentInventory (YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
	
	public List getFutureAvailability (YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
	
	public void readCurrentSupply (YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
	
	public void readCurrentDemand (YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);
	
	public List getShipNodeSupplyCol(final YFSContext ctxt, List shipNodes);
	
	/**
	 * Unlike getShipNodeSupplyCol, which returns its list, this returns void and takes the
	 * caller's list, listColDemand, as an extra argument.
	 */
	public void getShipNodeDemandCol(final YFSContext ctxt, List shipNodes, List listColDemand);
	
	public void setItemDetailsForOrderCreate(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT mainStruct);
	
	public void fillParentInv(YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT pInvMainStruct,
				List parentInventory, boolean bNonMixInv);
    
	/*
       * Reads the inventory item for the item, unit of measure, product class
       * and node.
       */
	public YFS_Inventory_Item readInventoryItem(YFSContext ctxt,
      final String sItemID, final String sUOM, final String sProductClass,
      final String sNode);
      
     /**
      * Key-based overload; readInventoryItem above finds the item by item id, unit of measure,
      * product class and node instead.
      */
     public YFS_Inventory_Item getInventoryItem (YFSContext ctxt, final String sInventoryItemKey);
      
     public YFS_Inventory_Tag getInventoryTag(YFSContext ctxt, 
      final String sInventoryTagKey);

     /**
      * Returns a main struct although it also takes one; use the returned reference, since the
      * contract does not require it to be the argument.
      */
     public YFS_INVENTORY_MAIN_STRUCT getInventoryReservation(YFSContext ctxt,
        YFS_INVENTORY_MAIN_STRUCT oInvMainStruct);

	/**
	 * Takes the reservation record, a double quantity, two adjacent flags bReplacement and
	 * bDelete, the struct and a raw Map. Swapping the two flags compiles without error, so keep
	 * their order.
	 */
	public void updateReservation(YFSContext ctxt,
		YFS_Inventory_Reservation dbReservation,
		double dQty, boolean bReplacement, boolean bDelete,
		YFS_INVENTORY_MAIN_STRUCT oInvMainStruct, Map mapAttributes);
	
	/**
	 * This method help us to determine the actual inventory item to use for
	 * reservation.
	 */
	public Map<YFS_INVENTORY_MAIN_STRUCT, Double> determineActualInventoryItemToUse(
			YFSContext ctxt, INVDetermineActualInventoryItemInputStruct input, double dQty);

	/**
	 * Returns additional items for an XML attribute, used when determining the
	 * actual inventory item.
	 */
	public List<YFS_Item> getAdditionalItemsForXMLAttribute(YFSContext ctxt,
			String attributeName, YFS_Item itemDetails, String inXML);
	
	/**
	 * Returns additional items for a model, used when determining the actual
	 * inventory item.
	 */
	public List<YFS_Item> getAdditionalItemsForModel(YFSContext ctxt,
			YFS_Item itemDetails, YFCElement eleExtraInput);
	
	}
