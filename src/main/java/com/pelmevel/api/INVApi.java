package com.pelmevel.api;

import com.pelmevel.api.inv.adjustInventory;
import com.pelmevel.api.inv.cancelReservation;
import com.pelmevel.api.inv.changeResourcePool;
import com.pelmevel.api.inv.checkAvailability;
import com.pelmevel.api.inv.createCostFactorGroup;
import com.pelmevel.api.inv.createDistribution;
import com.pelmevel.api.inv.createInventoryActivity;
import com.pelmevel.api.inv.createResourcePool;
import com.pelmevel.api.inv.deleteCostFactorGroup;
import com.pelmevel.api.inv.deleteDistribution;
import com.pelmevel.api.inv.deleteInventoryMonitorRule;
import com.pelmevel.api.inv.findInventory;
import com.pelmevel.api.inv.generateSerialNumbers;
import com.pelmevel.api.inv.getATP;
import com.pelmevel.api.inv.getATPRulesList;
import com.pelmevel.api.inv.getCostFactorGroupList;
import com.pelmevel.api.inv.getDemandDetailsList;
import com.pelmevel.api.inv.getDemandSummary;
import com.pelmevel.api.inv.getDistribution;
import com.pelmevel.api.inv.getDistributionList;
import com.pelmevel.api.inv.getDistributionRuleList;
import com.pelmevel.api.inv.getDistributionSetup;
import com.pelmevel.api.inv.getInventoryAudit;
import com.pelmevel.api.inv.getInventoryAuditSummary;
import com.pelmevel.api.inv.getInventoryConsiderationsList;
import com.pelmevel.api.inv.getInventoryCost;
import com.pelmevel.api.inv.getInventoryDemandTypeList;
import com.pelmevel.api.inv.getInventoryItemList;
import com.pelmevel.api.inv.getInventoryMismatch;
import com.pelmevel.api.inv.getInventoryMonitorRulesList;
import com.pelmevel.api.inv.getInventoryNodeControlList;
import com.pelmevel.api.inv.getInventoryOwnershipTransferRecordList;
import com.pelmevel.api.inv.getInventoryReservationList;
import com.pelmevel.api.inv.getInventorySnapShot;
import com.pelmevel.api.inv.getInventorySupply;
import com.pelmevel.api.inv.getInventorySupplyTypeList;
import com.pelmevel.api.inv.getItemStatusRulesList;
import com.pelmevel.api.inv.getLotList;
import com.pelmevel.api.inv.getPendingAdjustments;
import com.pelmevel.api.inv.getReservation;
import com.pelmevel.api.inv.getResourcePoolCapacity;
import com.pelmevel.api.inv.getResourcePoolConsumptionDetailsList;
import com.pelmevel.api.inv.getResourcePoolDetails;
import com.pelmevel.api.inv.getResourcePoolList;
import com.pelmevel.api.inv.getSerialList;
import com.pelmevel.api.inv.getSerialNumbers;
import com.pelmevel.api.inv.getServiceResourceCapacity;
import com.pelmevel.api.inv.getServiceSlotGroupList;
import com.pelmevel.api.inv.getShipNodeInventory;
import com.pelmevel.api.inv.getSupplyDetails;
import com.pelmevel.api.inv.loadInventoryMismatch;
import com.pelmevel.api.inv.loadInventoryNodeCost;
import com.pelmevel.api.inv.manageCapacityReservation;
import com.pelmevel.api.inv.manageDistributionRule;
import com.pelmevel.api.inv.manageInventoryMonitorRule;
import com.pelmevel.api.inv.manageInventoryNodeControl;
import com.pelmevel.api.inv.manageItemStatusRules;
import com.pelmevel.api.inv.manageServiceResource;
import com.pelmevel.api.inv.manageServiceResourceAssignments;
import com.pelmevel.api.inv.modifyCostFactorGroup;
import com.pelmevel.api.inv.modifyDistribution;
import com.pelmevel.api.inv.modifyReceiptCost;
import com.pelmevel.api.inv.overrideResourcePoolCapacity;
import com.pelmevel.api.inv.postPendingAdjustments;
import com.pelmevel.api.inv.processAvailabilitySnapShot;
import com.pelmevel.api.inv.reserveItemInventory;
import com.pelmevel.api.inv.syncInventoryDemand;
import com.pelmevel.api.inv.syncLoadedInventory;
import com.pelmevel.api.inv.transferInventoryOwnership;
import com.pelmevel.api.inv.updateFutureInventory;
import com.pelmevel.api.inv.updateInventoryCost;

/**
 * Use this interface to call DEF+INV API through ADAPTER external API interface <br>
 * The APIs in this paritcular interface are defined in domain DEF and INV <br>
 * 
 */
public interface INVApi extends
		//Inventory APIs
		adjustInventory,
		checkAvailability,
		getATP,
		getInventorySnapShot,
		getInventoryItemList,
		getInventorySupplyTypeList,
		getInventorySupply,
		getInventoryDemandTypeList,
		getInventoryConsiderationsList,
		createInventoryActivity,
		getInventoryAudit,
		findInventory,
		manageInventoryNodeControl,
		getInventoryNodeControlList,
		getShipNodeInventory,
		getInventoryMismatch,
		loadInventoryMismatch,
		syncLoadedInventory,
		updateFutureInventory,
		processAvailabilitySnapShot,
		getInventoryAuditSummary,
		getInventoryReservationList,
		getSerialNumbers,
		generateSerialNumbers,
		getItemStatusRulesList,
		manageItemStatusRules,
		getATPRulesList,
		//Distribution APIs
		manageDistributionRule,
		createDistribution,
		modifyDistribution,
		deleteDistribution,
		getDistribution,
		getDistributionList,
		getDistributionSetup,
		getDistributionRuleList,
		getDemandSummary,
		getDemandDetailsList,
		getLotList,
		getSerialList,
		//BOPIS APIs
		updateInventoryCost,
		modifyReceiptCost,
		getInventoryCost,
		getReservation,
		reserveItemInventory,
		cancelReservation,
		createCostFactorGroup,
		manageInventoryMonitorRule,
		modifyCostFactorGroup,
		getCostFactorGroupList,
		deleteCostFactorGroup,
		deleteInventoryMonitorRule,
		loadInventoryNodeCost,
		getInventoryMonitorRulesList,
		getPendingAdjustments,
		postPendingAdjustments,
		syncInventoryDemand,
		getSupplyDetails,
		transferInventoryOwnership,
		getInventoryOwnershipTransferRecordList,
		//SERVICE INVENTORY APIs
		manageServiceResource,
		manageServiceResourceAssignments,
		getServiceResourceCapacity,
		getServiceSlotGroupList,
		//RESOURCE POOL APIs
		getResourcePoolDetails,
		changeResourcePool,
		getResourcePoolList,
		getResourcePoolConsumptionDetailsList,
		createResourcePool,
		getResourcePoolCapacity,
		overrideResourcePoolCapacity,
		//CAPACITY RESERVATION APIs
		manageCapacityReservation{}
