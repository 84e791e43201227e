package com.pelmevel.shared.inv;

import com.pelmevel.shared.dbi.YFS_Global_Serial_Num;
import com.pelmevel.shared.dbi.YFS_Inventory_Item;
import com.pelmevel.shared.dbi.YFS_Res_Pool;
import com.pelmevel.shared.dbi.YFS_Res_Pool_Consmptn_Dtls;
import com.pelmevel.shared.dbi.YFS_Service_Resource;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTime;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.util.YFCTransactionCache;

import java.util.List;
import java.util.Map;

/**
 * Cache interface used to store inventory information.
 * 
 */

public interface INVTransactionCache extends YFCTransactionCache {

	/**
	 * Gets information for the Sourcing Definition applicable for this item on
	 * this organization.
	 */
	public YFSSourcingStruct getSourcingStructForOrganization(YFSContext ctxt,
			String sOrganizationKey, final String sItemID,
			final String sUnitOfMeasure, final String sProductClass,
			final String sNodeKey, final String sOwnerKey);

	/**
	 * Gets information for the Sourcing Definition applicable for this item on
	 * this node from distribution rules for order monitoring operations.
	 */
	public YFSSourcingStruct getSourcingStructForDistributionRuleForMonitoring(
			YFSContext ctxt, String sOrganizationKey, final String sItemID,
			final String sUnitOfMeasure, final String sProductClass,
			final String sNodeKey, final String sOwnerKey);

	/*
	 * Methods used to get YFS_Inventory_Item object information from cache.
	 */

	public YFS_Inventory_Item getInventoryItem(YFSContext ctxt,
			final String sItemID, final String sUnitOfMeasure,
			final String sProductClass, final String sNode);

	/**
	 * Overload that looks the item up by inventory item key instead of item, unit of measure,
	 * product class and node.
	 */
	public YFS_Inventory_Item getInventoryItem(YFSContext ctxt,
			final String sInventoryItemKey);

	/**
	 * Key lookup that also locks the record; the caller chooses bForceLock.
	 */
	public YFS_Inventory_Item getInventoryItemWithLock(YFSContext ctxt,
			final String sInventoryItemKey, boolean bForceLock);

	/*
	 * Gets the nodes under inventory node control for the item.
	 */

	public List getInventoryNodeControlNodesForItem(YFSContext ctxt,
			final String sItemID, final String sUnitOfMeasure,
			final String sProductClass, final String sNodeCollection);

	/**
	 * Takes the same inputs as getInventoryNodeControlNodesForItem, applied to idle assets.
	 */
	public List getInventoryNodeControlNodesForIdleAsset(YFSContext ctxt,
			final String sItemID, final String sUnitOfMeasure,
			final String sProductClass, final String sNodeCollection);

	/*
	 * Checks and records items in the unlock item cache.
	 */
	public boolean isItemInUnlockItemCache(final String sItemID,
			final String sUnitOfMeasure, final String sProductClass,
			final String sNode);

	/**
	 * Takes the same four values as isItemInUnlockItemCache. A later check matches only when item,
	 * unit of measure, product class and node are all the same.
	 */
	public void setItemInUnlockItemCache(final String sItemID,
			final String sUnitOfMeasure, final String sProductClass,
			final String sNode);

	/*
	 * Get the cached resource pool consumption details for a reservation id or
	 * an order line.
	 */
	public YFS_Res_Pool_Consmptn_Dtls getResPoolConsmptnDtlsForReservationID(
			YFSContext ctxt, final String sReservationID);

	/**
	 * Order line keyed counterpart of the reservation id lookup above.
	 */
	public YFS_Res_Pool_Consmptn_Dtls getResPoolConsmptnDtlsForOrderLine(
			YFSContext ctxt, final String sOrderLineKey);

	/*
	 * Get the res pool consumption details for this work order appointment.
	 */
	public YFS_Res_Pool_Consmptn_Dtls getResPoolConsmptnDtlsForWorkOrderAppt(
			YFSContext ctxt, final String sWorkOrderKey, final long lAppointmentID);

	/*
	 * Get all the resource pool consumption details records for this date.
	 */
	public List getResPoolConsmptnDtlsForConsumptionDate(YFSContext ctxt,
			YDate dConsumptionDate);

	/*
	 * Get the consumption details for this order line for this pool in the
	 * cached list of consumption details.
	 */
	public YFS_Res_Pool_Consmptn_Dtls getResPoolConsmptnDtlsFromCachedList(
			YFSContext ctxt, final String sPoolItemId,
			final String sPoolItemUOM, final String sPoolProductClass,
			final YTimestamp tPoolStartTime, final YTimestamp tPoolEndTime,
			final String sNode, final String sResourceId,
			final String sPoolId, final String sOrganizationCode,
			long lOrderLineKey, String sConsmpType, boolean bNonMinuteResource,
			boolean bAppointmentLevelReservation);

	/**
	 * Overload taking a consumption date plus start and end times of day instead of full
	 * timestamps. The order line key is a long, not a String.
	 */
	public YFS_Res_Pool_Consmptn_Dtls getResPoolConsmptnDtlsFromCachedList(
			YFSContext ctxt, final String sPoolItemId,
			final String sPoolItemUOM, final String sPoolProductClass,
			final YDate dConsumptionDate, final YTime tPoolStartTime,
			final YTime tPoolEndTime, final String sNode,
			final String sResourceId, final String sPoolId,
			final String sOrganizationCode, long lOrderLineKey,
			String sConsmpType, boolean bNonMinuteResource,
			boolean bAppointmentLevelReservation);

	/*
	 * Adjust the cached resource pool consumption details.
	 */
	public YFS_Res_Pool_Consmptn_Dtls adjustCachedResPoolConsmptnDtls(
			YFSContext ctxt, YFS_Res_Pool_Consmptn_Dtls oPoolConsmptnDtls,
			final Map mMasterRecord, final int iNumOfDays);

	/**
	 * Overload without iNumOfDays.
	 */
	public YFS_Res_Pool_Consmptn_Dtls adjustCachedResPoolConsmptnDtls(
			YFSContext ctxt, YFS_Res_Pool_Consmptn_Dtls oPoolConsmptnDtls,
			final Map mMasterRecord);

	/*
	 * Persist the cached resource pool consumption details for this
	 * transaction.
	 */
	public void persistCachedResPoolConsmptnDtls(YFSContext ctxt);

	/*
	 * Get resource pool, service resource and serial number objects through
	 * the transaction cache.
	 */

	public YFS_Res_Pool getResourcePool(YFSContext ctxt,
			final String sResourcePoolID);

	/**
	 * Lookup by resource id only; the overload below narrows it by node.
	 */
	public YFS_Service_Resource getServiceResource(YFSContext ctxt,
			final String sResourceID);

	/**
	 * Same lookup, scoped to one node.
	 */
	public YFS_Service_Resource getServiceResource(YFSContext ctxt,
			final String sResourceID, final String sNode);

	/**
	 * Returns the consumption details record after the cache update.
	 */
	public YFS_Res_Pool_Consmptn_Dtls updateCachedResPoolConsmptnDtls(
			YFSContext ctxt, YFS_Res_Pool_Consmptn_Dtls oPoolConsmptnDtls);

	/**
	 * Serial lookup keyed by serial key together with item and unit of measure.
	 */
	public YFS_Global_Serial_Num getGlobalSerialNum(YFSContext ctxt,
			final String sSerialKey, final String sItemID,
			final String sUnitOfMeasure);

	/*
	 * Looks up the global serial number in the cache.
	 */
	public YFS_Global_Serial_Num getGlobalSerialNumFromCache(
			YFSContext ctxt, final String sSerialKey, final String sItemID,
			final String sUnitOfMeasure);
	
	/**
	 * Counterpart of getGlobalSerialNumFromCache. Records added here are what a later cache lookup
	 * can find.
	 */
	public void addGlobalSerialNumToCache(YFSContext ctxt, YFS_Global_Serial_Num dbSerial);		

	
}
