/*
 * Holds string constants and nothing else: every member is a String field, which Java makes
 * implicitly public, static and final inside an interface, whatever modifiers are written on it.
 * Extending YCPLiterals puts both sets of names in scope for any class that implements this
 * interface or refers through it, and a field declared here with the same name as one in
 * YCPLiterals would hide that one. Each value is a compile-time constant, so classes that
 * reference it get the literal copied into their own class files, and a changed value takes effect
 * only after those classes are recompiled. Values are case-sensitive text, and several do not read
 * the same as their constant names.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.shared.ycp.YCPLiterals;

/**
 * Declares no methods, so implementing it only brings these names into scope unqualified. Code can
 * also read them as OMPLiterals.NAME without implementing anything. A class that implements this
 * and another interface declaring a field of the same simple name gets a compile error on any
 * unqualified use of that name, because the reference is ambiguous.
 */
public interface OMPLiterals extends YCPLiterals {

	public static final String OMP_PRICE_PROGRAMS = "PricePrograms";

	/**
	 * The value "ComputePriceForItem" is the text to match. The ROOT suffix in the constant name
	 * is not part of the string.
	 */
	public static final String OMP_COMPUTE_PRICE_FOR_ITEM_ROOT = "ComputePriceForItem";

	public static final String OMP_PRICING_DATE = "PricingDate";

	/**
	 * These two values are a pair that differ only in their first word, "Processed" against
	 * "Failed". Both end in "Amount".
	 */
	public static final String OMP_PROCESSED_AMOUNT = "ProcessedAmount";
	public static final String OMP_FAILED_AMOUNT = "FailedAmount";

	public static final String OMP_IGNORE_COLLECTION_DATE = "IgnoreCollectionDate";

	public static final String OMP_FUNDS_AVAILABLE = "FundsAvailable";

	/**
	 * "GetFundsAvailable" starts with a capital letter, while the three calling-API values further
	 * down start in lower case. String equality is case-sensitive, so the two styles never match
	 * each other.
	 */
	public static final String OMP_GET_FUNDS_AVAILABLE = "GetFundsAvailable";
	public static final String OMP_GET_FUNDS_AVAILABLE_USER_EXIT_INVOKED = "GetFundsAvailableUserExitInvoked";
    /**
     * Each value in this group is a prefix followed by "TranQuantity". The prefix is usually, but
     * not always, the wording of the constant name, so check the literal rather than the name when
     * searching.
     */
    public static final String OMP_ORDER_LINE_TRAN_QUANTITY = "OrderLineTranQuantity";
    public static final String OMP_BACK_ORDERED_FROM_TRAN_QUANTITY = "BackOrderedFromTranQuantity";
    public static final String OMP_SPLIT_LINE_TRAN_QUANTITY = "SplitLineTranQuantity";
    public static final String OMP_ORDER_STATUS_TRAN_QUANTITY = "OrderStatusTranQuantity";
    public static final String OMP_SCHEDULE_TRAN_QUANTITY = "ScheduleTranQuantity";
    /**
     * "Schedule" + "TranQuantity" is a constant expression that Java folds at compile time. It
     * equals OMP_SCHEDULE_TRAN_QUANTITY and, being interned, is the same String instance. The same
     * holds for OMP_KIT_LINE against OMP_KIT_LINE_TRAN_QUANTITY.
     */
    public static final String OMP_SCHEDULE = "Schedule";
    public static final String OMP_KIT_DETAIL_TRAN_QUANTITY = "KitDetailTranQuantity";
    public static final String OMP_KIT_LINE_TRAN_QUANTITY = "KitLineTranQuantity";
    public static final String OMP_KIT_LINE = "KitLine";
    public static final String OMP_RECEIPT_LINE_TRAN_QUANTITY = "ReceiptLineTranQuantity";
    /**
     * The constant name says ORDER_INVOICE_DETAIL, but the value is "LineDetailTranQuantity". That
     * is OMP_LINE_DETAIL ("LineDetail") followed by "TranQuantity", so it is this value, not the
     * name, that other text must match.
     */
    public static final String OMP_ORDER_INVOICE_DETAIL_TRAN_QUANTITY = "LineDetailTranQuantity";
    public static final String OMP_SA_LINE_TRAN_QUANTITY = "SALineTranQuantity";
    public static final String OMP_TRANSACTIONAL_UOM = "TransactionalUOM";
    /**
     * "ToScheduleTranQuantity" and "ScheduleTranQuantity" differ only by the leading "To". A
     * suffix or contains test on these values cannot tell them apart.
     */
    public static final String OMP_TO_SCHEDULE_TRAN_QUANTITY = "ToScheduleTranQuantity";

	/**
	 * Carries a YFS_ prefix rather than OMP_, yet it is declared and resolved here like every
	 * other member. Its value is "OrderLineOptions".
	 */
	public static final String YFS_LINE_OPTIONS = "OrderLineOptions";
	public static final String OMP_HAS_SERVICE_LINES = "HasServiceLines";
	public static final String OMP_HAS_DELIVERY_LINES = "HasDeliveryLines";
	public static final String OMP_HAS_PRODUCT_LINES = "HasProductLines";
	/**
	 * The plural value is shortened to "ProductServiceAssocs", and the singular on the next line
	 * is "ProductServiceAssoc". Neither spells out "Association", unlike the association constants
	 * further down.
	 */
	public static final String OMP_PRODUCT_SERVICE_ASSOCIATIONS = "ProductServiceAssocs";
	public static final String OMP_PRODUCT_SERVICE_ASSOCIATION = "ProductServiceAssoc";
	public static final String OMP_ORDER_LINE_RELATIONSHIPS = "OrderLineRelationships";
	public static final String OMP_ORDER_LINE_RELATIONSHIP = "OrderLineRelationship";
	/**
	 * These two values are "OrderLineRelationships" prefixed with "Parent" or "Child". They are
	 * distinct strings from OMP_ORDER_LINE_RELATIONSHIPS above.
	 */
	public static final String OMP_PARENT_ORDER_LINE_RELATIONSHIPS = "ParentOrderLineRelationships";
	public static final String OMP_CHILD_ORDER_LINE_RELATIONSHIPS = "ChildOrderLineRelationships";
	public static final String OMP_SERVICE_LINE = "ServiceLine";
	public static final String OMP_PRODUCT_LINE = "ProductLine";
	public static final String OMP_PARENT_LINE = "ParentLine";
	public static final String OMP_CHILD_LINE = "ChildLine";
	public static final String OMP_SERVICE_QUANTITY = "ServiceQuantity";
	public static final String OMP_PRODUCT_QUANTITY = "ProductQuantity";
	public static final String OMP_SERVICE_TIME_OFFSET = "ServiceTimeOffset";
	/**
	 * The value is "HoldSchedTillCompletion", with "Sched" and "Till" kept short. Matching must
	 * use this exact spelling.
	 */
	public static final String OMP_HOLD_SCHED_TILL_COMP = "HoldSchedTillCompletion";

	// OMP Receiving Related constants.
	public static final String OMP_UNRECEIVE_ENTIRE_LINE = "UnreceiveEntireLine";
	public static final String OMP_UNRECEIVE_QUANTITY = "UnreceiveQuantity";
	/**
	 * Values 60 to 62 begin with a lower-case letter, while most constants in this interface begin
	 * with a capital. The value of OMP_PRE_RECEIVE_ORDER is "preReceiveLPN", not a form of its
	 * constant name.
	 */
	public static final String OMP_RECEIVE_ORDER = "receiveOrder";
	public static final String OMP_PRE_RECEIVE_ORDER = "preReceiveLPN";
	public static final String OMP_GET_RECEIVING_PREFERENCE = "getReceivingPreference";
	/**
	 * The value is "InspectReceipt". The TAG in the constant name is not part of the string.
	 */
	public static final String OMP_INSPECT_RECEIPT_TAG = "InspectReceipt";
	public static final String OMP_FROM_RECEIPT_LINE = "FromReceiptLine";
	public static final String OMP_TO_RECEIPT_LINE = "ToReceiptLine";
	public static final String OMP_TO_RECEIPT_LINES = "ToReceiptLines";
	public static final String OMP_GET_LINES_TO_RECEIVE_API = "getLinesToReceive";
	/**
	 * OMP_GET_RECEIPT_DISCREPANCY_API ("getReceiptDiscrepancy") and the next constant
	 * ("GetReceiptDiscrepancy") differ only in the case of their first letter. equals tells them
	 * apart, but equalsIgnoreCase would treat them as the same.
	 */
	public static final String OMP_GET_RECEIPT_DISCREPANCY_API = "getReceiptDiscrepancy";
	public static final String OMP_GET_RECEIPT_DISCREPANCY = "GetReceiptDiscrepancy";
	public static final String OMP_VERIFY_RECEIPT_API = "verifyReceipt";
	// End

	public static final String OMP_FROM = "From";
	public static final String OMP_ORIGINAL = "Original";

	/**
	 * Writing "final static" instead of "static final" changes nothing. Both orders, and omitting
	 * the modifiers entirely, give the same implicitly public static final interface field.
	 */
	public final static String OMP_OVERRIDE_MODIFICATION_RULES = "OverrideModificationRules";

	public final static String OMP_CONTENT_ENTRY_REQUIRED = "ContentEntryRequired";

	public final static String OMP_ADDITIONAL_OPTIONS = "AdditionalOptions";
	public final static String OMP_ITEM_OPTION = "ItemOption";
	public final static String OMP_ITEM_OPTIONS = "ItemOptions";

	/**
	 * The constant name mentions PROD_QTY, but the value is "PriceBasedOnProductAssociation".
	 * Lookups by value must use the association wording.
	 */
	public final static String OMP_PRICED_BASED_ON_PROD_QTY = "PriceBasedOnProductAssociation";

	public final static String OMP_REQUESTED_ITEM_GROUP_CODE = "RequestedItemGroupCode";

	public final static String OMP_ADDITIONAL_SERVICE_ITEMS = "AdditionalServiceItems";

	public final static String OMP_VALID_DELIVERY_SERVICES = "ValidDeliveryServices";
	public final static String OMP_VALID_DELIVERY_SERVICE_ITEM = "ValidDeliveryServiceItem";
    public final static String OMP_DELIVERY_SERVICES = "DeliveryServices";    
	public final static String OMP_AWAITING_DELIVERY_REQUEST = "AwaitingDeliveryRequest";

	public final static String OMP_DELIVERY_ASSOCIATION = "DeliveryAssociation";

	public final static String OMP_SERVICE_ASSOCIATION = "ServiceAssociation";
	public final static String OMP_PRODUCT_ASSOCIATION = "ProductAssociation";
	public final static String OMP_DELIVERY_ASSOCIATIONS = "DeliveryAssociations";

	public final static String OMP_SERVICE_ASSOCIATIONS = "ServiceAssociations";
	public final static String OMP_PRODUCT_ASSOCIATIONS = "ProductAssociations";

	public final static String OMP_DELIVERY_SERVICE_GROUP = "DeliveryServiceGroup";

	public final static String OMP_MERGE_NODE = "MergeNode";

	/**
	 * The values "LineItemId" and "LineUnitOfMeasure" are OMP_ITEM ("ItemId") and OMP_UOM
	 * ("UnitOfMeasure") with "Line" in front.
	 */
	public final static String OMP_ORDER_LINE_ITEM = "LineItemId";
	public final static String OMP_ORDER_LINE_UOM = "LineUnitOfMeasure";

	/**
	 * "ItemId" here and OMP_ITEM_ID ("ItemID") further down differ only in the case of the final
	 * "d". They are unequal Strings and cannot be swapped for one another.
	 */
	public final static String OMP_ITEM = "ItemId";
	public final static String OMP_UOM = "UnitOfMeasure";
	public final static String OMP_ENTERPRISE_CODE = "EnterpriseCode";

	public static final String OMP_CONSTRAINTS = "Constraints";
	/**
	 * Both values are "CannotSchedule" + a qualifier + "Constraints".
	 * OMP_CANNOT_SCHEDULE_CONSTRAINTS below has no qualifier, so a prefix match on
	 * "CannotSchedule" catches all three.
	 */
	public static final String OMP_CANNOT_SCHEDULE_BEFORE_CONSTRAINTS = "CannotScheduleBeforeConstraints";
	public static final String OMP_CANNOT_SCHEDULE_AFTER_CONSTRAINTS = "CannotScheduleAfterConstraints";

	public static final String OMP_CONSTRAINT = "Constraint";
	public static final String OMP_CANNOT_SCHEDULE_CONSTRAINTS = "CannotScheduleConstraints";

	public static final String OMP_CONSTRAINT_REASON = "ConstraintReason";
	/**
	 * "ConstrainingDate" and "ConstraintDate" on the next line are separate values. Only the
	 * middle of the word differs.
	 */
	public static final String OMP_CONSTRAINING_DATE = "ConstrainingDate";
	public static final String OMP_CONSTRAINT_DATE = "ConstraintDate";
	public static final String OMP_CONSTRAINING_ORDER_LINE_KEY = "ConstrainingOrderLineKey";

	// Changes for Receipt Information
	public static final String OMP_SLOT_LIST = "Slots";
	public static final String OMP_SLOT = "Slot";
	public static final String OMP_AVAILABLE_DATES = "AvailableDates";
	public static final String OMP_AVAILABLE_DATE = "AvailableDate";
	public static final String OMP_RECEIPT_DISCREPANCIES = "ReceiptDiscrepancies";
	public static final String OMP_RECEIPT_DISCREPANCY = "ReceiptDiscrepancy";
	/**
	 * The constant names spell DESCR, while the values "DiscrType" and "DiscrQty" spell "Discr".
	 * The literal spelling is what equality depends on.
	 */
	public static final String OMP_DESCR_TYPE = "DiscrType";
	public static final String OMP_DESCR_QTY = "DiscrQty";
	public static final String OMP_RECEIVING_DISCREPANCIES = "ReceivingDiscrepancies";
	public static final String OMP_RECEIVING_DISCREPANCY = "ReceivingDiscrepancy";
	/**
	 * The values are the bare verbs "Modify" and "Delete".
	 */
	public static final String OMP_MODIFY = "Modify";
	public static final String OMP_DELETE = "Delete";
	// end

	public static final String OMP_OPERATION = "Operation";

	public static final String OMP_APPT_STATUS = "ApptStatus";

	public static final String OMP_APPT_WARNING = "ApptWarning";

	public static final String OMP_ORDERING_INFORMATION = "OrderingInformation";

	public static final String OMP_SHORT_FOR_ALL_AVAILABLE_QTY = "ShortForAllAvailableQty";

	/**
	 * This value is upper case with an underscore, "FULFILLMENT_TYPE". It never equals
	 * OMP_FULFILLMENT_TYPE ("FulfillmentType") further down.
	 */
	public static final String OMP_COMMON_CODE_FULFILLMENT_TYPE = "FULFILLMENT_TYPE";

	public static final String OMP_MULTIPLE_STATUSES_EXIST = "MultipleStatusesExist";

	/**
	 * The API-name value starts in lower case, "getTransitionsForDisposition". The element values
	 * after it start with a capital.
	 */
	public static final String OMP_GET_TRANSITIONS_FOR_DISPOSITION_API = "getTransitionsForDisposition";
	public static final String OMP_NEXT_RETURN_DISPOSITION_ELEMENT = "NextReturnDisposition";
	public static final String OMP_NEXT_RETURN_DISPOSITION_LIST_ELEMENT = "NextReturnDispositionList";
	public static final String OMP_DISPOSITION_TRAN_LIST_ELEMENT = "DispositionTransitionList";
	public static final String OMP_DISPOSITION_TRAN_ELEMENT = "DispositionTransition";
	public static final String OMP_IS_FINAL_DISPOSITION = "IsFinalDisposition";
	public static final String OMP_IS_DAMAGED = "IsDamaged";
	public static final String OMP_DISPOSITION_KEY = "DispositionKey";
	public static final String OMP_DISPOSITION_CODE = "DispositionCode";

	public static final String OMP_NUMBER_OF_WORK_ORDERS = "NumberOfWorkOrders";
	public static final String OMP_WORK_ORDERS = "WorkOrders";
	public static final String OMP_CUSTOMER_TYPE = "CustomerType";
	public static final String OMP_FULFILLMENT_TYPE_DESC = "FulfillmentTypeDesc";	

    /**
     * "ForDeleteOrderAPI" and OMP_IS_DELETE ("IsDelete") below share no common text, so a search
     * for one does not find the other.
     */
    public static final String OMP_FOR_DELETE_ORDER_API = "ForDeleteOrderAPI";

	public static final String OMP_IS_DELETE = "IsDelete";
	public static final String OMP_SCREEN_NAME = "ScreenName";
	public static final String OMP_SPLIT_LINES = "SplitLines";
	public static final String OMP_SPLIT_LINE = "SplitLine";

	/**
	 * The value adds "Complete" ("CreateLinesOnCompleteReservationOnly"), which the constant name
	 * leaves out.
	 */
	public static final String OMP_CREATE_LINES_ON_RESERVATION_ONLY = "CreateLinesOnCompleteReservationOnly";

	public static final String OMP_FIND_INVENTORY_CALL_NEEDED = "FindInventoryCallNeeded";

	public static final String OMP_HAS_BACKORDERED_STATUS = "HasBackorderedStatus";

	public static final String OMP_IS_COMPLETELY_BACKORDERED = "IsCompletelyBackOrdered";

	public static final String OMP_OLD_SCHEDULE_CANNOT_BE_RESERVED = "OldScheduleCannotBeReserved";

	public static final String OMP_OLD_UNRESERVED_QUANTITY = "OldUnreservedQuantity";

	public static final String OMP_EVENT_NAME = "EventName";

	public static final String OMP_CHAINED_ORDER_LINES_LEFT_UNCANCELLED = "ChainedOrderLinesLeftUncancelled";

	public static final String OMP_CHAINED_ORDER_LINE = "ChainedOrderLine";

	public static final String OMP_UNCANCELLED_QTY = "UncancelledQty";
	/**
	 * The value reads "CancelledQtyWithChainedOrderUncancelled", and its "With" does not appear in
	 * the constant name.
	 */
	public static final String OMP_CANCELLED_QTY_CHAINED_ORDER_UNCANCELLED = "CancelledQtyWithChainedOrderUncancelled";
	public static final String OMP_UNABLE_TO_CANCEL = "UnableToCancel";
	
	public static final String OMP_HAS_UNCANCELLABLE_QTY = "HasUnCancellableQty";

	public static final String OMP_MODIFY_USER_NAME = "ModifyUserName";
	public static final String OMP_UNPROCESSED_LINES = "UnprocessedLines";

	public static final String OMP_CANNOT_RESERVE = "CannotReserve";

	public static final String OMP_RESERVATION_UPDATE_PERFORMED = "ReservationUpdatePerformed";

	public static final String OMP_RESERVATION_CHECK_PERFORMED = "ReservationCheckPerformed";

	public static final String OMP_SEARCH_BY_ADDRESS = "SearchByAddress";
	/**
	 * Each value in this group is a single capitalised identifier. "AssumeCapacityNotExist" and
	 * "OverrideCapacityCheck" both contain "Capacity", as do "CheckCapacity" and
	 * "ForceCapacityAnalysis".
	 */
	public static final String OMP_ASSUME_CAPACITY_NOT_EXIST = "AssumeCapacityNotExist";
	public static final String OMP_OVERRIDE_CAPACITY_CHECK = "OverrideCapacityCheck";
	public static final String OMP_INVALID_APPT_STATUS = "InvalidApptStatus";
	public static final String OMP_CHECK_CAPACITY = "CheckCapacity";
	public static final String OMP_FORCE_CAPACITY_ANALYSIS = "ForceCapacityAnalysis";
	public static final String OMP_LINE_ASSOCIATION_CHANGED = "LineAssociationChanged";
	public static final String OMP_SKIP_CAPACITY_ALLOCATION = "SkipCapacityAllocation";

	public static final String OMP_IS_WORK_ORDER_CREATED = "IsWorkOrderCreated";

	public static final String OMP_APPT_CHANGED_BY_SCHEDULE = "ApptChangedBySchedule";

	public static final String OMP_REQUIRES_CAPACITY_CHECK = "RequiresCapacityCheck";

	/**
	 * The constant name is abbreviated, while the value spells out
	 * "QuantityRecomputationCausedCapacityChange" in full.
	 */
	public static final String OMP_QTY_RECOMP_CAUSED_CAP_CHANGE = "QuantityRecomputationCausedCapacityChange";

	/**
	 * These three values are lower-case names: "getOrderDetails", "requestCollection" and
	 * "processOrderPayments". The shared GET_FUNDS_AVAILABLE_CALLING_API prefix exists only in the
	 * constant names, not in the strings.
	 */
	public static final String OMP_GET_FUNDS_AVAILABLE_CALLING_API_GET_ORDER_DETAILS = "getOrderDetails";
	public static final String OMP_GET_FUNDS_AVAILABLE_CALLING_API_REQUEST_COLLECTION = "requestCollection";
	public static final String OMP_GET_FUNDS_AVAILABLE_CALLING_API_PROCESS_ORDER_PAYMENTS = "processOrderPayments";

	public static final String OMP_MOD_INITIATED_BY_WORK_ORDER = "ModInitiatedByWorkOrder";
	public static final String OMP_MOD_INITIATED_BY_ORDER = "ModInitiatedByOrder";

	public static final String OMP_CAPACITY_ALLOCATIONS = "CapacityAllocations";
	public static final String OMP_CAPACITY_ALLOCATION = "CapacityAllocation";

	public static final String OMP_IS_COPIED_ORDER = "IsCopiedOrder";

	/**
	 * The value "IsOrderCreatedFromAnotherOrder" is worded differently from the constant name. It
	 * shares no prefix with OMP_IS_COPIED_ORDER.
	 */
	public static final String OMP_IS_CREATED_FROM_OTHER_ORDER = "IsOrderCreatedFromAnotherOrder";

	public static final String OMP_PRICING_QTY = "PricingQty";
	public static final String OMP_INVOICE_HEADER = "InvoiceHeader";
	public static final String OMP_LINE_DETAILS = "LineDetails";
	public static final String OMP_LINE_DETAIL = "LineDetail";

	public static final String OMP_BACK_ORDERED_FOR_RELEASE = "BackOrderedForRelease";

	public static final String OMP_HAS_STATE_CHANGED = "HasStateChanged";

	public static final String OMP_SUPPRESS_REPRICING_UE = "SuppressRepricingUE";

	public static final String OMP_CHANGE_RELEASE = "ChangeRelease";

	public static final String OMP_MODIFIED_RELEASE = "ModifiedRelease";

	public static final String OMP_HANDLING_COST = "HandlingCost";

	public static final String OMP_TRANSFER_COST = "TransferCost";

	public static final String OMP_ORDER_REFERENCE = "OrderReference";

	public static final String OMP_LINE_QUANTITY = "LineQuantity";

	public static final String OMP_SUBSTITUTIONS = "Substitutions";

	public static final String OMP_FROM_ITEM_ID = "FromItemId";
	public static final String OMP_TO_ITEM_ID = "ToItemId";
	/**
	 * The value "PrefSubs.y" contains a dot, unlike the plain identifiers around it. Anything
	 * splitting or matching on dots sees it as two parts.
	 */
	public static final String OMP_PREFERRED_SUBSTITUTIONS = "PrefSubs.y";

	/**
	 * The value is "IgnoreNextAlertTSModification", with "TS" in capitals in the middle.
	 */
	public static final String OMP_IGNORE_NEXT_ALERT_TS_MOD = "IgnoreNextAlertTSModification";

	public static final String OMP_RETURN_ORDER_LINES = "ReturnOrderLines";

    public static final String OMP_SPECIFIC_ORDER_LINES = "SpecificOrderLines";
    
    public static final String OMP_RETURN_ORDERS = "ReturnOrders";
    
    public static final String OMP_RETURN_ORDER = "ReturnOrder";
        
	public static final String OMP_DISPLAY_STATUS_DESCRIPTION = "DisplayStatusDescription";

	/**
	 * "OverallStatus" and OMP_DISPLAY_STATUS_DESCRIPTION ("DisplayStatusDescription") are
	 * independent values.
	 */
	public static final String OMP_OVERALL_STATUS = "OverallStatus";

	public static final String OMP_ITEM_DETAILS = "ItemDetails";

	public static final String OMP_COMPUTED_PRICE = "ComputedPrice";

	public static final String OMP_PROMOTION_LIST = "PromotionList";

	public static final String OMP_QUANTITY_RANGE_PRICE_LIST = "QuantityRangePriceList";

	public static final String OMP_QUANTITY_RANGE_PRICE = "QuantityRangePrice";

	public static final String OMP_CURRENT_AVAILABLE_QTY = "CurrentAvailableQty";

	public static final String OMP_ASSOCIATION_TYPE_LIST = "AssociationTypeList";

	public static final String OMP_ITEM_ASSOCIATION_TYPE = "ItemAssociationType";
	
	/**
	 * "FulfillmentType" is the mixed-case form; see OMP_COMMON_CODE_FULFILLMENT_TYPE above for the
	 * upper-case one.
	 */
	public static final String OMP_FULFILLMENT_TYPE = "FulfillmentType";
    public static final String OMP_LEVEL_OF_SERVICE = "LevelOfService";
    public static final String OMP_SHIP_TO_ADDRESS = "ShipToAddress";
	public static final String OMP_CONSOLIDATE_TO_EXISTING_WORK_ORDER = "ConsolidateToExistingWorkOrder";
	public static final String OMP_CONSIDER_CHANGING_SHIPPING_TO_DELIVERY = "ConsiderChangingShippingToDelivery";
	public static final String OMP_ASSOCIATE_NEW_DELIVERY_SERVICES = "AssociateNewDeliveryServices"; 
	
	public static final String OMP_CONSOLIDATE_PS_LINES_WITH_SAME_ADDRESS = "ConsolidatePSLinesWithSameAddress";
	
	public static final String OMP_SUGGESTED_APPOINTMENT = "SuggestedAppointment";
	
	public static final String OMP_CREATED_OR_MODIFIED = "CreatedOrModified";
	
	public static final String OMP_ORDERLINES_WITHOUT_WORKORDER = "OrderLinesWithoutWorkOrder";
    public static final String OMP_HAS_DELIVERY_METHOD_CHANGED = "HasDeliveryMethodChanged";    

    /**
     * The constant names abbreviate QTY, while the values spell "Quantity", except
     * OMP_RESHIPPED_QTY ("ReshippedQty") and OMP_RESHIPPABLE_QTY ("ReshippableQty"), which keep
     * "Qty".
     */
    public static final String OMP_QTY_TO_RESHIP = "QuantityToReship";
    public static final String OMP_QTY_AVAILABLE_FOR_RESHIP = "QuantityAvailableForReship";
    public static final String OMP_RESHIP_ORDER_LINE = "ReshipOrderLine";
    public static final String OMP_RESHIP_ALLOWED = "ReshipAllowed";
    public static final String OMP_RESHIP_MESSAGE = "ReshipMessage";
    public static final String OMP_RESHIPPED_QTY = "ReshippedQty";
    public static final String OMP_RESHIP_WINDOW = "ReshipWindow";
    public static final String OMP_RESHIPPABLE_QTY = "ReshippableQty";

    public static final String OMP_CHAINED_FROM_ORDER_LINE = "ChainedFromOrderLine";
    public static final String OMP_FIRST_ORDER_HEADER_KEY = "FirstOrderHeaderKey";   

    /**
     * This block uses upper-case, underscore-separated values. The four names ending in _DATE map
     * to "MIN_SHIPMENT", "MAX_SHIPMENT", "MIN_DELIVERY" and "MAX_DELIVERY", none of which contain
     * "DATE".
     */
    public static final String OMP_TRANSACTION_DEPENDENCY_CONDITION_TEMPLATE = "ORDER_TRANDEP_CONDITION";
    public static final String OMP_MINIMUM_SHIP_DATE = "MIN_SHIPMENT";
    public static final String OMP_MAXIMUM_SHIP_DATE = "MAX_SHIPMENT";
    public static final String OMP_MINIMUM_DELIVERY_DATE = "MIN_DELIVERY";
    public static final String OMP_MAXIMUM_DELIVERY_DATE = "MAX_DELIVERY";

	public static final String OMP_DATES_CHANGED = "DatesChanged";
	
	public static final String OMP_MOVED_QTY = "MovedQty";
    
    public static final String OMP_SORTING_TYPE = "SortingType";
    
    public static final String OMP_GET_CARRIERSERVICE_OPTIONS_FOR_ORDERING_API = "getCarrierServiceOptionsForOrdering";
    public static final String OMP_CARRIER_SERVICE = "CarrierService";
    public static final String OMP_CARRIER_SERVICE_LIST= "CarrierServiceList";
    public static final String OMP_DELIVERY_START_DATE = "DeliveryStartDate";
    public static final String OMP_DELIVERY_END_DATE = "DeliveryEndDate";
    /**
     * "PARCEL" is entirely upper case. It matches only that exact text.
     */
    public static final String OMP_PARCEL = "PARCEL";
    public static final String OMP_DISTANCE_FROM_SHIPTO = "DistanceFromShipToAddress";
    public static final String OMP_DISTANCE_UOM = "DistanceUOM";
    public static final String OMP_ORDER_LINES = "OrderLines";
    
    public static final String OMP_GET_PRICE_LIST_FOR_ORDERING ="GetPriceListForOrdering";
    /**
     * Despite the TRAN_SCH prefix in the constant name, the value is just "HasDateOverrides".
     */
    public static final String OMP_TRAN_SCH_HAS_DATE_OVERRIDES = "HasDateOverrides";

    public static final String YFS_MANAGE_NODE_TRANSFER_SCHEDULE_OVERRIDE_API_NAME="manageNodeTransferScheduleOverride";
    public static final String YFS_MANAGE_NODE_TRANSFER_SCHEDULE_API_NAME="manageNodeTransferSchedule";
    public static final String OMP_NODE_TRANSFER_SCHEDULE_OVERRIDE_LIST = "NodeTransferScheduleOverrideList";
    public static final String OMP_NODE_TRANSFER_SCHEDULE_OVERRIDE =  "NodeTransferScheduleOverride";
    public static final String OMP_CAN_SHIP =  "CanShip";
    public static final String OMP_SHIP_DATE =  "ShipDate";
    public static final String OMP_FROM_NODE =  "FromNode";
    public static final String OMP_TO_NODE =  "ToNode";
    public static final String OMP_IS_PREVENTING_ORDER_LINE =  "IsPreventingOrderLine";
    public static final String OMP_CAN_ORDER_LINE_BE_PROCESSED =  "CanOrderLineBeProcessed";
    public static final String YFS_GET_NODE_TRANSFER_SCHEDULE_LIST_API_NAME="getNodeTransferScheduleList";
    public static final String OMP_NODE_TRANSFER_SCHEDULE = "NodeTransferSchedule";
    public static final String OMP_NODE_TRANSFER_SCHEDULE_OVERRIDE_KEY = "NodeTransferScheduleOverrideKey";
    public static final String OMP_PUT_INV_ON_HOLD_ON_BO = "PutInventoryOnHoldOnBackorder";
    
    public static final String YFS_MANAGE_NODE_NOTIFICATION_SCHEDULE_API_NAME = "manageNodeNotificationSchedule";
    public static final String OMP_NODE_NOTIFICATION_SCHEDULE_LIST = "NodeNotificationScheduleList";
    public static final String OMP_CURRENT_NODE_NOTIFICATION = "CurrentNodeNotification";
    /**
     * The constant name mentions a notification period, but the value is "IsCurrentlyInEffect".
     */
    public static final String OMP_IS_CURRENT_NOTIFICATION_PERIOD = "IsCurrentlyInEffect";
    public static final String OMP_DISABLE_SAVE = "DisableSave";    
    
    public static final String OMP_REFUND_PAYMENT_METHOD = "RefundPaymentMethod";
	/**
	 * The LIST constant's value is the plural "RefundPaymentMethods", not a form ending in "List".
	 * The same holds for OMP_REFUND_FOR_PAY_METHOD_LIST ("RefundForPaymentMethods").
	 */
	public static final String OMP_REFUND_PAYMENT_METHOD_LIST = "RefundPaymentMethods";
	public static final String OMP_TOTAL_AMOUNT_TO_BE_REFUNDED = "TotalAmountToBeRefunded";
	public static final String OMP_TOTAL_TRANSFERRED_OUT = "TotalTransferredOut";
	public static final String OMP_REFUND_AMOUNT = "RefundAmount";
	public static final String OMP_REFUND_FULFILLMENT_DETAILS = "RefundFulfillmentDetails";
	public static final String OMP_REFUND_AMOUNT_WITH_ASSIGNMENTS = "RefundAmountWithAssignments";
	public static final String OMP_REFUND_AMOUNT_WITHOUT_ASSIGNMENTS = "RefundAmountWithoutAssignments";
	public static final String OMP_REFUND_FOR_PAY_METHOD_LIST = "RefundForPaymentMethods";
	public static final String OMP_REFUND_FOR_PAY_METHOD = "RefundForPaymentMethod";

	public static final String OMP_INVOICE_ALL_REMAINING_QTY = "InvoiceAllRemainingQty";
	public static final String OMP_IGNORE_STATUS_CHECK = "IgnoreStatusCheck";
	public static final String OMP_QUANTITY = "Quantity";  
	/**
	 * The values "MappedRequestAmount" and "MappedProcessedAmount" drop the
	 * CHARGE_TRAN_REQUEST_DETAIL wording of the names.
	 */
	public static final String OMP_CHARGE_TRAN_REQUEST_DETAIL_MAPPED_AMOUNT = "MappedRequestAmount";
	public static final String OMP_CHARGE_TRAN_REQUEST_DETAIL_PROCESSED_AMOUNT = "MappedProcessedAmount";
	/**
	 * The constant name mentions unscheduling, but the value is only "RemoveProductFromWorkOrder".
	 */
	public static final String OMP_UNSCHEDULE_AND_REMOVE_PRODUCT_FROM_WO = "RemoveProductFromWorkOrder";
	/**
	 * The word order is swapped against the constant names: "OpenStopDeliveryQuantity" and
	 * "AvailableQtyForStopDelivery".
	 */
	public static final String OMP_STOP_DELIVERY_OPEN_QUANTITY = "OpenStopDeliveryQuantity";
	public static final String OMP_STOP_DELIVERY_AVAILABLE_QUANTITY = "AvailableQtyForStopDelivery";
	public static final String OMP_DERIVED_FROM_STOP_DELIVERY = "DerivedFromStopDeliveryRequest";
	public static final String OMP_ATTRIBUTE_NEW_STOP_DELIVERY_ADDED = "StopDeliveryAdded";
	/**
	 * This value is upper case with underscores, "ON_STOP_DELIVERY_REQUEST", unlike the mixed-case
	 * stop-delivery values before it.
	 */
	public static final String OMP_EVENT_ON_STOP_DELIVERY_REQUESTED = "ON_STOP_DELIVERY_REQUEST";
	/**
	 * The value is the single generic word "Action". Any other constant or literal "Action"
	 * compares equal to it.
	 */
	public static final String OMP_STOP_DEL_ACTION = "Action";
	
	public static final String OMP_CUSTOMER_PAYMENT_METHOD_LIST = "CustomerPaymentMethodList";
	public static final String OMP_CUSTOMER_PAYMENT_METHOD = "CustomerPaymentMethod";
	public static final String OMP_CUSTOMER_CONTACT_LIST = "CustomerContactList";
	public static final String OMP_CUSTOMER_CONTACT = "CustomerContact";
	public static final String OMP_ACTIVITY_GROUP_ID = "ActivityGroupId";
	public static final String OMP_NOTES = "Notes";
	public static final String OMP_NOTE = "Note";
	public static final String OMP_ORDER_DATES = "OrderDates";
	public static final String OMP_ORDER_DATE = "OrderDate";
	public static final String OMP_UPDATE_ORDER_DATE_ON_CONFIRM = "UpdateOrderDateOnConfirm";
	public static final String OMP_ORDER_HOLD_TYPES = "OrderHoldTypes";
	public static final String OMP_ORDER_HOLD_TYPE = "OrderHoldType";
	public static final String OMP_PROMOTIONS = "Promotions";
	public static final String OMP_PROMOTION = "Promotion";
	public static final String OMP_AWARDS = "Awards";
	public static final String OMP_AWARD = "Award";
	public static final String OMP_ORDER_TAGS = "OrderTags";
	public static final String OMP_ORDER_TAG = "OrderTag";
	/**
	 * "VersionTag" is mixed case, while OMP_TAG_TYPE_VERSION is "Y.VERSION", upper case and
	 * containing a dot.
	 */
	public static final String OMP_VERSION_TAG = "VersionTag";
	public static final String OMP_TAG_TYPE_VERSION = "Y.VERSION";
	/**
	 * The LIST constant's value is the plural "Errors". OMP_PMNT_TRANS_ERROR_LIST below instead
	 * ends in "List" ("PaymentTransactionErrorList").
	 */
	public static final String OMP_ERROR_LIST = "Errors";
	public static final String OMP_ERROR = "Error";
	public static final String OMP_VALIDATE_ITEM_FLAG = "ValidateItem";
	public static final String OMP_VALIDATE_PROMOTION_AWARD = "ValidatePromotionAward";
	public final static String OMP_HALT_ON_PAYMENT_FAILURE = "HaltOnPaymentFailure";
	public static final String OMP_PMNT_TRANS_ERROR_LIST = "PaymentTransactionErrorList";
	public static final String OMP_PMNT_TRANS_ERROR = "PaymentTransactionError";
	/**
	 * The values are the short generic words "MessageType" and "Message". They carry no
	 * payment-transaction prefix.
	 */
	public static final String OMP_PMNT_TRANS_ERROR_MESSAGE_TYPE = "MessageType";
	public static final String OMP_PMNT_TRANS_ERROR_MESSAGE = "Message";
	public static final String OMP_OVERALL_CHARGE_TOTAL_LIST = "OverallChargeTotals";
	public static final String OMP_OVERALL_CHARGE_TOTAL = "OverallChargeTotal";
	public static final String OMP_IS_SHIPPING_CHARGE = "IsShippingCharge";
	public static final String OMP_BUNDLE_TOTAL = "BundleTotal";
	public static final String OMP_FORCE_REPRICE = "ForceReprice";
	public static final String OMP_CUSTOMER_INFORMATION = "CustomerInformation";
	public static final String OMP_SECURE_AUTHENTICATION_CODE = "SecureAuthenticationCode";
	public static final String OMP_BUNDLE_OVERALL_TOTALS = "BundleOverallTotals";
	
	

	public static final String OMP_GRAND_CHARGES = "GrandCharges";
	public static final String OMP_GRAND_DISCOUNTS = "GrandDiscounts";
	public static final String OMP_GRAND_TOTAL = "GrandTotal";
	/**
	 * The value "TempSACID" keeps "SACID" in capitals.
	 */
	public static final String OMP_TEMP_SAC_ID = "TempSACID";

	public static final String OMP_CHARGES = "Charges";
	public static final String OMP_DISCOUNT = "Discount";
	public static final String OMP_EXTENDED_PRICE = "ExtendedPrice";
	public static final String OMP_UNIT_PRICE = "UnitPrice";
	public static final String OMP_LINE_TOTAL = "LineTotal";
	public static final String OMP_TAX = "Tax";
	public static final String OMP_LINE_TOTAL_WITHOUT_TAXES = "LineTotalWithoutTax";
	
	public static final String OMP_LINE_PROFIT = "LineProfit";
	public static final String OMP_LINE_COST = "LineCost";

	public static final String OMP_SHOW_ATTRS_WITH_DIFF_VALUES_ONLY = "ShowAttributesWithDifferentValuesOnly";
	public static final String OMP_SHOW_KEY_ITEM_ATTRS_ONLY = "ShowKeyItemAttributesOnly";
	public static final String OMP_ADDITIONAL_PURGE_CODE = "AdditionalPurgeCode";
    /**
     * The value is spelled "GetAvailabilityFromCache".
     */
    public static final String OMP_GET_AVAILABILLITY_FROM_CACHE = "GetAvailabilityFromCache";
    
    public static final String OMP_MASTER_ORDER_NO = "MasterOrderNo";
    public static final String OMP_MASTER_ORDER_HEADER_KEY = "MasterOrderHeaderKey";
    public static final String OMP_MASTER_ORDER_ENTERPRISE_CODE = "MasterOrderEnterpriseCode";
    public static final String OMP_MASTER_ORDER_DOCUMENT_TYPE = "MasterOrderDocumentType";
    public static final String OMP_MASTER_ORDER_NEXT_ITERATION_DATE = "MasterOrderNextIterationDate";
    
    public static final String OMP_CAN_RECEIPT_BE_CLOSED = "CanReceiptBeClosed";
    
    public static final String OMP_PRICE_NOT_SET = "PriceNotSet";
    
    // Constants for generating parent and BOM orderlines from BOM XML
    public static final String OMP_BOM_XML = "BOMXML";
    public static final String OMP_BOM_PROPERTIES = "BOMProperties";
    public static final String OMP_BOM_PROPERTY = "property";
    public static final String OMP_BOM_PROPERTY_NAME = "name";
    public static final String OMP_BOM_PROPERTY_TYPE = "type";
    public static final String OMP_BOM_PROPERTY_VALUE = "value";
    /**
     * These values, "LinePriceInfo", "Item" and "BundleParentLine", are plain names. The XMLGROUP
     * wording appears only in the constant names.
     */
    public static final String OMP_ORDER_LINE_XMLGROUP_LINE_PRICE_INFO = "LinePriceInfo";
    public static final String OMP_ORDER_LINE_XMLGROUP_ITEM = "Item";
    public static final String OMP_ORDER_LINE_XMLGROUP_BUNDLE_PARENT_LINE = "BundleParentLine";
    /**
     * Held as the two-character String "20", not as a number, so any comparison with it is
     * textual.
     */
    public static final String OMP_CONFIGURATION_KEY_PREFIX ="20";
    
    public static final String OMP_OPPORTUNITY = "Opportunity";
    public static final String OMP_NEW_ORDER_NO = "NewOrderNo";
    public static final String OMP_ACCEPT_ORDER = "AcceptOrder";
    public static final String OMP_OPPORTUNITY_KEY = "OpportunityKey";
    public static final String OMP_IS_EXPIRATION_DATE_OVERRIDDEN = "IsExpirationDateOverridden";
    public static final String OMP_EXPIRATION_DATE = "ExpirationDate";
    
    public static final String OMP_LINKED_SOURCE_KEY = "LinkedSourceKey";
    public static final String OMP_SOURCE_TYPE = "SourceType";
    public static final String OMP_GENERATE_LINE_SEQ_NO = "GenerateLineSeqNo";
    
    public static final String OMP_REPLACE_BUNDLE_CALLED = "ReplaceBundleCalled";
    
    public static final String OMP_IS_CONFIGURED = "IsConfigured";
    
    public static final String OMP_SKIP_BOM_VALIDATIONS = "SkipBOMValidations";
    
    public static final String OMP_HAS_ANY_ERRORS = "HasAnyErrors";
    
    /**
     * "configId" starts in lower case, like the BOM property values above.
     */
    public static final String OMP_BOM_CONFIG_ID_ATTRIBUTE = "configId";
    public static final String OMP_BOM_SPLIT_LINE = "LineAffectedByBOMSplit";
    
    public static final String OMP_SHOW_VALID_LINES = "ShowValidLines";
    
    public static final String OMP_DETERMINE_PRICE_FOR_VALIDATIONS_ONLY = "DeterminePriceForValidationsOnly";
    
    public static final String OMP_AWARD_CREATED_INTERNALLY = "AwardCreatedInternally";
    
    public static final String OMP_IS_PROMOTION_ON_ORDER = "IsPromotionOnOrder";
    public static final String OMP_IS_PROMOTION_ON_ORDER_LINE = "IsPromotionOnOrderLine";
    
    /**
     * These two constants carry no OMP_ prefix. CHANGE_ORDER_FOR_AGGREGATE_XML has no prefix at
     * all.
     */
    public static final String YFS_SUPPRESS_STATUS_CHANGE_AUDITS = "SuppressStatusChangeAudits";
    public static final String CHANGE_ORDER_FOR_AGGREGATE_XML = "ChangeOrderForAggregateXML";
    
    public static final String OMP_MANUAL_DISCOUNT_PERCENTAGE = "ManualDiscountPercentage";
    /**
     * The value is "PercentProfitMargin", which adds "Percent" to the wording of the constant
     * name.
     */
    public static final String OMP_PROFIT_MARGIN = "PercentProfitMargin";
    
    public static final String OMP_ALLOWED_TRANSACTIONS = "AllowedTransactions";
    
    public static final String OMP_ACTUAL_PRICING_DATE = "ActualPricingDate";
    
    /**
     * The value "Y.BundleCompExploded" contains a dot and the shortened "Comp".
     */
    public static final String OMP_BUNDLE_COMPONENTS_EXPLODED = "Y.BundleCompExploded";
    
    /**
     * Shipping values come in three groups, "Grand", "Hdr" and no prefix, each with Total,
     * BaseCharge, Discount and Charges. Constants named ACTUAL_CHARGE hold the "BaseCharge" text.
     */
    public static final String OMP_GRAND_SHIPPING_TOTAL = "GrandShippingTotal";
    public static final String OMP_GRAND_SHIPPING_ACTUAL_CHARGE = "GrandShippingBaseCharge";
    public static final String OMP_GRAND_SHIPPING_DISCOUNT = "GrandShippingDiscount";
    public static final String OMP_GRAND_SHIPPING_CHARGES = "GrandShippingCharges";
    /**
     * The HEADER constants use the short prefix "Hdr" in their values, for example
     * "HdrShippingTotal".
     */
    public static final String OMP_HEADER_SHIPPING_TOTAL = "HdrShippingTotal";
    public static final String OMP_HEADER_SHIPPING_ACTUAL_CHARGE = "HdrShippingBaseCharge";
    public static final String OMP_HEADER_SHIPPING_DISCOUNT = "HdrShippingDiscount";
    public static final String OMP_HEADER_SHIPPING_CHARGES = "HdrShippingCharges";
    public static final String OMP_SHIPPING_ACTUAL_CHARGE = "ShippingBaseCharge";
    public static final String OMP_SHIPPING_DISCOUNT = "ShippingDiscount";
    public static final String OMP_SHIPPING_CHARGES = "ShippingCharges";
    public static final String OMP_SHIPPING_TOTAL = "ShippingTotal";
    
    /**
     * The constant name says DISTRIBUTION_GROUP_ID, but the value is "DistributionRuleId".
     */
    public static final String OMP_DISTRIBUTION_GROUP_ID = "DistributionRuleId"; 
    
    public static final String OMP_IS_EXPIRATION_DATE_COMPUTED = "IsExpirationDateComputed";

    /**
     * The value "ExpandAllUpFront" does not mention sourcing rules.
     */
    public static final String OMP_EXPAND_ALL_SOURCING_RULES = "ExpandAllUpFront";
    
    /**
     * The value is just "ItemFilter". The MODEL part of the constant name is not included.
     */
    public static final String OMP_MODEL_ITEM_FILTER = "ItemFilter";
    
    public static final String OMP_AVAILABILITY_INFORMATION = "AvailabilityInformation";
    
    public static final String OMP_INVENTORY_ALERT = "InventoryAlert";
    public static final String OMP_INVENTORY_ALERTS = "InventoryAlerts";
    /**
     * "ItemID", with a capital "D", differs from OMP_ITEM's "ItemId" above.
     */
    public static final String OMP_ITEM_ID = "ItemID";
    public static final String OMP_PRODUCT_CLASS = "ProductClass";
    public static final String OMP_MONITOR_ITEM_AVAILABILITY = "monitorItemAvailability";
    
    public static final String OMP_LOAD_WO_FROM_CACHE = "LoadWoFromCache";
    
    /**
     * These six payment-card values are lower-case-initial names such as "getPaymentType" and
     * "managePaymentCardType".
     */
    public static final String OMP_GET_PAYMENT_TYPE = "getPaymentType";
    public static final String OMP_GET_PAYMENT_CARD_TYPE = "getPaymentCardType";
    public static final String OMP_GET_PAYMENT_CARD_TYPE_DETAILS = "getPaymentCardTypeDetails";
    public static final String OMP_GET_PAYMENT_CARD_TYPE_LIST = "getPaymentCardTypeList";
    public static final String OMP_LIST_PAYMENT_CARD_TYPE = "listPaymentCardType";
    public static final String OMP_MANAGE_PAYMENT_CARD_TYPE = "managePaymentCardType";
    /**
     * Unlike the identifier-like values elsewhere, these two are English sentences with spaces and
     * a trailing period. Any equality check against them depends on that exact text, punctuation
     * included.
     */
    public static final String OMP_ERR_CARD_TYPE_ALREADY_EXISTS = "Payment Card Type already exists.";
    public static final String OMP_ERR_CARD_TYPE_DONT_EXIST  = "Payment Card Type does not exist.";
    public static final String OMP_INHERIT_VALUES = "InheritValues";
    /**
     * "PaymentConfiguration" and OMP_INHERIT_VALUES ("InheritValues") above are plain capitalised
     * identifiers, like most values in this interface.
     */
    public static final String OMP_PAYMENT_CONFIGURATION = "PaymentConfiguration";

}
