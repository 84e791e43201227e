/*
 * Lists the names under which inventory statistics are recorded, as String constants shared by any
 * code that reports or reads them. Only the values reach whatever consumes them; the YFS_ and INV_
 * prefixes on the constant names do not appear in the values.
 */
package com.pelmevel.shared.inv;

/**
 * Inventory Stats Names - Interface holds the names of all
 * statistics maintained by Inventory
 *
 */
public interface INVStatsNames {

    /**
     * Counters for items, shipments, matches and item status rules handled during processing.
     * Where a group raises alerts, an alert count sits beside its processed count.
     */
    public static final String YFS_NUM_INVENTORY_ITEMS_PROCESSED = "NumInventoryItemsProcessed";
    public static final String YFS_NUM_ITEMS_MONITORED = "NumItemsMonitored";
    public static final String YFS_NUM_ITEMS_REQUIRING_ALERT = "NumItemsRequiringAlert";
    public static final String YFS_NUM_INVENTORY_SHIPMENTS_PROCESSED = "NumInventoryShipmentsProcessed";
    public static final String YFS_NUM_INVENTORY_MATCHES_INSERTED = "NumInventoryMatchesInserted";
    public static final String YFS_NUM_ITEM_STATUS_RULES_PROCESSED = "NumItemStatusRulesProcessed";
    public static final String YFS_NUM_ITEM_STATUS_RULES_REQUIRING_ALERT = "NumItemStatusRulesRequiringAlert";
    public static final String YFS_NUM_INVENTORY_MATCHES_POSTED = "NumInventoryMatchsPosted";
    /**
     * Purge counters, one per kind of record removed, each value following the Num...Purged
     * pattern.
     */
    public static final String YFS_NUM_STD_CAP_PERIODS_PURGED = "NumStdCapacityPeriodsPurged";
    public static final String YFS_NUM_CAP_OVERRIDES_PURGED = "NumCapacityOverridesPurged";
    public static final String YFS_NUM_CAP_CONSUMPTIONS_PURGED = "NumCapacityConsumptionsPurged";
    public static final String YFS_NUM_CONSUMPTION_DTLS_PURGED = "NumConsumptionDetailsPurged";
    public static final String YFS_NUM_INVENTORY_AUDITS_PURGED = "NumInventoryAuditsPurged";
    public static final String YFS_NUM_INVENTORY_DEMANDS_PURGED = "NumInventoryDemandsPurged";
    public static final String YFS_NUM_INVENTORY_RESERVATIONS_PURGED = "NumInventoryReservationsPurged";
    public static final String YFS_NUM_INVENTORY_TAGS_PURGED = "NumInventoryTagsPurged";
    public static final String YFS_NUM_IBA_TRIGGERS_PURGED = "NumItemBasedAllocationTriggersPurged";
    public static final String INV_NUM_INVENTORY_NODE_CONTROLS_PURGED = "NumInventoryNodeControlsPurged";
    public static final String INV_NUM_INVENTORY_ITEMS_PURGED = "NumInventoryItemsPurged";
	/**
	 * INV_NUM_GLOBAL_SERIALS_PURGED holds NumGlobalSerialNumRecordsPurged, while
	 * YFS_NUM_GLOBAL_SERIALS_PURGED below holds NumGlobalSerialsPurged. Counts reported under one
	 * are kept separate from the other.
	 */
	public static final String INV_NUM_GLOBAL_SERIALS_PURGED = "NumGlobalSerialNumRecordsPurged";
    public static final String INV_NUM_INVENTORY_ITEM_NODE_COSTS_PURGED = "NumInventoryItemNodeCostsPurged";
    public static final String INV_NUM_INVENTORY_ALERTS_PURGED = "NumInventoryAlertsPurged";
    public static final String INV_NUM_INVENTORY_PENDING_ADJUSTMENTS_PURGED = "NumInventoryPendingAdjustmentsPurged";
    public static final String INV_NUM_INVENTORY_SHIPMENTS_PURGED = "NumInventoryShipmentsPurged";
    public static final String INV_NUM_INVENTORY_RECEIPTS_PURGED = "NumInventoryReceiptsPurged";

    /**
     * Processing counters for supply and demand records, named with the Addnls and Dtls forms used
     * in their values.
     */
    public static final String YFS_NUM_INVENTORY_SUPPLY_ADDNLS_PROCESSED = "NumInventorySupplyAddnlsProcessed";
    public static final String YFS_NUM_INVENTORY_DEMAND_ADDNLS_PROCESSED = "NumInventoryDemandAddnlsProcessed";
    public static final String YFS_NUM_INVENTORY_DEMAND_DTLS_PROCESSED= "NumInventoryDemandDtlsProcessed";
    public static final String YFS_NUM_INVENTORY_SUPPLY_TEMPS_PURGED = "NumInventorySupplyTempsPurged";
    public static final String YFS_NUM_GLOBAL_SERIALS_PURGED = "NumGlobalSerialsPurged";

}
