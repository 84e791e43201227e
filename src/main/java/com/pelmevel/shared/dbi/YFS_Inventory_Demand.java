package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Inventory_DemandBase;
import com.pelmevel.shared.omp.OMPIBADemand;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.util.YFCDataBuf;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Inventory demand matched against supplies. Its filters are ship nodes, tag criteria and
 * segments, and it carries allocated, unallocatable and remaining quantities. It implements raw
 * Comparable.
 */
public abstract class YFS_Inventory_Demand extends YFS_Inventory_DemandBase implements java.lang.Comparable {
	
	/**
	 * Gets allocated qty.
	 *
	 * @return the allocated qty
	 */
	public abstract double getAllocatedQty();
	
	/**
	 * Sets allocated qty.
	 *
	 * @param qty the qty
	 */
	public abstract void setAllocatedQty(double qty);

	/**
	 * Sets the qty that cannot be allocated.
	 *
	 * @param qty the qty
	 */
	public abstract void setCannotAllocateQty(double qty);

	/**
	 * Gets the qty that cannot be allocated.
	 *
	 * @return the qty that cannot be allocated
	 */
	 public abstract double getCannotAllocateQty();

	/**
	 * Sets adjusted demand date
	 *
	 * @param date the demand date
	 */
	public abstract void setAdjustedDemandDate(YDate date);
	
	/**
	 * Gets adjusted demand date
	 *
	 * @return demand date
	 */
	public abstract YDate getAdjustedDemandDate();
	
	/**
	 * Sets backward consumption date
	 *
	 * @param date the date
	 */
	public abstract void setBackwardConsumptionDate(YDate date);

	/**
	 * Gets the backward consumption date.
	 *
	 * @return the backward consumption date
	 */
	public abstract YDate getBackwardConsumptionDate();
	
	/**
	 * Sets forward consumption date
	 *
	 * @param date the date
	 */
	public abstract void setForwardConsumptionDate(YDate date);

	/**
	 * Gets forward consumption date.
	 *
	 * @return the forward consumption date
	 */
	public abstract YDate getForwardConsumptionDate();

	/**
	 * Sets the ship node.
	 *
	 * @param node the node
	 */
	public abstract void setShipNode(YFS_Ship_Node node);

	/**
	 * Gets ship node
	 *
	 * @return the ship node
	 */
	public abstract YFS_Ship_Node getShipNode();
	
	/**
	 * Sets test run flag for this object.
	 *
	 * @param flag is true or false
	 */
	public abstract void setTestRun(boolean flag);

	/**
	 * Checks if is the currently opertaed object is populated during a test
	 * run.
	 *
	 * @return true or false
	 */
	public abstract boolean isTestRun();
	
	/**
	 * Set the matched supply list for this demand obj.
	 *
	 * @param supplyList the supply list
	 */
	public abstract void setColMatchedSupply(List supplyList);
	
	/**
	 * Returns the matched supply list for this demand obj.
	 *
	 */
	public abstract List getColMatchedSupply();
	
	/**
	 * Declared as a void method, not a constructor, despite its name.
	 */
	public abstract void YFSInventory_Demand_Extended();

	public abstract YFCDataBuf getAttributeList();

	/**
	 * Returns the remaining qty which can be allocated, if need be.
	 *
	 * @return the remaining qty
	 */
	public abstract double getRemainingQty();
	
	/**
	 * Returns the short qty.
	 *
	 * @return the shortage qty
	 */
	public abstract double getShortageQty();
	
	/**
	 * Promised demand ?.
	 *
	 * @param env the env
	 * @return true, if successful
	 */
	public abstract boolean PromisedDemand(YFSContext env);

	/**
	 * Allocated.
	 *
	 * @param env the env
	 * @return true, if successful
	 */
	public abstract boolean Allocated(YFSContext env);
	
	/**
	 * Reset allocated.
	 *
	 */
	public abstract void resetAllocated();

	/**
	 * Hard demand
	 *
	 * @return the boolean
	 */
	public abstract boolean hardDemand();
	
	/**
	 * Reads the demand type definition.
	 * 
	 * @param context the context
	 * @param getTemplate the get template
	 */
	 public abstract void readDemandTypeDefn(YFSContext context, boolean getTemplate);
	
   /**
	 * Gets the demand type definition.
	 *
	 * @param context the context
	 * @param getTemplate the get template
	 * @return the demand type defn
	 */
	  public abstract YFS_Inventory_Demand_Type getDemandTypeDefn(YFSContext context, boolean getTemplate);

	/**
	* Set DemandTypeDefn by passing a list containing one element of
	* DemandTypeDefn.
	*/
	public abstract void setDemandTypeDefn(List demandTypeDefn);
	
	/**
	 * Sets the demand type defn.
	 *
	 * @param demandTypeDefn the new demand type defn
	 */
	public abstract void setDemandTypeDefn(YFS_Inventory_Demand_Type demandTypeDefn);
	
	/**
	 * Gets the demand priority.
	 *
	 * @param env the env
	 * @return the demand priority
	 */
	public abstract int getDemandPriority(YFSContext env);
	
	/**
	 * Retrieve the Distribution Rule ID associated with this demand.
	 *
	 * @return Distribution Rule ID
	 */
	public abstract String getDistributionRuleId();

	/**
	 * Set the ID of the Distribution Rule.
	 *
	 * @param ruleId
	 */
	public abstract void setDistributionRuleId(String ruleId);

	/**
	 * Add list of shipnodes to this demand.
	 * This shipnode list is used while checking for matching supplies.
	 *
	 */
	public abstract void addShipNodeKeys(Collection shipNodeKeyList);
	
	/**
	 * Return the set of collection of ShipNodeKeys
	 *
	 * @return the ship node keys
	 */
	public abstract Set getShipNodeKeys();
	
	/**
	 * Checks for a satisfactory list that should have matching supply
	 *
	 * @return true, if successful
	 */
	public abstract boolean hasShipNodeList();
	
	/**
	 * Adds tag filter criteria to this demand.
	 *
	 * @param attributeList the attribute list
	 */
	public abstract void addTagFilterCriteria(List attributeList);
	
	/**
	 * Retrive a list of tag filter attributes that would be matched agaist the supply.
	 *
	 * @return List containing filter attributes
	 */
	public abstract List getTagFilterCriteria();

	/**
	 * Checks for tag filter criteria on this demand
	 *
	 * @return true, if successful
	 */
	public abstract boolean hasTagFilterCriteria();
	
	/**
	 * Add the given segments to the segment map. These shall be used to select supplies
	 * against this segment.
	 *
	 * @param segmesntList the segments to add
	 */
	public abstract void addSegmentToMap(Map segmesntList);

	/**
	 * Return a map against segment wrapping its coordinates.
	 *
	 * @return the segment list
	 */
	public abstract Map getSegmentMap();

	/**
	 * Checks for a map populated with SegmentObjects
	 *
	 * @return true, if successful
	 */
	public abstract boolean hasSegmentMap();

	/**
	 * Checks whether all segments should be considered.
	 *
	 * @return true, if all segments are considered
	 */
	public abstract boolean isConsiderAllSegments();

	/**
	 * Sets the consider all segments.
	 *
	 * @param considerAllSegments the new consider all segments
	 */
	public abstract void setConsiderAllSegments(boolean considerAllSegments);
	
	/**
	 * Communicated demand ?.
	 *
	 * @param env the env
	 * @return true, if successful
	 */
	public abstract boolean isCommunicatedDemand(YFSContext env);
	
	/**
	 * Paired with setCanOnlyAllocateAgainstOnhandSupply. The boolean getter has no is prefix.
	 */
	public abstract boolean canOnlyAllocateAgainstOnhandSupply();
	
	public abstract void setCanOnlyAllocateAgainstOnhandSupply(boolean canOnlyAllocateQtyAgainstOnh);
	
	/**
	 * Holds the inventory item directly. getInvItem returns what was set here.
	 */
	public abstract void setInvItem(YFS_Inventory_Item invItem);
	
	public abstract YFS_Inventory_Item getInvItem();
	
	/**
	 * The IBA demand, reservation and demand group below each have a getter and a setter.
	 */
	public abstract YDate getProductAvailabilityDate();
	public abstract OMPIBADemand getIBADemand();
	public abstract void setIBADemand(OMPIBADemand ibademand);
	public abstract YFS_Inventory_Reservation getInventoryReservation();
	public abstract void setInventoryReservation(YFS_Inventory_Reservation inventoryReservation);
	/**
	 * The demand group is a plain int.
	 */
	public abstract int getDemandGroup();
	public abstract void setDemandGroup(int i);
	
	/**
	 * Backed by a Set, so adding an order line key that is already present leaves it unchanged.
	 */
	public abstract Set getDemandDtlsOrderLineKeySet();

	public abstract void addToDemandDtlsOrderLineKeySet(String ordLnKey);
	
	/**
	 * Quantity is reported per caller organization code, so each organization gets its own figure.
	 */
	public abstract double getDemandQtyAllocatedToCallerOrg(String organization_Code);

	/**
	 * Separate from the raw Comparable compareTo. Two flags switch on constraint-tree ordering and
	 * relationship counts. The argument is a demand, although it is named supply.
	 */
	public abstract int compareTo(YFS_Inventory_Demand supply, boolean demanderIsConstraintTree,
			boolean considerNoOfRelationShips);
	
	/**
	 * Returns a String key, not the int from hashCode, and is distinct from it.
	 */
	public abstract String getUniqueHashCode();

	
}
