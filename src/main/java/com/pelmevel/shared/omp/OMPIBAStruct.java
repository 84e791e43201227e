package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_IBA_Ord_Demand_Vw;
import com.pelmevel.shared.dbi.YFS_IBA_Resv_Demand_Vw;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.util.YFCCommon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the item nodes of an organization and the data structures associated with them
 */
public class OMPIBAStruct {
	
	public OMPIBAStruct(String organization){
		sOrganization = organization;
	}

	/**
	 * The item node is keyed by the organization passed to addItemNode, so assigning sOrganization
	 * afterwards does not change that key.
	 */
	public OMPIBAStruct(String organization, String itemID, String uom, String productClass, String node){
		this.addItemNode(organization, itemID, uom, productClass, node);
		sOrganization = organization;
	}
	
	/**
	 * Adds a new item - node key struct, each item must belong to a single organization
	 * this organization is set in the constructor
	 * @param itemID
	 * @param uom
	 * @param productClass
	 * @param node
	 */
	public OMPIBAItemNodeStruct addItemNode(String organization, String itemID, String uom, String productClass, String node){
		
		// A second item node with the same organization, item, UOM, product class and node
		// replaces the first one in the map.
		OMPIBAItemNodeStruct oItemNodeStruct = new OMPIBAItemNodeStruct(this, organization, itemID, uom, productClass, node);
		
		this.mapItemStruct.put(getItemStructKey(oItemNodeStruct), oItemNodeStruct);
		return oItemNodeStruct;
	}
	
	private Map<String,OMPIBAItemNodeStruct> mapItemStruct = new HashMap<String,OMPIBAItemNodeStruct>();

	/**
	 * @param oOrdDemand
	 * @param bConsiderProcurement : if procurement node should be considered, then procurement node 
	 *       will be used to retrieve itemNodeStruct; if procurementn node is null, then still ship node
	 *       will be used for retrieval.
	 * @return OMPIBAItemNodeStruct
	 * 
	 * The method will also check the itemId in oOrdDemand, it will take override_item_id is not void.
	 */
	public OMPIBAItemNodeStruct getItemNodeStruct(YFS_IBA_Ord_Demand_Vw oOrdDemand, 
			boolean bConsiderProcurement){
		
		String sItemID = oOrdDemand.getItem_Id();
		String sUOM = oOrdDemand.getUom();
		String sPC = oOrdDemand.getProduct_Class();
		String sNode = oOrdDemand.getShip_Node();
		
		// The override item, UOM and product class replace all three together, even when the
		// override UOM or product class is void.
		if(!YFCCommon.isVoid(oOrdDemand.getOverride_Item_Id())){
			sItemID 	= oOrdDemand.getOverride_Item_Id();
			sUOM 		= oOrdDemand.getOverride_UOM();
			sPC 		= oOrdDemand.getOverride_Product_Class();
		}
		//if procurement node should be used and this node is not empty or null
		if(bConsiderProcurement && !YFCCommon.isVoid(oOrdDemand.getProcure_From_Node())){
			sNode = oOrdDemand.getProcure_From_Node();
		}
		
		// The lookup uses sOrganization, so it finds only item nodes added under that same
		// organization. Returns null when nothing matches.
		return this.mapItemStruct.get(getItemStructKey(sOrganization, sItemID, sUOM, sPC, sNode));
	}

	public OMPIBAItemNodeStruct getItemNodeStruct(YFS_IBA_Resv_Demand_Vw oResDemand){
		String sItemID = oResDemand.getItem_Id();
		String sUOM = oResDemand.getUom();
		String sPC = oResDemand.getProduct_Class();
		// Reservation demands are matched by their node key, with no override item and no
		// procurement node.
		String sNode = oResDemand.getNode_Key();
		return this.mapItemStruct.get(getItemStructKey(sOrganization, sItemID, sUOM, sPC, sNode));
	}
	
	private String getItemStructKey(OMPIBAItemNodeStruct struct){
		return 	getItemStructKey(struct.sOrganization, struct.sItemID, struct.sUOM, struct.sProductClass, struct.sNode);
	}
	
	/**
	 * For example, ORG, ITEM1, a null UOM, GOOD and NODE1 give "ORG::ITEM1:: ::GOOD::NODE1". Item
	 * and node are not normalized, so a null one becomes the text "null".
	 */
	private String getItemStructKey(String sOrg, String sItemID, String sUom, String sProductClass, String sNode)
	{
		return (sOrg + "::" + sItemID + "::" + getVoidString(sUom) + "::" + 
						getVoidString(sProductClass) + "::" + sNode);
	}

	/**
	 * returns " " for a void string, so that the key part is never empty
	 * @param string
	 * @return
	 */
	private String getVoidString(String string){
		return (YFCCommon.isVoid(string) ? " " : string) ; 
	}
	
	public Iterator<OMPIBAItemNodeStruct> getItemNodeStructIterator(){
		return this.mapItemStruct.values().iterator();

	}
	
	public String sOrganization = null;
	
	public List colSellerOrgCodeList = null;
	
	public List colDemandTypeList = null;
	
	public String sSellerOrganizationCaluse = null;
	
	public List colStatusInventoryTypes = null;
	
	public List colDemandsForChainedOrders = new ArrayList();

	public List colDemandsWithChainedOrderAlreadyCreated = new ArrayList();
	
	public List colDemandsWithProcNodeChainedOrderCreationIsImminent = new  ArrayList();

	public List colDemandsWithoutProcNodeWithinReleaseWindow = new ArrayList();
	public List colDemandsWithAndWithoutProcNodeNotWithinAdvanceNotificationWindow = new ArrayList();
	
	public List colDemandsForOrderLineReservations = new ArrayList();
	public List colDemandsForOrdersOlrNotWithinNotificationWindow = new ArrayList();
	
	public List colDemandsForInventoryReservations = new  ArrayList();
	
	public List colPromiseSupply = null;
	public List colDemands = null;
	
	public String sDemandTypeToLookForAvail = null;
	
	public Map mEnterpriseItemMap = new  HashMap();

	public Map mEnterpriseATPRuleMap = new  HashMap();
	
	public YDate tToday = null;
	
	public List colAdjustDemands = null;

	public List colSupplyDates = null;
	
	public List colAdjustInvReservations = null;
	
	public boolean bCreateDemandDtls = false;
	
	public Map mOrderHeaderOrderLineReservationsMap = new HashMap();
	
	public Map mChainTypeDocTypeStatusInvTypeMap = new HashMap();
	
	/** this variable implies whether the OMPIBACurrentAvailability service is invoked for
	 * creating the Current Availability sheltered invalidation. False by default.
	 */
	public boolean bHasCurrentAvailability = false;
	
	
	// hashmap for processing fast , this just has a 1-1 mapping of inventory item keys to the niss
	private Map<String, OMPIBAItemNodeStruct> mapInventoryItemToStruct = new HashMap<String, OMPIBAItemNodeStruct>();
	/**
	 * Key of an inventory item at a node, e.g. "INVKEY1::NODE1". It uses the same separator as the
	 * five-part key, but the two maps are separate.
	 */
	private String getItemStructKey(String sInvItemKey, String sNode){
		return sInvItemKey + "::" + sNode;
	}
	/**
	 * Run this after oInventoryItem is set on the item nodes; until then
	 * getItemNodeStructForInventoryItem finds nothing. The map is never cleared, so a later run
	 * only adds or overwrites entries.
	 */
	public void generateMapOfInventoryItemsToStructs(){
		//create map of inventory item keys and the structs
		for (Iterator<OMPIBAItemNodeStruct> i = this.getItemNodeStructIterator(); i.hasNext();  ) {
			OMPIBAItemNodeStruct struct = i.next();
			if(struct.oInventoryItem != null){
				mapInventoryItemToStruct.put(getItemStructKey(struct.oInventoryItem.getInventory_Item_Key(),struct.sNode), struct);
			}
		}
	}
	
	public OMPIBAItemNodeStruct getItemNodeStructForInventoryItem(String inventoryItemKey, String shipnodeKey){
		
		return mapInventoryItemToStruct.get(getItemStructKey(inventoryItemKey, shipnodeKey));
	}
	
}
