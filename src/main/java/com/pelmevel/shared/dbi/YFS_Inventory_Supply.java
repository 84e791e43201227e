/*
 * Abstract inventory supply record that layers working state onto its generated base: item and
 * ship node references, derived dates, tracking and priority, several quantity figures, matched
 * demands and relationship counts. Demands are applied through addDemand and removed through
 * removeDemandQty. Hard and soft buckets are adjusted by the WithCheck add methods, the change
 * methods and the move from soft to hard quantity. Ship node and supply type definitions each have
 * a read, a get and a set form.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Inventory_SupplyBase;
import com.pelmevel.shared.inv.YFSInventoryMatchStruct;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCDataBuf;

import java.util.List;

public abstract class YFS_Inventory_Supply extends YFS_Inventory_SupplyBase {

	public abstract void setInvItem(YFS_Inventory_Item invItem);

	public abstract YFS_Inventory_Item getInvItem();
	
	/**
	 * Each date, tracking, priority and quantity value is declared as a setter and getter pair,
	 * leaving where it is stored to the subclass.
	 */
	public abstract void setFirstShipDate(YDate firstShipDate);
	public abstract YDate getFirstShipDate();
	
	public abstract void setLastAccumulateDate(YDate lastAccDate);
	public abstract YDate getLastAccumulateDate();
	
	public abstract void setAdjustedETADate(YDate adjustedETADate);
	public abstract YDate getAdjustedETADate();
	
	public abstract void setTracked(boolean isTracked);
	public abstract boolean isTracked();
	
	public abstract void setPriority(double priority);
	public abstract double getPriority();
	
	public abstract void setAdjustedQty(double adjustedQty);
	public abstract double getAdjustedQty();

	public abstract void setDiffQty(double diffQty);
	public abstract double getDiffQty();
	
	public abstract void setActualQty(double actualQty);
	public abstract double getActualQty();
	
	public abstract void setExpectedQty(double expectedQty);
	public abstract double getExpectedQty();
	
	public abstract void setColMatchedDemand(List colMatchedDemand);
	public abstract List getColMatchedDemand();
	
	/**
	 * Takes Object, so callers may pass any type. getCompareToKey and getFEFOCompareToKey expose
	 * string keys that can also be used for ordering.
	 */
	public abstract int compareTo(Object objectTobeCompared);

	public abstract void YFSInventory_Supply_Extended();
	
	public abstract YFCDataBuf getAttributeList(YFSContext context);
	
	public abstract YFCDataBuf getAttributeListForTemplate(YFSContext context, YFCElement SupplyElem);

	
	
	public abstract double getHardAllocatedQty();
	
	public abstract void setHardAllocatedQty(double value);
	
	public abstract double getHardReservedQty();
	
	public abstract void setHardReservedQty(double value);
	
	public abstract double getHardUnpromisedQty();
	
	public abstract double getAvailableQty();
	
	public abstract double getAllocatableQty();
	
	public abstract double getSoftAssignedQty();

	public abstract void resetTestQty();

	/**
	 * Returns a double rather than nothing, so callers can read back a quantity from applying the
	 * demand.
	 */
	public abstract double addDemand(YFSContext context, YFS_Inventory_Demand demand);
	
	public abstract boolean exactMatch(YFS_Inventory_Demand demand);
	
	public abstract double removeDemandQty(YFSContext context, YFSInventoryMatchStruct invElem, double qtyToRemove);

	/**
	 * Each WithCheck variant returns a double instead of nothing, so callers should read the
	 * result rather than assume the requested quantity was applied.
	 */
	public abstract double addHardPreAllocatedQtyWithCheck(double qtyToAdd);

	public abstract double addHardPreReservedQtyWithCheck(double qtyToAdd);

	public abstract double addHardAssignQtyWithCheck(double qtyToAdd);

	public abstract void changeSoftReservedQty(double qtyChange);

	public abstract void changeSoftUnpromisedQty(double qtyChange);

	/**
	 * Both the read and get forms take canbeTemp, while the set form takes no context and stores
	 * the given node directly.
	 */
	public abstract void readShipNode(YFSContext env, boolean canbeTemp);
	public abstract YFS_Ship_Node getShipNode(YFSContext env, boolean canbeTemp);
	public abstract void setShipNode(YFS_Ship_Node node);

	public abstract void readSupplyTypeDefn(YFSContext env, boolean getTemplate) ;
	public abstract YFS_Inventory_Supply_Type getSupplyTypeDefn(YFSContext env, boolean getTemplate) ;
	public abstract void setSupplyTypeDefn(YFS_Inventory_Supply_Type supplyTypeDefn);
	
	public abstract String getOrganization_Code();
	public abstract YDate getLastShipDate();
	public abstract boolean isTrackedSupply();
	public abstract void assignHardQty(double newQty);
	public abstract void assignSoftQty(double newQty);
	public abstract boolean isAcrossAllTag();

	public abstract double getAvailableNoSoftQty();

	public abstract void moveSoftQtyToHardQty(double amount);

	/**
	 * Takes an untyped Object value, so a type mismatch can only surface at runtime inside the
	 * subclass.
	 */
	public abstract void resetProperty(String name, Object value);

	/**
	 * Determines if the current supply is across all segments.
	 */
	public abstract boolean isAcrossAllSegments();

	public abstract void reloadTag();

	public abstract double getAvailableQtyBasedOnEndDate(YDate ydate);

	/*
	 * Sets the number of relationships of this supply.
	 */
	public abstract void setNoOfRelationShips(int size);
	
	public abstract int getNoOfRelationShips();

	public abstract double getSupplyQtyAllocatedToCallerOrg(String callerOrgCode);
	
	public abstract void setSavedOrganizationCode(String organizationCode);
	
	public abstract String getSavedOrganizationCode();
	
	public abstract String getUniqueHashCode();
	
	public abstract String getCompareToKey();
	
	public abstract String getFEFOCompareToKey();
	
}
