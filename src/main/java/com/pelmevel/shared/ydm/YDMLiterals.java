/*
 * Defines the string literals that the YDM code shares: XML element and attribute names, keys for
 * values kept in a context, and the names of APIs. Because this is an interface that extends
 * YCPLiterals, any class implementing it can use these fields and those of YCPLiterals by simple
 * name, without qualifying them. It holds no state and no behaviour; every field is implicitly
 * public, static and final and is a compile-time constant. The Java compiler copies such values
 * into each class that references them, so changing a value only reaches classes that are
 * recompiled. Several differently named fields hold the same text, so a value is not tied to a
 * single constant.
 */
package com.pelmevel.shared.ydm;

import com.pelmevel.shared.ycp.YCPLiterals;

/**
 * The literals used by the YDM components.<br><br>
 */

public interface YDMLiterals extends YCPLiterals
{
   // XML entity names
   public static final String YDM_LOAD_XML_ENTITY_NAME = "Load";
   /**
    * The section comment above groups these values as entity names, but grouping has no effect in
    * Java: every field behaves the same wherever it sits. What other code matches is the quoted
    * text, exactly and with case, never the constant's name.
    */
   public static final String YDM_DELIVERY_PLAN_XML_ENTITY_NAME =
      "DeliveryPlan";
   /**
    * Holds the same text, "Shipment", as YDM_SHIPMENT further down. Both are identical string
    * literals, so Java interns them as one String object. If only one of the two values is ever
    * changed, code that now reads and writes the same element would silently start using different
    * names.
    */
   public static final String YDM_SHIPMENT_XML_ENTITY_NAME = "Shipment";
   public static final String YDM_LOAD_SHIPMENT_XML_ENTITY_NAME =
      "LoadShipment";
   public static final String YDM_LOAD_STOP_XML_ENTITY_NAME = "LoadStop";
   public static final String YDM_DOCUMENT_PARAMS_XML_ENTITY_NAME =
      "DocumentParams";
   public static final String YDM_PICK_LIST_XML_ENTITY_NAME = "PickList";
   public static final String YDM_MANIFEST_XML_ENTITY_NAME = "Manifest";
   /**
    * Unlike its neighbours, this name has no XML_ENTITY_NAME suffix. Its value,
    * "ManifestBeingClosed", is still just a string, and nothing in this interface limits where it
    * may be used.
    */
   public static final String YDM_MANIFEST_BEING_CLOSED =
      "ManifestBeingClosed";
   /**
    * The value is the singular "ContainerDetail", while YDM_CONTAINER_DETAILS below holds the
    * plural "ContainerDetails". XML names compare character by character, so one never matches an
    * element written with the other, even though the constant names look alike.
    */
   public static final String YDM_CONTAINER_DETAILS_XML_ENTITY_NAME =
            "ContainerDetail";
   /**
    * Same text, "Container", as YDM_CONTAINER. Changing either value on its own separates two
    * names that today produce identical output.
    */
   public static final String YDM_SHIPMENT_CONTAINER_XML_ENTITY_NAME =
      "Container";
   public static final String YDM_CONTAINER_INNER_PACK_XML_ENTITY_NAME =
      "ContainerInnerPack";
   /**
    * Differs from YDM_CONTAINER_INNER_PACK_XML_ENTITY_NAME only by the trailing "s". Choosing the
    * wrong one of the pair yields a name that no reader looking for the other will find.
    */
   public static final String YDM_CONTAINER_INNER_PACK_LIST_XML_ENTITY_NAME =
      "ContainerInnerPacks";
   public static final String YDM_INSTRUCTION_DETAIL_XML_ENTITY_NAME =
      "Instruction";
   /**
    * "Scac" here and YDM_SCAC's "SCAC" differ only in letter case. XML and Java string comparison
    * are both case-sensitive, so these are two distinct names, not spellings of one.
    */
   public static final String YDM_SCAC_XML_ENTITY_NAME = "Scac";
   public static final String YDM_SCAC_LIST_XML_ENTITY_NAME = "Scacs";
   public static final String YDM_SCAC_EX_XML_ENTITY_NAME = "ScacEx";
   public static final String YDM_LOAD_STATUS_AUDIT_XML_ENTITY_NAME =
      "LoadStatusAudit";
   public static final String YDM_SHIPMENT_STATUS_AUDIT_XML_ENTITY_NAME =
      "ShipmentStatusAudit";
   public static final String YDM_SHIP_NODE_XML_ENTITY_NAME = "ShipNode";
   public static final String YDM_ORDER_LINE_XML_ENTITY_NAME = "OrderLine";
   public static final String YDM_ADDITIONAL_ATTRIBUTE_XML_ENTITY_NAME =
      "AdditionalAttribute";
   public static final String YDM_SPECIAL_SERVICE_REF_XML_ENTITY_NAME =
      "SpecialService";
   public static final String YDM_SHIPMENT_MONITOR_ALERT_XML_ENTITY_NAME =
      "ShipmentMonitorAlert";
   public static final String YDM_SCAC_AND_SERVICE_XML_ENTITY_NAME =
      "ScacAndService";
   public static final String YDM_TAG_DETAIL_XML_ENTITY_NAME = "TagDetail";
   public static final String YDM_REQUESTED_TAG_XML_ENTITY_NAME =
      "RequestedTag";
   /**
    * The value "ShipmentLineInvAttRequest" does not follow the constant name, which says REQ_TAG.
    * Only the value reaches documents, so read it rather than inferring it from the name.
    */
   public static final String YDM_SHIPMENT_LINE_REQ_TAG_XML_ENTITY_NAME =
      "ShipmentLineInvAttRequest";
   /**
    * These last five entity names have no XML_ENTITY_NAME suffix. Their values are plain element
    * names, the same as the entries above them.
    */
   public static final String YDM_CONTAINER_LOCATION = "ContainerLocation";
   public static final String YDM_CONTAINER_EQUIPMENT = "ContainerEquipment";
   public static final String YDM_PACK_LOCATION_XML_NAME = "PackLocation";
   public static final String YDM_CHILD_CONTAINERS_XML_NAME = "ChildContainers";
   public static final String YDM_CHILD_CONTAINER_XML_NAME = "ChildContainer";

   // Context Attribute Keys
   public static final String YDM_DONT_VALIDATE_SHIPMENT_LINE_QTY =
      "DoNotValidateShipmentLineQty";
   /**
    * The stored key is the full text "DoNotUpdateShipmentInDB", not the abbreviated constant name.
    * A lookup matches only if that exact string, with the same case, was used when the value was
    * stored.
    */
   public static final String YDM_DONT_UPDATE_SHIPMENT_DB =
      "DoNotUpdateShipmentInDB";
   public static final String YDM_DONT_RAISE_EVENTS = "DoNotRaiseEvents";

   // APIs
   public static final String YDM_GETCONTAINER_LIST_API = "getContainerList";
   /**
    * API names are lower-camel-case strings. Because callers receive an inlined copy at compile
    * time, renaming a value here without recompiling every referencing class leaves those classes
    * still using the old text.
    */
   public static final String YDM_GETSHIPMENT_LIST_API = "getShipmentList";
   public static final String YDM_GET_SHIPMENT_CONTAINER_DETAILS_API =
      "getShipmentContainerDetails";
   public static final String YDM_GET_CONTAINER_INNER_PACK_LIST_API =
      "getContainerInnerPackList";
   public static final String YDM_GETSHIPMENT_DETAILS_API = "getShipmentDetails";
   public static final String YDM_GET_DELIVERY_PLAN_DETAILS_API =
      "getDeliveryPlanDetails";
   public static final String YDM_GET_LOAD_LIST_API = "getLoadList";
   public static final String YDM_GET_LOAD_DETAILS_API = "getLoadDetails";
   public static final String YDM_CHANGE_SHIPMENT_STATUS_API =
      "changeShipmentStatus";
   public static final String YDM_CHANGE_LOAD_STATUS_API =
      "changeLoadStatus";
   public static final String YDM_CLOSE_LOAD_API =
      "closeLoad";
   public static final String YDM_CLOSE_SHIPMENT_API = "closeShipment";
   public static final String YDM_CLOSE_DELIVERY_PLAN_API =
      "closeDeliveryPlan";
   public static final String YDM_MANAGE_DELIVERY_PLAN_API =
      "manageDeliveryPlan";
   public static final String YDM_RECEIVE_INTRANSIT_UPDATES_API =
      "receiveIntransitUpdates";
   public static final String YDM_CREATE_SHIPMENT_API =
      "createShipment";
   public static final String YDM_CHANGE_SHIPMENT_API =
      "changeShipment";
   public static final String YDM_DELIVER_SHIPMENT_API =
      "deliverShipment";
   public static final String YDM_GET_DELIVERY_PLAN_LIST_API =
      "getDeliveryPlanList";
   public static final String YDM_MANAGE_LOAD_API = "manageLoad";
   public static final String YDM_LOAD_STATUS_CHANGE_LISTENER_API =
      "loadStatusChangeListener";
   public static final String YDM_PRINT_PICK_LIST_API =
      "printPickList";
   public static final String YDM_GET_PICK_LIST_LIST_API =
      "getPickListList";
   public static final String YDM_GET_PICK_LIST_DETAILS_API =
      "getPickListDetails";
   public static final String YDM_PACK_SHIPMENT_API = "packShipment";
   public static final String YDM_UNPACK_SHIPMENT_API = "unpackShipment";
   public static final String YDM_GET_MANIFEST_LIST_API = "getManifestList";
   public static final String YDM_GET_MANIFEST_DETAILS_API =
      "getManifestDetails";
   public static final String YDM_CLOSE_MANIFEST_API =
      "closeManifest";
   public static final String YDM_CONFIRM_SHIPMENT_API = "confirmShipment";
   public static final String YDM_UNCONFIRM_SHIPMENT_API = "unconfirmShipment";
   public static final String YDM_GET_SHIPMENT_LINE_LIST_API =
      "getShipmentLineList";
   public static final String YDM_GET_SHIPMENT_CONTAINER_LIST_API =
      "getShipmentContainerList";
   public static final String YDM_CONSOLIDATE_TO_SHIPMENT_API =	
      "consolidateToShipment";
   /**
    * This name has no _API suffix, unlike the entries around it, but its value "routeShipment" has
    * the same lower-camel form as the API names.
    */
   public static final String YDM_ROUTE_SHIPMENT = 
      "routeShipment";  
   public static final String YDM_PLACE_PRODUCTS_IN_CONTAINER_API =
      "placeProductsInContainer";
   public static final String YDM_CREATE_SHIPMENT_CONTAINER_API =
      "createShipmentContainer";
   public static final String YDM_CHANGE_SHIPMENT_CONTAINER_API =
      "changeShipmentContainer";
   public static final String YDM_CHANGE_SHIPMENT_CONTAINER_STATUS_API =
      "changeShipmentContainerStatus";
   public static final String YDM_OPEN_MANIFEST_API = "openManifest";
   public static final String YDM_ADD_TO_CONTAINER_API =
      "addToContainer";
   public static final String YDM_REMOVE_FROM_CONTAINER_API =
      "removeFromContainer";
   public static final String YDM_ADD_CONTAINER_TO_MANIFEST_API =
      "addContainerToManifest";
   public static final String YDM_REMOVE_CONTAINER_FROM_MANIFEST_API =
      "removeContainerFromManifest";
   public static final String YDM_GET_TRACKING_NO_AND_PRINT_LABEL_API =
      "getTrackingNoAndPrintLabel";
   public static final String YDM_VOID_TRACKING_NO_API =
      "voidTrackingNo";  
   /**
    * "SCAC" stays upper case in the middle of this value. Any code that builds or compares the API
    * name must keep that casing exactly.
    */
   public static final String YDM_GET_NODE_SCAC_ACCOUNT_LIST_API =
      "getNodeSCACAccountList";
   public static final String YDM_SPLIT_SHIPMENT_API =
      "splitShipment";
   /**
    * "EspEvaluator" starts with a capital letter, unlike the lower-camel API names in this group.
    * Code that expects the API naming pattern would not match it.
    */
   public static final String YDM_ESP_EVALUATOR =
      "EspEvaluator";
   public static final String YDM_DETERMINE_ROUTING_API =
      "determineRouting";
   public static final String YDM_MANAGE_ROUTING_GUIDE_API =
      "manageRoutingGuide";
   public static final String YDM_RECORD_CONTAINER_ACTIVITY_API =
      "recordContainerActivity";
   public static final String YDM_CHECK_HOLD_TYPES_FOR_SHIPMENT_API = 
	  "checkHoldTypesForShipment";
   public static final String YDM_CHECK_HOLD_TYPES_FOR_LOAD_API = 
	  "checkHoldTypesForLoad";
   public static final String YDM_REPRINT_CARRIER_LABEL_API =
	  "reprintCarrierLabel";

   // Attributes
   public static final String YDM_ENTITY_ACTION = "Action";
   /**
    * Together with YDM_ENTITY_ACTION just above, this forms a pair of attribute names: "Action"
    * and "AssociationAction".
    */
   public static final String YDM_ENTITY_ASSOCIATION_ACTION = "AssociationAction";
   public static final String YDM_OPERATION = "Operation";
   public static final String YDM_BASE_DROP_STATUS = "BaseDropStatus";
   public static final String YDM_TRANSACTION_ID = "TransactionId";
   public static final String YDM_BASE_TRANSACTION_ID = "BaseTransactionId";
   public static final String YDM_ACCEPT_OUT_OF_SEQUENCE_UPDATES
      = "AcceptOutOfSequenceUpdates";
   public static final String YDM_SHIPMENTS = "Shipments";
   /**
    * YDM_SHIPMENTS and YDM_SHIPMENT differ only by the plural "s". The singular value equals
    * YDM_SHIPMENT_XML_ENTITY_NAME.
    */
   public static final String YDM_SHIPMENT = "Shipment";
   public static final String YDM_OVERRIDE_MODIFICATION_RULES
      = "OverrideModificationRules";
   public static final String YDM_REMOVE_CONTENT_ON_DELETE
      = "RemoveContentOnDelete";
   public static final String YDM_SHIPMENTS_PICKED_UP
      = "ShipmentsPickedUp";
   public static final String YDM_SHIPMENTS_DROPPED_OFF
      = "ShipmentsDroppedOff";
   public static final String YDM_STOP_ADDRESS
      = "StopAddress";
   public static final String YDM_CONFIRM_ALL_SHIPMENTS_FOR_STOP
      = "ConfirmAllShipmentsForStop";
   public static final String YDM_DELIVER_ALL_SHIPMENTS_FOR_STOP
      = "DeliverAllShipmentsForStop";
   public static final String YDM_LOAD_LEFT_ORIGIN
      = "LoadLeftOrigin";
   public static final String YDM_LOAD_REACHED_DESTINATION
      = "LoadReachedDestination";
   public static final String YDM_ORDER_RELEASES = "OrderReleases";
   public static final String YDM_ORDER_RELEASE = "OrderRelease";
   public static final String YDM_SHIPMENT_LINES = "ShipmentLines";
   public static final String YDM_SHIPMENT_LINE = "ShipmentLine";
   public static final String YDM_SHIPMENT_CHARGES = "ShipmentCharges";
   public static final String YDM_ADDITIONAL_DATES = "AdditionalDates";
   public static final String YDM_ADDITIONAL_DATE = "AdditionalDate";
   /**
    * Same text, "Instructions", as YDM_LOAD_INSTRUCTIONS. The two constants are interchangeable by
    * value, though their names point to different owners.
    */
   public static final String YDM_INSTRUCTIONS = "Instructions";
   public static final String YDM_REPLACE = "Replace";
   public static final String YDM_FIND_SHIPMENT_AND_ADD = "FindShipmentAndAdd";
   public static final String YDM_UPDATE_ORDER_FULFILLMENT = "UpdateOrderFulfillment";
   public static final String YDM_CONFIRM_SHIP = "ConfirmShip";
   public static final String YDM_CREATE_NEW_SHIPMENT = "CreateNewShipment";	
   public static final String YDM_DETERMINE_SHIPMENT_TO_CONSOLIDATE_WITH =
      "DetermineShipmentToConsolidateWith";
   public static final String YDM_OVERRIDE_CONSOLIDATION_RULES = "OverrideConsolidationRules";
   public static final String YDM_OVERRIDE_SHIPPING_WINDOW =
      "OverrideShippingWindow";
   /**
    * Declared without the YDM_ prefix. Referencing code must use this exact field name, and a
    * field with the same name in YCPLiterals would be hidden by this one for code that refers to
    * it through YDMLiterals.
    */
   public static final String SHIPPING_DATES_COMPUTED	= "ShippingDatesComputed";
   /**
    * The value "CancelShipmentOnZeroTotalQuantity" words the condition differently from the
    * constant name. Matching depends on the value.
    */
   public static final String YDM_CANCEL_SHIPMENT_ZERO_TOTAL_QUANTITY = "CancelShipmentOnZeroTotalQuantity";
   public static final String YDM_SHIPMENT_TAG_SERIALS
      = "ShipmentTagSerials";
   public static final String YDM_SHIPMENT_TAG_SERIAL
      = "ShipmentTagSerial";
   public static final String YDM_CONTAINERIZED = "Containerized";
   public static final String YDM_TAGGED = "Tagged";
   public static final String YDM_SERIALIZED = "Serialized";
   public static final String YDM_RECORDING_TAGS_ALLOWED = "RecordingTagsAllowed";
   public static final String YDM_LOADS = "Loads";
   public static final String YDM_LOAD_SHIPMENTS = "LoadShipments";
   public static final String YDM_LOAD_STOPS = "LoadStops";
   /**
    * Repeats the value of YDM_INSTRUCTIONS. A reader cannot tell from the text alone which of the
    * two constants produced an "Instructions" name.
    */
   public static final String YDM_LOAD_INSTRUCTIONS = "Instructions";
   public static final String YDM_LOAD_CHARGES = "LoadCharges";
   public static final String YDM_CREATE_ONE_LOAD_PER_SHIPMENT = "CreateOneLoadPerShipment";
   /**
    * The value "RemoveShipmentsOnDelete" has no "All", although the constant name does. Documents
    * carry only the value.
    */
   public static final String YDM_REMOVE_ALL_SHIPMENTS_ON_DELETE = "RemoveShipmentsOnDelete";
   /**
    * The value "RemoveFromManifest" does not include "Load", so it reads the same as a name that
    * refers to any entity.
    */
   public static final String YDM_REMOVE_LOAD_FROM_MANIFEST = "RemoveFromManifest";
   public static final String YDM_GET_LOAD_AND_LOAD_SHIPMENT_CONTAINERS = "GetLoadAndLoadShipmentContainers";
   public static final String YDM_NODE_SCAC_ACCOUNTS_XML_NAME =
      "NodeSCACAccounts";
   public static final String YDM_NODE_SCAC_ACCOUNT_XML_NAME =
      "NodeSCACAccount";
   public static final String YDM_SHIPPER_ACCOUNT_NO =
      "ShipperAccountNo";
   public static final String YDM_BILLING_ACCOUNT_NO =
      "BillingAccountNo";
   public static final String YDM_THIRD_PARTY_ORGANIZATION =
      "ThirdPartyOrganization";
   public static final String YDM_ENTERPRISE = "Enterprise";
   /**
    * Upper-case "SCAC", distinct from YDM_SCAC_XML_ENTITY_NAME's "Scac" under case-sensitive
    * comparison.
    */
   public static final String YDM_SCAC = "SCAC";
   
   public static final String YDM_CONTAINERS = "Containers";
   /**
    * Same text as YDM_SHIPMENT_CONTAINER_XML_ENTITY_NAME; see that field before changing either
    * one.
    */
   public static final String YDM_CONTAINER = "Container";
   /**
    * The plural "ContainerDetails", in contrast to the singular "ContainerDetail" in
    * YDM_CONTAINER_DETAILS_XML_ENTITY_NAME.
    */
   public static final String YDM_CONTAINER_DETAILS = "ContainerDetails";

   public static final String YDM_ADDITIONAL_ATTRIBUTES = "AdditionalAttributes";
   public static final String YDM_SPECIAL_SERVICES = "SpecialServices";
   /**
    * The value is a single upper-case letter. Any comparison against it succeeds only for that
    * exact one-character string; a lower-case letter or surrounding spaces do not match.
    */
   public static final String YDM_HIST_LITERAL = "H";

   public static final String YDM_ITEM = "Item";
   /**
    * The value shortens Quantity to "Qty", as in "OverShipQty", while neighbouring values such as
    * "BackOrderRemovedQuantity" spell it out. The exact spelling must match wherever the name is
    * read.
    */
   public static final String YDM_OVER_SHIP_QUANTITY = "OverShipQty";
   public static final String YDM_NUMBER_OF_SHIPMENTS = "NumberOfShipments";
   public static final String YDM_SHIP_COMPLETE = "ShipComplete";
   public static final String YDM_BACK_ORDER_NON_SHIPPED_QUANTITY
      = "BackOrderNonShippedQuantity";
   public static final String YDM_BACK_ORDER_REMOVED_QUANTITY
      = "BackOrderRemovedQuantity";
   public static final String YDM_CANCEL_NON_SHIPPED_QUANTITY
      = "CancelNonShippedQuantity";
   public static final String YDM_CANCEL_REMOVED_QUANTITY
      = "CancelRemovedQuantity";
   public static final String YDM_CURRENT_NODE
      = "CurrentNode";
   public static final String YDM_LOAD_BEING_CONFIRMED
      = "LoadBeingConfirmed";

   /**
    * "GenerateBolNo" and "GenerateProNo" differ only in their middle three letters, so a typo here
    * swaps one name for the other rather than failing outright.
    */
   public static final String YDM_GENERATE_BOL_NO = "GenerateBolNo";
   public static final String YDM_GENERATE_PRO_NO = "GenerateProNo";
   public static final String YDM_DATA = "Data";

   public static final String YDM_SHIPMENT_MONITOR_XML_ENTITY_NAME = "ShipmentMonitor";

   public static final String YDM_PACKLIST_PRICE_INFO = "PackListPriceInfo";
   public static final String YDM_PACKLIST_LINES = "PackListLines";
   public static final String YDM_PACKLIST_LINE = "PackListLine";
   public static final String YDM_LINE_PACKLIST_PRICE_INFO
         = "LinePackListPriceInfo";

   public static final String YDM_RECEIPT_DISCREPANCIES
         = "ReceiptDiscrepancies";
   public static final String YDM_RECEIPT_DISCREPANCY
         = "ReceiptDiscrepancy";

   public static final String YDM_TO_COUNTRY = "ToCountry";
   public static final String YDM_FROM_COUNTRY = "FromCountry";
   
   /**
    * The container type values are the plain words "Carton", "Case" and "Pallet". The later No and
    * Scm variants append a suffix to the carton or pallet word, for example "PalletNo" and
    * "CartonScm"; no case variant with a suffix is declared.
    */
   public static final String YDM_CONTAINER_TYPE_CARTON = "Carton";
   public static final String YDM_CONTAINER_TYPE_CASE = "Case";
   public static final String YDM_CONTAINER_TYPE_PALLET = "Pallet";
   public static final String YDM_CONTAINER_TYPE_PALLET_NO = "PalletNo";
   public static final String YDM_CONTAINER_TYPE_CARTON_NO = "CartonNo";
   public static final String YDM_CONTAINER_TYPE_PALLET_SCM = "PalletScm";
   public static final String YDM_CONTAINER_TYPE_CARTON_SCM = "CartonScm";
   public static final String YDM_ADDING_COMPLETE_FLAG = "AddingComplete";
   public static final String YDM_UPDATE_OPEN_CONTAINERS
                                       = "UpdateOpenContainers";
   public static final String YDM_REMOVE_FROM_SHIPMENT_LINE
                                       = "RemoveFromShipmentLine";
   /**
    * These six names differ only in "Attribute" versus "Attributes" and in whether "ForCase" or
    * "ForPallet" is added. For example, "DoNotMixAttributeForCase" and "DoNotMixAttributesForCase"
    * are different names, so pick the constant by its exact value.
    */
   public static final String YDM_DO_NOT_MIX_ATTRIBUTES_ELEMENT =
      "DoNotMixAttributes";

   public static final String YDM_DO_NOT_MIX_ATTRIBUTE_ELEMENT =
      "DoNotMixAttribute";

   public static final String YDM_DO_NOT_MIX_ATTRIBUTE_FOR_CASE_ELEMENT =
      "DoNotMixAttributeForCase";

   public static final String YDM_DO_NOT_MIX_ATTRIBUTE_FOR_PALLET_ELEMENT =
      "DoNotMixAttributeForPallet";

   public static final String YDM_DO_NOT_MIX_ATTRIBUTES_FOR_CASE_ELEMENT =
      "DoNotMixAttributesForCase";

   public static final String YDM_DO_NOT_MIX_ATTRIBUTES_FOR_PALLET_ELEMENT =
      "DoNotMixAttributesForPallet";

   public static final String YDM_NAME = "Name";
   public static final String YDM_ACTIVITY_LIST = "ActivityList";
   public static final String YDM_ACTIVITY = "Activity";
   /**
    * The value is only "CanAdd"; the UE and FLAG parts of the constant name do not appear in it.
    */
   public static final String YDM_CAN_ADD_UE_FLAG = "CanAdd";

   public static final String YDM_ACCEPT_INCORRECT_CONTAINERS =
      "AcceptIncorrectContainers";
   public static final String YDM_IS_CONTAINER_CONTENTS_REQUIRED =
      "IsContainerContentsRequired";

   public static final String YDM_GENERATE_CONTAINER_SCM =
      "GenerateContainerScm";

   public static final String YDM_SHIPMENT_PACK_COMPLETE_FLAG =
      "ShipmentPackComplete";
   public static final String YDM_SPLIT_SHIPMENT_TAG_NAME =
      "SplitShipment";
   public static final String YDM_CAN_SHIPMENT_BE_PROCESSED_FLAG =
      "CanShipmentBeProcessed";

   /**
    * The value reads "AttributeBeingModified", and the next field adds a plural "s". The constant
    * names must be written exactly as declared.
    */
   public static final String YDM_ATTRIBUTE_BEING_MODIFED =
      "AttributeBeingModified";
   public static final String YDM_ATTRIBUTES_BEING_MODIFED =
      "AttributesBeingModified";
   public static final String YDM_CORRUGATION = "Corrugation";
   public static final String YDM_LOAD_NO = "LoadNo";
   public static final String YDM_TOTAL_PACKAGES = "TotalPackages";
   public static final String YDM_NEXT_DAY_PACKAGES = "NextDayPackages";
   public static final String YDM_TWO_DAY_PACKAGES = "TwoDayPackages";
   public static final String YDM_THREE_DAY_PACKAGES = "ThreeDayPackages";
   /**
    * The value abbreviates to "IntlPackages", unlike the constant name, which spells out
    * INTERNATIONAL.
    */
   public static final String YDM_INTERNATIONAL_PACKAGES = "IntlPackages";
   public static final String YDM_COD_PACKAGES = "CODPackages";
   public static final String YDM_MANIFEST_SUMMARY = "ManifestSummary";

   /**
    * The value "IsTagSerialRequested" is spelled out in full, and the constant name must be
    * referenced exactly as declared.
    */
   public static final String YDM_IS_TAG_SERIAL_RQUESTED_FLAG =
                              "IsTagSerialRequested";
   public static final String YDM_IS_SERIAL_REQUESTED_FLAG =
                              "IsSerialRequested";
   public static final String YDM_NMFC_CODE = "NMFCCode";
   public static final String YDM_NO_OF_SHIPMENTS_CONFIRMED =
                              "NumberOfShipmentsConfirmed";
   public static final String YDM_NO_OF_SHIPMENTS_NOT_CONFIRMED =
                              "NumberOfShipmentsNotConfirmed";
   public static final String YDM_TOTAL_NUMBER_OF_SHIPMENTS =
                              "TotalNumberOfShipments";

   public static final String YDM_SHIPMENT_LINE_SUMMARY_LIST =
                              "ShipmentLineSummaryList";
   public static final String YDM_SHIPMENT_LINE_SUMMARY =
                              "ShipmentLineSummary";

   public static final String YDM_NET_WEIGHT = "NetWeight";
   /**
    * "NetWeightUom" uses mixed-case "Uom", while YDM_DISTANCE_UOM's value is "DistanceUOM"; the
    * two suffixes are not interchangeable under case-sensitive matching.
    */
   public static final String YDM_NET_WEIGHT_UOM = "NetWeightUom";

   public static final String YDM_REQUESTED_LOT_NUMBER = "RequestedLotNo";
   public static final String YDM_NUM_SCMS_REQUESTED = "NumScmsRequested";

   public static final String YDM_QUANTITY_CHANGED = "QuantityChanged";
   public static final String YDM_QUANTITY_OLD = "OldQuantity";
   /**
    * The value "OldParentContainerNo" puts "Old" first, mirroring "OldQuantity" above, although
    * both constant names put OLD last.
    */
   public static final String YDM_PARENT_CONTAINER_NUMBER_OLD = "OldParentContainerNo";
   public static final String YDM_ACTUAL_QUANTITY = "ActualQuantity";
   public static final String YDM_NUMBER_OF_SHIPMENTS_MANIFESTED_COMPLETELY =
                              "NumberOfShipmentsManifestedCompletely";
   public static final String YDM_NUMBER_OF_CONTAINERS_MANIFESTED =
                              "NumberOfContainersManifested";
   public static final String YDM_TOTAL_NUMBER_OF_CONTAINERS =
                              "TotalNumberOfContainers";

   public static final String YDM_CARRIER_SERVICE_SUMMARY_LIST =
                              "CarrierServiceSummaryList";
   public static final String YDM_CARRIER_SERVICE_SUMMARY =
                              "CarrierServiceSummary";

   public static final String YDM_QUANTITY_REDUCED = "QuantityReduced";
   public static final String YDM_INITIATED_BY_ORDER = "InitiatedByOrder";

   public static final String YDM_NO_OF_LOADS_NOT_CONFIRMED =
                              "NumberOfLoadsNotConfirmed";
   public static final String YDM_TOTAL_NUMBER_OF_LOADS =
                              "TotalNumberOfLoads";
   public static final String YDM_NUMBER_OF_LOADS_MANIFESTED_COMPLETELY =
                              "NumberOfLoadsManifestedCompletely";

   public static final String YDM_NUMBER_OF_CASES =
      "NumberOfCases";
   public static final String YDM_NUMBER_OF_PALLETS =
      "NumberOfPallets";
   public static final String YDM_IS_PARCEL = "IsParcel";

   public static final String YDM_TOTAL_NUMBER_OF_CASES =
      "TotalNumberOfCases";
   public static final String YDM_TOTAL_NUMBER_OF_PALLETS =
      "TotalNumberOfPallets";
   public static final String YDM_SHIPMENT_MANIFEST_COMPLETE =
      "ShipmentManifestComplete";
   public static final String YDM_LOAD_MANIFEST_COMPLETE =
      "LoadManifestComplete";

   // Routing
   public static final String YDM_IS_HAZMAT = "IsHazmat";

   /**
    * Routing names come in singular and plural pairs, such as "Routables" and "Routable" or
    * "CarrierOptions" and "CarrierOption". As elsewhere, each pair differs only by the trailing
    * "s".
    */
   public static final String YDM_ROUTABLES = "Routables";
   public static final String YDM_ROUTABLE = "Routable";
   public static final String YDM_ROUTABLE_CARRIERS = "RoutableCarriers";
   public static final String YDM_ROUTABLE_CARRIER = "RoutableCarrier";
   public static final String YDM_ROUTING_RESULTS = "RoutingResults";
   public static final String YDM_ROUTING_RESULT = "RoutingResult";
   public static final String YDM_ROUTING_OPTION = "RoutingOption";
   public static final String YDM_CARRIER_OPTIONS = "CarrierOptions";
   public static final String YDM_CARRIER_OPTION = "CarrierOption";
   public static final String YDM_BEST_OPTION = "BestOption";
   public static final String YDM_ALTERNATE_OPTION = "AlternateOption";

   /**
    * The value "WeightVolumeHandlingUnits" spells out what the constant name abbreviates as
    * WT_AND_VOL.
    */
   public static final String YDM_WT_AND_VOL_HANDLING_UNITS =
      "WeightVolumeHandlingUnits";
   public static final String YDM_SHIP_TO = "ShipTo";
   public static final String YDM_SHIP_FROM = "ShipFrom";

   public static final String YDM_SHIP_FROM_NODE_LIST = "ShipFromNodeList";
   public static final String YDM_SHIP_FROM_COUNTRY_LIST = "ShipFromCountryList";
   public static final String YDM_SHIP_TO_NODE_LIST = "ShipToNodeList";
   public static final String YDM_SHIP_TO_COUNTRY_LIST = "ShipToCountryList";
   public static final String YDM_SELECTION_CRITERIA = "SelectionCriteria";
   public static final String YDM_SHIPPING_PARAMETERS = "ShippingParameters";

   /**
    * This value contains spaces. XML names cannot contain spaces, so this string cannot serve as
    * an element or attribute name, unlike most values here.
    */
   public static final String YDM_PACKING_COMPLETE_FOR_SHIPMENT =
      "Packing Complete For Shipment";

   /**
    * "ShipmentID" ends in upper-case "ID", while "RoutableReferenceId" and "ActivityGroupId" use
    * "Id". A case-sensitive lookup finds only the exact form.
    */
   public static final String YDM_SHIPMENT_ID = "ShipmentID";
   public static final String YDM_DISTANCE = "Distance";
   /**
    * "DistanceUOM" is fully upper case in its suffix, in contrast to "NetWeightUom".
    */
   public static final String YDM_DISTANCE_UOM = "DistanceUOM";
   public static final String YDM_TOTAL_TRANSPORTATION_COST
      = "TotalTransportationCost";
   public static final String YDM_BREAK_BULK_NODE = "BreakBulkNode";
   
   public static final String YDM_CARRIERS = "Carriers";
   public static final String YDM_CARRIER = "Carrier";
   
   public static final String YDM_ROUTABLE_REFERENCE_ID = "RoutableReferenceId";
   public static final String YDM_ROUTING_OPTION_REFERENCE_ID = "RoutingOptionReferenceId";

   public static final String YDM_HAS_PICKUP_DOCK_APPOINTMENT = "HasPickupDockAppointment";
   public static final String YDM_MARK_FOR_ADDRESS = "MarkForAddress";
   public static final String YDM_IS_COMMERCIAL_ADDRESS = "IsCommercialAddress";

   public static final String YDM_COMPANY = "Company";
   
   public static final String YDM_CAN_LOAD_BE_PROCESSED_FLAG = 
      "CanLoadBeProcessed";
   
   public static final String  YDM_HOLD_TYPE_EVENT_RAISE_REQUIRED
         = "HoldTypeEventRaiseRequired";
   /**
    * The value "ThrowErrorOnHold" drops "Type", which appears in the constant name.
    */
   public static final String YDM_THROW_ERROR_ON_HOLD_TYPE = "ThrowErrorOnHold";
   
  public static final String YDM_PLACED_QUANTITY = "PlacedQuantity";

  /*
   * Element for source from where a
   * document component for the XML is being sent.
   */   
  public static final String WMS_SOURCE_ELEMENT = "Source";
  
  /**
   * The value is upper-case with an underscore, "DUMMY_KEY", unlike the camel-case values around
   * it. Matching requires that exact form.
   */
  public static final String YDM_DUMMY_PRODUCTIVITY_KEY = "DUMMY_KEY";
  /**
   * "UnPacked" has an upper-case P inside the word, so "IsContainerBeingUnpacked" would not match.
   */
  public static final String YDM_IS_CONTAINER_BEING_UNPACKED = "IsContainerBeingUnPacked";
  public static final String YDM_SUPPRESS_NEXTALERTTS_AUDIT = "SuppressNextAlertTsAudit";
  
  public static final String YDM_AUDIT_ELEMENT = "Audit";
  public static final String YDM_SCM_LABEL_REQD = "SCMLabelReqd";
  public static final String YDM_SHIPMENT_NO = "ShipmentNo";
  public static final String YDM_IS_OUTBOUND_CONTAINER = "IsOutboundContainer";
  
  /**
   * The value "ContainerScm" is a separate name from the type-specific "CartonScm" and "PalletScm"
   * values declared earlier.
   */
  public static final String YDM_CONTAINERSCM = "ContainerScm";
  /**
   * These three fields have no YDM_ prefix. Their values follow the "Is..." pattern of the other
   * flag names.
   */
  public static final String IS_INBOUND_SHIPMENT = "IsInboundShipment";
  public static final String IS_OUTBOUND_SHIPMENT = "IsOutboundShipment";
  public static final String IS_TRANSFER_SHIPMENT = "IsTransferShipment";
  
  public static final String YDM_ACTIVITY_GROUP_ID = "ActivityGroupId";
  /**
   * The value "EnterpriseCode" is different from YDM_ENTERPRISE's "Enterprise". Only the exact
   * string identifies the attribute.
   */
  public static final String YDM_ENTERPRISE_CODE = "EnterpriseCode";
  public static final String YDM_NODE = "Node";
  /**
   * The last constant; like the rest, it holds only a name string, here
   * "ValidateProtectedAttributes", and carries no logic.
   */
  public static final String YDM_VALIDATE_PROTECTED_ATTRIBUTES = "ValidateProtectedAttributes";
 }
