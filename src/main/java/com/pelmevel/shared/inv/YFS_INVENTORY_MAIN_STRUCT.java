/*
 * Carries the inputs, intermediate lists and running totals of an inventory calculation for one
 * item request in public fields that callers read and write directly: item and node identifiers,
 * required quantity and dates, rule and organization records, raw lists of supply and demand, and
 * summed quantities. copyStructAttributes seeds another struct with this one's flags, lists, dates
 * and request values, and syncDemandDates resets the demand end dates together with the per-node
 * horizon map. Structs can point at one another through consumingInventoryStruct,
 * consumableInventoryStructList and colAdditionalInvItems. Because copying is by reference, cloned
 * structs can share the same list and map instances.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.dbi.YFS_Atp_Rules;
import com.pelmevel.shared.dbi.YFS_Inventory_Demand;
import com.pelmevel.shared.dbi.YFS_Inventory_Item;
import com.pelmevel.shared.dbi.YFS_Inventory_Monitor_Rules;
import com.pelmevel.shared.dbi.YFS_Inventory_Reservation;
import com.pelmevel.shared.dbi.YFS_Inventory_Tag;
import com.pelmevel.shared.dbi.YFS_Item;
import com.pelmevel.shared.dbi.YFS_Order_Kit_Line;
import com.pelmevel.shared.dbi.YFS_Order_Line;
import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no constructor, so every field starts at its declared default: most references are null, a
 * few collections start as empty ArrayLists, and bCheckInventory and bLock start true while the
 * other flags start false.
 */
public class YFS_INVENTORY_MAIN_STRUCT {
	public String sEnterpriseCode = null;

	/**
	 * Copied into a clone only when bManuallyPassedDistributionRuleId is true; otherwise the clone
	 * keeps whatever value it already held.
	 */
	public String sDistributionRuleId = null;

	public boolean b45VersionATPCalc = false;

	public boolean bAcrossAllDistributionRule = false;

	public boolean bConsiderAllSegments = false;

	public String sSegment = null;

	public String sSegmentType = null;

	/**
	 * Raw Map, so the compiler checks neither key nor value types; copyStructAttributes hands the
	 * same instance to the clone.
	 */
	public Map mSegmentMap = null;

	public String sDemandType = null;

	public String sShipNode;

	/**
	 * Starts null, unlike colShipNode and colEnterprise, which start as empty lists, so code
	 * reading it must allow for null.
	 */
	public List colShipNodeKeys = null;

	public List colExternalSupplyNodeKeys = null;

	public String sItemId;

	public String sProductClass;

	public String sUOM;

	public YDate tRequiredShipDate;

	public YDate tRequiredCancelDate;

	public double dRequiredQty;

	public String sKitCode;

	public List colKitItem;

	public List colChildInv;

	public String sInventoryItemKey;

	public YFS_Order_Kit_Line oKitLine;

	public YFS_Order_Line oOrderLine = null;

	public boolean bInsertDemandDetails = false;

	public double dToCancelQty;

	public String sInventoryTagKey;

	public String sTagNumber;

	public YFS_Inventory_Tag oTag;

	public YFS_Inventory_Tag oTagFilterCriteria = null;

	public List colTagFilterCriteria = null;

	public int iPeriodicalLength;

	public YDate tATPDemandEndDate;

	public boolean bIgnoreUnpromised = false;

	public boolean bIgnorePromised = false;

	public boolean bBumpLowerPriority = false;

	public double dCanceledQty;

	public String sReservationId;

	public boolean bReserveIfPartial;

	/**
	 * Defaults to true, unlike most flags here, and is carried into clones by
	 * copyStructAttributes.
	 */
	public boolean bCheckInventory = true;

	public double dQtyReserved;

	public Map mReservationStruct;

	public double dAvailableForDateQty;

	public boolean bInfiniteAvailable;

	public boolean bRequiredQtyAvailable;

	public boolean bBeyondATPHorizon = false;

	public YFS_Organization oInventoryOrganization;

	public YFS_Organization oOrganization;

	public YFS_Organization oItemOrganization;

	public YFSItemXrefStruct oOrgItemXref;

	public YFSItemXrefStruct oInventoryOrgItemXref;

	public YDate tDemandEndDate;

	public YDate tAllocationDate;

	public YDate tToday;

	public boolean bIgnoreDemandEndDate = false;

	public YDate tFromETADate;

	public YDate tToETADate;

	public String sOwnerType;

	public String sOrganizationCode;

	public String sItemOrganizationCode;

	public YFS_Atp_Rules oAtpRule;

	public YFS_Inventory_Reservation oItemReservation;

	public YFS_Inventory_Item oInventoryItem;

	public YFS_Inventory_Demand oNewDemand;

	public int iLeadTime;

	public int iAllocationLeadTime;

	public List colSupply = null;

	public List colExternalSupply = null;

	public List colOutsideDistrSupply = null;

	public List colSupplyDates = null;

	public List colSegment = null;

	public List colDemand = null;

	public List colOutsideDistrDemand = null;

	public List colItemShipNode = null;

	public List colKnownDemand = null;

	public List colATP = null;

	public List colInventoryConsiderations = null;

	public List colInventoryCalc = null;

	public List colPO = null;

	public List colGIVMap = null;

	public List colAllocatableNodes = null;

	public List colInvForComponent = null;

	public List colDemandType = null;

	/**
	 * Maps a String key to a date and is created non-null. syncDemandDates clears it in place
	 * rather than replacing it, and copyStructAttributes does not copy it, so each struct keeps
	 * its own map.
	 */
	public HashMap<String, YDate> mapNodeHorizonDate = new HashMap<String, YDate>();

	public YDate tMinDemandEndDate;

	public double dTotalSupply;

	public double dTotalExpiredSupply;

	public double dTotalSegmentedQty;

	public double dGeneralPoolQty;

	public double dOverPromisedQty;

	public double dUnpromisedQty;

	public String sDescription;

	public String sShortDescription;

	public double dAvailableToSell;

	public boolean bReserveInventory;

	public double dTotalOnHandAvailable;

	public double dTotalOnHandHeld;

	public double dTotalOnHand;

	public double dTotalAllocated;

	public double dTotalBackordered;

	public double dTotalOpenOrder;

	public double dTotalReserved;

	public boolean bTracked;

	public double dTotalForToday;

	public double dTotalForEndDate;

	public double dTotalForDate;

	public double dTotalReservedForOrders;

	public double dTotalReservedForSegments;

	public double dTotalAvailable;

	public double dTotalIncoming;

	public double dTotalOutgoing;

	public double dTotalOutgoingOrders;

	public double dTotalOutgoingForSegments;

	public YFS_Item oItem;

	/**
	 * Starts as an empty list, but copyStructAttributes overwrites the clone's list with this
	 * struct's reference. After copying, an element added through either struct appears in both.
	 */
	public List colEnterprise = new ArrayList();

	public List colOrganization = new ArrayList();

	public List colSourcingStruct = new ArrayList();

	public List colShipNode = new ArrayList();

	public boolean bForGetSupplyDetails = false;

	public boolean bDontAggregateSupply = false;

	public String sFromSource = null;

	public String sOLRReference = "";

	public String sOrderLineReference = "";

	public boolean bConsiderInventoryNodeControl = false;

	public List colInvNodeControlNodes = new ArrayList();

	/**
	 * Defaults to true and is carried into clones.
	 */
	public boolean bLock = true;

	public boolean bAlwaysLocks = false;

	public YTimestamp reserveExpirationDate;

	public boolean bAllowPartialTagMatch = false;

	public boolean bPopulateUnmatchedDemand = false;

	public boolean bApplyFutureInvPercentage = false;

	public boolean bUseFutureSupplyOfInvControlNode = false;

	public Map mSupplyTypePercentage = null;

	public boolean bIgnoreReservationDate = false;

	public YFS_Inventory_Monitor_Rules oInvMonitorRule = null;

	public YFS_Inventory_Monitor_Rules oNodeLevelInvMonitorRule = null;

	public boolean bFreeingUpReqTagSupplies = false;

	public boolean bIgnoreCommunicatedDemand = false;

	public boolean bApplyOnhandSafetyFactor = false;

	public boolean bApplyFutureSafetyFactor = false;

	public Map mOnhandSupplyTypeSafetyFactorPct = null;

	public Map mFutureSupplyTypeSafetyFactorPct = null;

	public YDate tMinShipByDate = null;

	public String sUseTotalFieldsForTag = null;

	public String sConsiderFEFOMatching = null;

	public YDate tProdAvailDate = null;

	public PLTQueryBuilder sWhereClause = null;

	public boolean bIsSupplyDemandPreProcessed = false;

	/**
	 * Starts at 0 and is copied into clones, so a clone continues the existing count rather than
	 * restarting from zero.
	 */
	public int iNumFailedAttempsToLockItem = 0;

	public boolean bForGetPromisableSupplyList = false;

	public boolean bFromConsolidateAddnlInv = false;

	public String sOrderReference;

	public boolean bUseIBARule = false;

	public String sCalculateProjectedOnhandQty;

	public Set colIBARequiredNodesForItem = null;
	public boolean bReadAvailForIBA = false;
	public boolean bUpdateDemandForIBA = false;
	public boolean bFailedDuringlockInvItemAndRegisterTime = false;

	public List consumableInventoryStructList = new ArrayList();

	/**
	 * Refers to another struct of the same type. This field, consumableInventoryStructList,
	 * relationMappingListOfStructs and noOfInvOrgRelationships are all left out of
	 * copyStructAttributes, so a clone starts with none of these links.
	 */
	public YFS_INVENTORY_MAIN_STRUCT consumingInventoryStruct;

	public List relationMappingListOfStructs = new ArrayList();

	public int noOfInvOrgRelationships = 0;

	/**
	 * Gates the sDistributionRuleId copy in copyStructAttributes. It is not copied itself, so a
	 * newly built clone holds false here.
	 */
	public boolean bManuallyPassedDistributionRuleId = false;


	/**
	 * Unlike the raw lists above, this list is typed to this class. It starts null and is not
	 * copied to clones.
	 */
	public List<YFS_INVENTORY_MAIN_STRUCT> colAdditionalInvItems = null;

	public YFCElement elemChildModelFilter = null;

	/**
	 * Assigns this struct's field values onto clonedStruct one by one and does nothing else.
	 * Fields not named here keep clonedStruct's own values, among them sEnterpriseCode, sItemId,
	 * sProductClass, sUOM, oItem, the organization records, the dTotal fields, colDemand, colATP
	 * and mapNodeHorizonDate. Lists, maps and rule records are shared by reference, not
	 * duplicated. For example, adding a supply to clonedStruct.colSupply afterwards also changes
	 * this struct's colSupply. A null clonedStruct throws NullPointerException at the first
	 * assignment.
	 */
	public void copyStructAttributes(YFSContext oEnv,
			YFS_INVENTORY_MAIN_STRUCT clonedStruct) {

		clonedStruct.b45VersionATPCalc = b45VersionATPCalc;
		clonedStruct.bAcrossAllDistributionRule = bAcrossAllDistributionRule;
		clonedStruct.bAllowPartialTagMatch = bAllowPartialTagMatch;
		clonedStruct.bAlwaysLocks = bAlwaysLocks;
		clonedStruct.bApplyFutureInvPercentage = bApplyFutureInvPercentage;
		clonedStruct.bApplyFutureSafetyFactor = bApplyFutureSafetyFactor;
		clonedStruct.bApplyOnhandSafetyFactor = bApplyOnhandSafetyFactor;
		clonedStruct.bBeyondATPHorizon = bBeyondATPHorizon;
		clonedStruct.bBumpLowerPriority = bBumpLowerPriority;
		clonedStruct.bCheckInventory = bCheckInventory;
		clonedStruct.bConsiderAllSegments = bConsiderAllSegments;
		clonedStruct.bConsiderInventoryNodeControl = bConsiderInventoryNodeControl;
		clonedStruct.bDontAggregateSupply = bDontAggregateSupply;
		clonedStruct.bFailedDuringlockInvItemAndRegisterTime = bFailedDuringlockInvItemAndRegisterTime;
		clonedStruct.bForGetPromisableSupplyList = bForGetPromisableSupplyList;
		clonedStruct.bForGetSupplyDetails = bForGetSupplyDetails;
		clonedStruct.bFreeingUpReqTagSupplies = bFreeingUpReqTagSupplies;
		clonedStruct.bFromConsolidateAddnlInv = bFromConsolidateAddnlInv;
		clonedStruct.bIgnoreCommunicatedDemand = bIgnoreCommunicatedDemand;
		clonedStruct.bIgnoreDemandEndDate = bIgnoreDemandEndDate;
		clonedStruct.bIgnorePromised = bIgnorePromised;
		clonedStruct.bIgnoreReservationDate = bIgnoreReservationDate;
		clonedStruct.bIgnoreUnpromised = bIgnoreUnpromised;
		clonedStruct.bInfiniteAvailable = bInfiniteAvailable;
		clonedStruct.bInsertDemandDetails = bInsertDemandDetails;
		clonedStruct.bIsSupplyDemandPreProcessed = bIsSupplyDemandPreProcessed;
		clonedStruct.bLock = bLock;

		clonedStruct.bPopulateUnmatchedDemand = bPopulateUnmatchedDemand;
		clonedStruct.bReadAvailForIBA = bReadAvailForIBA;
		clonedStruct.bRequiredQtyAvailable = bRequiredQtyAvailable;
		clonedStruct.bReserveIfPartial = bReserveIfPartial;
		clonedStruct.bReserveInventory = bReserveInventory;
		clonedStruct.bTracked = bTracked;
		clonedStruct.bUpdateDemandForIBA = bUpdateDemandForIBA;
		clonedStruct.bUseFutureSupplyOfInvControlNode = bUseFutureSupplyOfInvControlNode;

		// Obj
		clonedStruct.colAllocatableNodes = colAllocatableNodes;
		clonedStruct.colDemandType = colDemandType;
		clonedStruct.colEnterprise = colEnterprise;
		clonedStruct.colExternalSupply = colExternalSupply;
		clonedStruct.colExternalSupplyNodeKeys = colExternalSupplyNodeKeys;
		clonedStruct.colGIVMap = colGIVMap;
		clonedStruct.colIBARequiredNodesForItem = colIBARequiredNodesForItem;

		clonedStruct.colInventoryCalc = colInventoryCalc;
		clonedStruct.colInventoryConsiderations = colInventoryConsiderations;
		clonedStruct.colInvForComponent = colInvForComponent;
		clonedStruct.colInvNodeControlNodes = colInvNodeControlNodes;
		clonedStruct.colItemShipNode = colItemShipNode;
		clonedStruct.colKitItem = colKitItem;
		clonedStruct.colOrganization = colOrganization;
		clonedStruct.colSegment = colSegment;
		clonedStruct.colShipNode = colShipNode;
		clonedStruct.colShipNodeKeys = colShipNodeKeys;
		clonedStruct.colSourcingStruct = colSourcingStruct;
		clonedStruct.colSupply = colSupply;
		clonedStruct.colSupplyDates = colSupplyDates;
		clonedStruct.colTagFilterCriteria = colTagFilterCriteria;

		// Double
		clonedStruct.dQtyReserved = dQtyReserved;
		clonedStruct.dRequiredQty = dRequiredQty;
		clonedStruct.dUnpromisedQty = dUnpromisedQty;

		// Lead times, the lock-failure counter, the reservation and segment maps, and the rule,
		// tag and order-line records below are copied by plain assignment. The map and record
		// instances therefore end up shared with the source.
		clonedStruct.iAllocationLeadTime = iAllocationLeadTime;
		clonedStruct.iLeadTime = iLeadTime;
		clonedStruct.iNumFailedAttempsToLockItem = iNumFailedAttempsToLockItem;
		clonedStruct.iPeriodicalLength = iPeriodicalLength;
		clonedStruct.mReservationStruct = mReservationStruct;
		clonedStruct.mSegmentMap = mSegmentMap;
		clonedStruct.mSupplyTypePercentage = mSupplyTypePercentage;
		clonedStruct.oInvMonitorRule = oInvMonitorRule;
		clonedStruct.oItemReservation = oItemReservation;
		clonedStruct.oKitLine = oKitLine;
		clonedStruct.oNewDemand = oNewDemand;
		clonedStruct.oNodeLevelInvMonitorRule = oNodeLevelInvMonitorRule;
		clonedStruct.oOrderLine = oOrderLine;
		clonedStruct.oTag = oTag;
		clonedStruct.oTagFilterCriteria = oTagFilterCriteria;
		clonedStruct.reserveExpirationDate = reserveExpirationDate;
		clonedStruct.sCalculateProjectedOnhandQty = sCalculateProjectedOnhandQty;
		clonedStruct.sConsiderFEFOMatching = sConsiderFEFOMatching;
		clonedStruct.sDemandType = sDemandType;
		clonedStruct.sDescription = sDescription;

		// Example: if this struct holds sDistributionRuleId "R1" with the flag false, a freshly
		// built clone keeps null here. With the flag true, the clone gets "R1".
		if (bManuallyPassedDistributionRuleId)
			clonedStruct.sDistributionRuleId = sDistributionRuleId;

		clonedStruct.sFromSource = sFromSource;
		clonedStruct.sOLRReference = sOLRReference;
		clonedStruct.sOrderLineReference = sOrderLineReference;
		clonedStruct.sKitCode = sKitCode;
		clonedStruct.sOrderReference = sOrderReference;
		clonedStruct.sOwnerType = sOwnerType;
		clonedStruct.sReservationId = sReservationId;
		clonedStruct.sSegment = sSegment;
		clonedStruct.sSegmentType = sSegmentType;
		clonedStruct.sShipNode = sShipNode;
		clonedStruct.sShortDescription = sShortDescription;
		clonedStruct.sTagNumber = sTagNumber;
		clonedStruct.sUseTotalFieldsForTag = sUseTotalFieldsForTag;
		clonedStruct.sWhereClause = sWhereClause;
		// Dates are assigned as references, so the clone and the source point at the same YDate
		// objects. Reassigning a date on one struct, as syncDemandDates does, does not change the
		// other.
		clonedStruct.tAllocationDate = tAllocationDate;
		clonedStruct.tATPDemandEndDate = tATPDemandEndDate;
		clonedStruct.tDemandEndDate = tDemandEndDate;
		clonedStruct.tMinDemandEndDate = tMinDemandEndDate;
		clonedStruct.tFromETADate = tFromETADate;
		clonedStruct.tMinShipByDate = tMinShipByDate;
		clonedStruct.tProdAvailDate = tProdAvailDate;
		clonedStruct.tRequiredCancelDate = tRequiredCancelDate;
		clonedStruct.tRequiredShipDate = tRequiredShipDate;
		clonedStruct.tToday = tToday;
		clonedStruct.tToETADate = tToETADate;
	}

	/**
	 * Sets tMinDemandEndDate and tDemandEndDate to the same endDate, which may be null, and
	 * empties mapNodeHorizonDate so that no per-node horizon date recorded earlier survives the
	 * change. tATPDemandEndDate is left as it was. Only this struct is affected, so a clone made
	 * earlier keeps its old end dates.
	 */
	public void syncDemandDates(YDate endDate) {
		this.tMinDemandEndDate = endDate;
		tDemandEndDate = endDate;
		// The field is public and could have been set to null, hence the null check; the isEmpty
		// test only skips clearing a map that is already empty.
		if ((mapNodeHorizonDate != null) && (!mapNodeHorizonDate.isEmpty())) {
			this.mapNodeHorizonDate.clear();
		}
	}
}
