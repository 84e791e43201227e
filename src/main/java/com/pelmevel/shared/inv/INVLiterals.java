/*
 * Gathers the string names used across inventory code into one constant-only interface, each value
 * being the exact spelling other code reads or writes. Nothing here runs: every member is a String
 * constant, implicitly public, static and final. Any class that implements this interface also
 * sees the constants inherited from YSharedAPILiterals. Most values are capitalised names grouped
 * under heading comments, often as a plural name next to its singular one; a few start in lower
 * case and, going by their constant names, name operations instead. Two constants share the value
 * Inventory, so code that compares by value cannot tell them apart.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.ycp.YSharedAPILiterals;

/**
 * These are compile-time constants, so the Java compiler copies their values into every class that
 * uses them; a changed value only reaches callers once they are recompiled. A name here that
 * matches one in YSharedAPILiterals would hide the inherited one for code that reaches it through
 * this interface.
 */
public interface INVLiterals extends YSharedAPILiterals {

	//Item Attribute Elements

 	public static final String	INV_EFFECTIVE_DATE_RANGES								= "EffectiveDateRanges";
 	/**
 	 * Names for effective date ranges: a plural form, a singular form, and the start and end date
 	 * names. The values are case-sensitive strings, so EffectiveStartDate does not equal
 	 * effectiveStartDate under equals.
 	 */
 	public static final String	INV_EFFECTIVE_DATE_RANGE								= "EffectiveDateRange";
 	public static final String	INV_EFFECTIVE_START_DATE								= "EffectiveStartDate";
 	public static final String	INV_EFFECTIVE_END_DATE									= "EffectiveEndDate";
 	
    //Inventory ControlException Elements
 	public static final String  YFS_CALENDAR_ID											= "CalendarId";
 	/**
 	 * CalendarId and CalendarKey are separate names with separate values, so one cannot stand in
 	 * for the other.
 	 */
 	public static final String  YFS_CALENDAR_KEY										= "CalendarKey";
 	public static final String  YFS_ORGANIZATION_CODE									= "OrganizationCode";
 	/**
 	 * OrganizationCode and CatalogOrganizationCode are different strings, so the catalog
 	 * organization has its own name rather than reusing the plain organization code.
 	 */
 	public static final String  INV_CATALOG_ORG											= "CatalogOrganizationCode";
	public static final String  YFS_RESOURCE_CALENDAR									= "ResourceCalendar";
	public static final String  YFS_SERVICE_RESOURCE_CALENDAR							= "ServiceResourceCalendar";
	public static final String  YFS_REGION												= "Region";
	public static final String  YFS_RESOURCE_POOL										= "ResourcePool";
	public static final String  YFS_RESOURCE_POOLS										= "ResourcePools";
	public static final String  YFS_WORK_ORDER_REFERENCE								= "WorkOrderReference";
	/**
	 * ITEM_GRUOP_CODE holds ItemGroupCode. Callers refer to it by this constant name, so renaming
	 * the constant would break them even though the value stays the same.
	 */
	public static final String  ITEM_GRUOP_CODE	= "ItemGroupCode";
	
	/**
	 * RegionsServiced and RegionServiced differ only by one s. Mixing up the two constants still
	 * compiles but yields the other name.
	 */
	public static final String  YFS_REGIONS_SERVICED										= "RegionsServiced";

	public static final String  YFS_REGION_SERVICED										= "RegionServiced";

	public static final String  YFS_REGION_SCHEMA_KEY									= "RegionSchemaKey";

	public static final String  YFS_REGION_SCHEMA_NAME									= "RegionSchemaName";

	public static final String  YFS_REGION_SCHEMA  										= "RegionSchema";

	public static final String 	INV_ITEM_ID												= "ItemID";

	//Service Item Elements
	public static final String 	INV_SERVICED_ITEMS										= "ServicedItems";
	/**
	 * ServicedCountryCode and CountryCode are separate values, so the serviced variant is not
	 * interchangeable with the plain one.
	 */
	public static final String 	INV_SERVICED_ITEM										= "ServicedItem";
	public static final String 	INV_SERVICED_ZIP_CODE									= "ServicedZipCode";
	public static final String 	INV_SERVICED_COUNTRY_CODE								= "ServicedCountryCode";
	public static final String 	INV_COUNTRY_CODE										= "CountryCode";
	public static final String	INV_SHORT_DESCRIPTION									= "ShortDescription";
	public static final String	INV_LONG_DESCRIPTION									= "LongDescription";

	//Item Relationship Elements
	public static final String 	INV_FROM_ITEM											= "FromItemId";
	/**
	 * The From and To names mirror each other for item, unit of measure and organization. The item
	 * names end in Id with a lower-case d, unlike ItemID above, so the two spellings cannot be
	 * swapped.
	 */
	public static final String 	INV_FROM_UOM											= "FromUOM";
	public static final String 	INV_FROM_ORGANIZATION									= "FromOrganizationCode";
	public static final String 	INV_TO_ITEM												= "ToItemId";
	public static final String 	INV_TO_UOM												= "ToUOM";
	public static final String 	INV_TO_ORGANIZATION										= "ToOrganizationCode";

	//Inventory Elements
	public static final String 	INV_DAY_VALIDITY										= "DayValidity";
	public static final String 	INV_UNDEFINED_SHIFT										= "UndefinedShift";
	public static final String 	INV_SERIAL												= "Serial";
	public static final String 	INV_INVENTORY_ITEM										= "InventoryItem";
	public static final String	INV_ENTERPRISE_CODE										= "EnterpriseCode";
	public static final String 	INV_ID													= "Id";

	/**
	 * CapacitiesPerSlot and CapacityPerSlot form a plural and singular pair that differs only in
	 * the ending.
	 */
	public static final String	INV_CAPACITY_DATES										= "CapacityDates";
	public static final String	INV_CAPACITIES_PER_SLOT									= "CapacitiesPerSlot";
	public static final String	INV_CAPACITY_PER_SLOT									= "CapacityPerSlot";


	/**
	 * The constant name INV_CHANGE_CAPACITY_OVERRIDE is singular, but its value
	 * ChangeCapacityOverrides is plural. Use the value as written rather than inferring it from
	 * the constant name.
	 */
	public static final String 	INV_CHANGE_CAPACITY_OVERRIDE							= "ChangeCapacityOverrides";
	public static final String 	INV_CAPACITY_OVERRIDE									= "CapacityOverride";
	public static final String	INV_RESET_TO_STD_CAPACITY								= "ResetToStandardCapacity";
	public static final String	INV_RESET												= "Reset";
	public static final String	INV_START_DATE											= "StartDate";
	public static final String	INV_END_DATE											= "EndDate";     
	public static final String 	INV_NUMBER_OF_DAYS_FROM_START_DATE						= "NumberOfDaysFromStartDate";

	public static final String	INV_IGNORED_PROMISED									= "IgnoredPromised";

	public static final String	INV_SERVICE_SLOTS										= "ServiceSlots";
	public static final String	INV_SERVICE_GROUP										= "ServiceSlotGroup";
	public static final String	INV_SERVICE_SLOT										= "ServiceSlot";
	public static final String	INV_UNDEFINED_SERVICE_SLOT								= "UndefinedServiceSlot";

	//Inventory Tag Elements
	public static final String	INV_DATES												= "Dates";
	public static final String	INV_DATE												= "Date";
	public static final String	INV_TAG													= "Tag";
	public static final String	INV_TAGS												= "Tags";
	public static final String	INV_AVAILABLE_TAG										= "AvailableTag";
	public static final String	INV_TAG_LIST											= "TagList";
	public static final String	INV_TOTAL_TAG_LIST										= "TotalTagList";

	//Resource Capacity Elements
	public static final String	INV_OVERRIDE_RESOURCE_POOL_CAPACITY						= "OverrideResourcePoolCapacity";
	public static final String	INV_RESOURCE_POOL_CAPACITY								= "ResourcePoolCapacity";

	public static final String	INV_INVENTORY_UOM										= "InventoryUOM";

	//Base Element for processing
	public static final String	INV_DEMAND									= "Demand";
	/**
	 * Demand, Supply and Reservation name single entries, while Supplies and the three Changes
	 * names are their plural or change forms. This interface has no Demands or Reservations
	 * constant.
	 */
	public static final String	INV_SUPPLY									= "Supply";
	public static final String	INV_RESERVATION								= "Reservation";
	public static final String	INV_SUPPLIES								= "Supplies";
	public static final String	INV_DEMAND_CHANGES							= "DemandChanges";
	public static final String	INV_RESERVATION_CHANGES						= "ReservationChanges";
	public static final String	INV_SUPPLY_CHANGES							= "SupplyChanges";


	//Parent transaction
	public static final String INV_PARENT_TRANSACTION								= "ParentTransaction";
	public static final String INV_CONFIRM_SHIPMENT									= "ConfirmShipment";
	public static final String INV_CONSIDER_INV_NODE_CONTROL							= "ConsiderInventoryNodeControl";
	
	//Service Request
	public static final String INV_SERVICE_REQUESTS								= "ServiceRequests";
	public static final String INV_SERVICE_REQUEST								= "ServiceRequest";
	public static final String INV_SERVICE_REQUEST_ID									= "ServiceRequestId";
	public static final String INV_CURRENT_CAPACITY_ALLOCATION							= "CurrentCapacityAllocation";
	
	//Service Skills
	
	public static final String INV_SERVICE_SKILLS									= "ServiceSkills";
	public static final String INV_SERVICE_SKILL									= "ServiceSkill";
	public static final String INV_SERVICE_SKILL_ID									= "ServiceSkillId";
	
	//Capacity Reference
	public static final String INV_CAPACITY_REFERENCE									= "CapacityReference";

	//InventoryCheckin
	public static final String INV_YANTRA_MESSAGE_GROUP_ID 			= "YantraMessageGroupID";
	/**
	 * INV_INVENTORY holds the same value, Inventory, as INV_INVENTORY_ELEMENT under the API inputs
	 * heading. Either constant produces the same string, so value-based checks cannot tell them
	 * apart.
	 */
	public static final String INV_INVENTORY									= "Inventory";
	public static final String INV_APPLY_DIFFERENCES									= "ApplyDifferences";
	public static final String INV_UNPROCESSED_ITEMS									= "UnprocessedItems";
	
	
	//Inv Service Api
	public static final String INV_SERVICE_RESOURCES									= "ServiceResources";
	public static final String INV_SERVICE_RESOURCE									= "ServiceResource";
	public static final String INV_UNAVAILABLE_SLOTS									= "UnavailableSlots";
	public static final String INV_UNAVAILABLE_SLOT									= "UnavailableSlot";
	public static final String INV_CAPACITY_CONSUMPTION									= "CapacityConsumption";
	public static final String INV_CONSUMPTION_DETAIL_LIST								= "ConsumptionDetailList";
	public static final String INV_CONSUMPTION_DETAIL									= "ConsumptionDetail";
	/**
	 * CapacityReservationList marks its collection with a List suffix rather than the plural s
	 * used by most groups, as do ConsumptionDetailList and InventoryActivityList.
	 */
	public static final String INV_CAPACITY_RESERVATION								="CapacityReservation";
	public static final String INV_CAPACITY_RESERVATION_LIST							="CapacityReservationList";
	
	//UE -Associate Resources to Service Request
	public static final String INV_SERVICE_RESOURCE_ASSIGNMENTS								= "ServiceResourceAssignments";
	public static final String INV_SERVICE_RESOURCE_ASSIGNMENT									= "ServiceResourceAssignment";
	//UE-ConsiderSupplemental Capacity
	public static final String INV_CONSIDER_SUPPL_CAPACITY									="ConsiderSupplementalCapacity"; 
	//Inventory activity processing
	public static final String INV_INVENTORY_ACTIVITY								="InventoryActivity";
	public static final String INV_INVENTORY_ACTIVITY_LIST							="InventoryActivityList";
	//Container Receiving
	public static final String INV_SEGMENTS                                         ="Segments";
	public static final String INV_IGNORE_COMMUNICATED_DEMANDS                      ="IgnoreCommunicatedDemands";
	//ATP
	public static final String INV_FROM_ETA									="FromETA";
	public static final String INV_TO_ETA									="ToETA";
	public static final String INV_APPLY_ONHAND_SAFETY_FACTOR				="ApplyOnhandSafetyFactor";
	public static final String INV_APPLY_FUTURE_SAFETY_FACTOR				="ApplyFutureSafetyFactor";
	public static final String INV_MIN_SHIP_BY_DATE							="MinShipByDate";
	public static final String INV_CONSIDER_FEFO_MATCHING                    = "ConsiderFEFOMatching";
	public static final String INV_SUPPLY_DETAILS                    = "SupplyDetails";
	public static final String INV_ORDER_REFERENCE					="OrderReference";
	public static final String INV_SERVICE_SLOT_LEVEL         = "ServiceSlotLevel";
	public static final String INV_HAS_OVERLAPPING_SLOTS = "HasOverlappingSlots";


 	public static final String	INV_DEMAND_TYPES										= "DemandTypes";
 	public static final String	INV_EXPECTED_QUANTITY									= "ExpectedQuantity";
 	public static final String	INV_ACTUAL_QUANTITY										= "ActualQuantity";
	
 	public static final String	INV_ADDITIONAL_CAPACITY_LIMIT_LIST						= "AdditionalCapacityLimitList";
 	public static final String	INV_ADDITIONAL_CAPACITY_LIMIT							= "AdditionalCapacityLimit";

 	public static final String	INV_ASSIGNED_TO_RESOURCE_POOL_ELEM						= "AssignedToResourcePool";
 	public static final String	INV_COMPUTED_CAPACITY_FROM_RESOURCES					= "ComputedCapacityFromResources";
 	/**
 	 * manageServiceResource and manageServiceResourceAssignments begin in lower case. Going by
 	 * their constant names, they name API operations rather than fields, unlike the capitalised
 	 * names around them.
 	 */
 	public static final String	INV_MANAGE_SERVICE_RESOURCE_API					        = "manageServiceResource";
 	public static final String	INV_ADDITIONAL_CAPACITY_LIMITS					        = "AdditionalCapacityLimits";
 	public static final String	INV_TRANSACT_IN_WORK_DAY					        = "TransactInWorkDay";
 	public static final String	INV_RESOURCE_NODE_KEY					        = "NodeKeyOfResource";
	public static final String	INV_ASSIGNED_TO_RESOURCE_POOL_NODE_KEY					        = "NodeKeyOfAssignedToResourcePool";
	public static final String	INV_CONSIDER_FOR_OUTPUT        = "ConsiderForOutput";
	public static final String	INV_MANAGE_SERVICE_RESOURCE_ASSIGNMENTS_API             ="manageServiceResourceAssignments";
	public static final String INV_INVENTORY_AUDIT_SUMMARY_XMLNAME ="InventoryAuditSummary";
	public static final String INV_INVENTORY_AUDIT_SUMMARIES_XMLNAME ="InventoryAuditSummaries";
	public static final String INV_SUMMARIZE_ACROSS_TAG_AND_SEGMENT="SummarizeAcrossTagAndSegment";
	public static final String INV_SUMMARIZE_ACROSS_SHIPBYDATE="SummarizeAcrossShipByDate";
	/**
	 * getInventoryAuditSummary is the operation name that sits beside the InventoryAuditSummary
	 * and InventoryAuditSummaries names above it.
	 */
	public static final String INV_GET_INVENTORY_AUDIT_SUMMARY_API="getInventoryAuditSummary";
	public static final String INV_ITEM_LANGUAGE_DESCRIPTION_LIST 					= "LanguageDescriptionList";
	
	public static final String INV_TAG_DETAIL = "TagDetail";
	public static final String INV_SERIAL_LIST = "SerialList";
	public static final String INV_SERIAL_DETAIL = "SerialDetail";
	public static final String INV_INVENTORY_STATUS = "InventoryStatus";
	public static final String INV_FIFO_NO = "FifoNo";

	// API inputs
	public static final String INV_INVENTORY_ELEMENT = "Inventory";

	// Inventory API outputs
	public static final String INV_SOURCE_ELEMENT = "Source";
	/**
	 * Under this heading, the constant names carry an _ELEMENT suffix that the values do not; for
	 * example, INV_SOURCE_ELEMENT holds just Source.
	 */
	public static final String INV_ITEM_INVENTORY_DETAIL_LIST_ELEMENT = "ItemInventoryDetailList";
	public static final String INV_TAG_ATTRIBUTES_ELEMENT = "TagAttributes";
	public static final String INV_SERIAL_NUMBER_DETAILS_ELEMENT = "SerialNumberDetails";
	public static final String INV_SERIAL_NUMBER_DETAIL_ELEMENT = "SerialNumberDetail";
	public static final String INV_FROM_SERIAL_NO = "FromSerialNo";
	public static final String INV_TO_SERIAL_NO = "ToSerialNo";
	public static final String INV_SERIAL_NO = "SerialNo";
	/**
	 * INV_UOM holds the spelled-out UnitOfMeasure, whereas INV_INVENTORY_UOM and the From and To
	 * names use UOM. The two forms are different names.
	 */
	public static final String INV_UOM = "UnitOfMeasure";
	public static final String INV_NUM_SEC_SERIALS = "NumSecondarySerials";
	
	public static final String INV_SERIAL_RANGE="SerialRange";
	public static final String INV_SERIAL_RANGE_LIST =	"SerialRangeList";
	
	public static final String INV_INSERT_INVENTORY_ITEM="InsertInventoryItem";
    public static final String INV_MODEL_ITEM_FILTER="ItemFilter";
	// InventoryCostMetaModel
	public static final String INV_API_GET_ATP_RULES_LIST = "getATPRulesList";
	public static final String INV_LIST_ATP_RULES = "listAtpRules";
	public static final String INV_API_GET_COST_FACTOR_GROUP_LIST = "getCostFactorGroupList";
	public static final String INV_LIST_COST_FACTOR_GROUP = "listCostFactorGroup";
	public static final String INV_REMOVE_INVENTORY_NODE_CONTROL = "RemoveInventoryNodeControl";
	public static final String INV_INSERT_INVENTORY_ACTIVITY = "InsertInventoryActivity";
	/**
	 * SupplyTypes and SupplyType mirror DemandTypes above, though this interface has no singular
	 * DemandType constant.
	 */
	public static final String INV_SUPPLY_TYPES = "SupplyTypes";
	public static final String INV_SUPPLY_TYPE = "SupplyType";

}
