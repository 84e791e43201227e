/*
 * Declares the inventory update service. It covers changing future inventory per ship node or
 * distribution group, adjusting supply and demand, and handling inventory tags and their XML form.
 * It also covers resetting the inventory calendar and transferring ownership. Several operations
 * come as overloads taking an XML document, a single YFS_INVENTORY_UPDATE_STRUCT or a raw List of
 * structs, so the same change can arrive as XML input or as structs built in code. Every method
 * takes a YFSContext as its first argument.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.dbi.YFS_Inventory_Demand;
import com.pelmevel.shared.dbi.YFS_Inventory_Item;
import com.pelmevel.shared.dbi.YFS_Inventory_Supply;
import com.pelmevel.shared.dbi.YFS_Inventory_Tag;
import com.pelmevel.shared.dbi.YFS_Item;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dblayer.YFCEntity;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.dom.YFCNode;

import java.util.List;

public interface YFSInventoryUpdate {
	
	public void updateFutureInventory (YFSContext ctxt,YFCDocument FutureInvdoc);
	/**
	 * Overload driven by a distribution group key and an int horizon instead of an XML document.
	 */
	public void updateFutureInventory (YFSContext ctxt,String sDistributionGroupKey, int iHorizon);
	public void processUpdates (YFSContext ctxt,YFCNode nninputDoc);
	public void deleteFutureInventoryForShipNode(YFSContext ctxt,String shipnode);
	/**
	 * RemoveFutureInventory and AugmentFutureInventory share one signature. Their ship node and
	 * organization code are both Strings, so a swapped pair still compiles and the order must be
	 * kept.
	 */
	public void RemoveFutureInventory (YFSContext ctxt,YFCElement futureInvUpdateRoot,String shipnode,String organizationCode);
	public void  AugmentFutureInventory(YFSContext ctxt,YFCElement futureInvUpdateRoot,String shipnode,String organizationCode);
	/**
	 * First of three adjustInventory overloads: an XML document here, a single update struct next,
	 * then a raw List whose contents are not type-checked when compiled.
	 */
	public void adjustInventory(YFSContext ctxt, YFCDocument inXML);

	public void adjustInventory(YFSContext ctxt, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct);
	/**
	 * reduceSupply returns a raw List, and increaseSupply takes one as its third argument and
	 * returns another.
	 */
	public List reduceSupply (YFSContext ctxt, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct);
	public List increaseSupply (YFSContext ctxt, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct, List InvSupplyList);
	public void adjustInventory(YFSContext ctxt, List colStructs) ;
	
	/**
	 * Two adjacent booleans, isAdd and fromOtherTransaction, are followed by two raw lists;
	 * swapping either pair compiles without error, so keep the argument order.
	 */
	public void logAudit(YFSContext ctxt, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct, boolean isAdd
			, boolean fromOtherTransaction, List getColOnHandSupplies, List colDatabaseTag1) ;


  public YFS_Inventory_Tag getAndUpdateTagDetails (YFSContext ctxt, 
												YFS_Inventory_Tag oTag, YFS_Item dbItem, boolean bInsert);

  public YFS_Inventory_Tag getTagRecordFromTagNo (YFSContext ctxt, String sTagNo, String sOrganization);

 
  public YFS_INVENTORY_MAIN_STRUCT getInvStruct(YFSContext ctxt,String sItemId, String sUOM, 
												  YFCElement XMLElem);

  public void setItemAndTagConsiderations (YFSContext ctxt, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct) ;

  public void setDefaultsForSupplyRecord (YFSContext ctxt, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct, 
											YFS_Inventory_Supply oResultSupply, YFS_Inventory_Tag oTagRSet, 
											  YFS_Item dbItem) ;
  
  public YDate getShelfLifeDate (
     YFSContext ctxt, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct, YDate dExpirationDate);
        
  public boolean FEFOUpdatesAllowed (YFSContext ctxt, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct);
  
  public YFS_Inventory_Supply checkExistingSupply (
     YFSContext ctxt, YFS_Inventory_Supply oSupplyFromStruct);
    
  public List selectSupplyForCriteria (
     YFSContext ctxt, YFS_Inventory_Supply oSupplyFromStruct);
    
  public  PLTQueryBuilder getWhereClauseForSupply (
      YFSContext ctxt, YFS_Inventory_Supply oSupplyFromStruct,boolean bUseInItemId);
    
  /**
   * Takes the quantity as a double with an adjustment type string and a bReduce flag, and also
   * receives fromOtherTransaction, as logAudit does.
   */
  public YFS_Inventory_Supply updateSupply (
     YFSContext ctxt, YFS_Inventory_Supply oTranSupply, double dQuantity, 
      String sAdjustmentType, boolean bReduce,YFS_INVENTORY_MAIN_STRUCT oInvMainStruct, 
      boolean fromOtherTransaction);
  
  public void resetInventoryCalender (YFSContext ctxt, 
	   String sItemID, String sUnitOfMeasure, String sProductClass, String sNode, 
		YDate tTime, double dQuantity, String sSupplyType);
  
  public YFS_Inventory_Item insertInventoryItem (YFSContext ctxt, String sItemID,
      String sUOM, String sProductClass, String sOrganizationCode);
  
  /**
   * Chooses the demand by a type string, while the next overload takes a demand record; both take
   * the quantity as a double in last place.
   */
  public void adjustDemand(
	     YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oMainStructOrNull, 
	      String sDemandType, double dQuantity);
  
  /**
   * Same parameter list as updateDemand below, so the compiler cannot tell a mix-up between the
   * two; choose by method name.
   */
  public void adjustDemand(
	    YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oMainStructOrNull, 
	    YFS_Inventory_Demand oUpdateDemand, double dQuantity);
  
  public YFS_Inventory_Demand checkExistingDemand(
	     YFSContext ctxt, YFS_Inventory_Demand oDemandFromStruct);
  
  
  public String getTagNoFromCriteria(YFSContext ctxt, YFCEntity oDomain, YFS_Item dbItem );
  
  public YFS_Inventory_Tag getTagRecordFromCriteria(YFSContext ctxt, YFS_Inventory_Tag oTag, 
		  YFS_Item dbItem, String sOrganization);
  
  public void setUniqueIdentifiersOnXML(YFSContext ctxt, 
	      YFCEntity oUniqueIdDom, YFCElement oXMLTagElem, YFS_Item dbItem) ;
    
  public void setTagAttributesOnXML(YFSContext ctxt, 
   YFCEntity oTagDom, YFCElement oXMLTagElem, YFS_Item dbItem) ;
    
  public void setInvTagAttributesOnXML(YFSContext ctxt, 
     YFCEntity oTagDom, YFCElement oXMLInvElem, YFS_Item dbItem) ;
    
  public void setTagAttributesOnObject(YFSContext ctxt, YFCEntity oTagDom,
   YFCEntity oInvDom, YFS_Item dbItem);
    
  public void updateDemand(
      YFSContext ctxt, YFS_INVENTORY_MAIN_STRUCT oMainStructOrNull, 
      YFS_Inventory_Demand oUpdateDemand, double dQuantity);

  /**
   * Ownership transfer takes either an XML document or a raw List of structs, like the
   * adjustInventory overloads.
   */
  public void transferInventoryOwnership(YFSContext ctxt, YFCDocument inputDoc);
  public void transferInventoryOwnership(YFSContext ctxt, List colApiStructs);

}
