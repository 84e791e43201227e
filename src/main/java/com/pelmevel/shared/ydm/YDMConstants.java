/*
 * Defines the shared constant vocabulary for the delivery and shipment side of the program: action
 * verbs, database sequence names with their lengths, stop types, carrier and payment codes, keys
 * ending in ".class", XML element and attribute names for routing guides and loads, status codes,
 * and enumerated attribute values. The interface holds no methods and no state. Code gets these
 * values by implementing or extending the interface, or by naming its fields. Many groups reuse
 * the same short codes, such as "01", "02", "Case" and "SUPPLIER", so a value only has meaning
 * together with the field or group it is compared against.
 */
package com.pelmevel.shared.ydm;

import com.pelmevel.shared.ycp.YCPConstants;

/**
 * Every field in an interface is implicitly public, static and final. Because each one is
 * initialised with a literal, it is a compile-time constant, and Java copies its value into every
 * class that references it, so changing a value here takes effect only in callers that are
 * recompiled. Extending YCPConstants means an implementing class also sees that interface's
 * constants, and a field here with the same name would hide the inherited one.
 */
public interface YDMConstants extends YCPConstants {

    // Reusable Constants
    public static final String YDM_ACTION_CREATE = "Create";
    public static final String YDM_ACTION_MODIFY = "Modify";
    /**
     * Create-Modify, Remove-Delete and the other hyphenated values are separate strings, not
     * combinations built from the single actions, so code matching on Create does not match
     * Create-Modify.
     */
    public static final String YDM_ACTION_CREATE_MODIFY = "Create-Modify";
    public static final String YDM_ACTION_DELETE = "Delete";
    public static final String YDM_ACTION_REMOVE_DELETE = "Remove-Delete";
    public static final String YDM_ACTION_CANCEL = "Cancel";
    
    /**
     * Association actions use their own words, Add and Remove. They are distinct from the record
     * actions above, so a check against YDM_ACTION_CREATE or YDM_ACTION_DELETE never matches them.
     */
    public static final String YDM_ASSOCIATION_ACTION_ADD = "Add";
    public static final String YDM_ASSOCIATION_ACTION_REMOVE = "Remove";

    //Sequence names and lengths
    public static final String YDM_SEQ_DELIVERY_PLAN_NO = "SEQ_YFS_DELIVERY_PLAN_NO";
    /**
     * Each sequence-name constant is followed by a length constant of 40 for the same sequence,
     * and this pairing by name is the only link between the two.
     */
    public static final int YDM_SEQ_DELIVERY_PLAN_NO_LENGTH = 40;
    public static final String YDM_SEQ_LOAD_NO = "SEQ_YFS_LOAD_NO";
    public static final int YDM_SEQ_LOAD_NO_LENGTH = 40;
    public static final String YDM_SEQ_SHIPMENT_NO = "SEQ_YFS_SHIPMENT_NO";
    public static final int YDM_SEQ_SHIPMENT_NO_LENGTH = 40;
    public static final String YDM_SEQ_MANIFEST_NO = "SEQ_YFS_MANIFEST_NO";
    public static final int YDM_SEQ_MANIFEST_NO_LENGTH = 40;
    public static final String YDM_SEQ_CONTAINER_NO = "SEQ_YFS_CONTAINER_NO";
    public static final int YDM_SEQ_CONTAINER_NO_LENGTH = 40;
    public static final String YDM_SEQ_PICK_LIST_NO = "SEQ_YFS_PICK_LIST_NO";
    public static final int YDM_SEQ_PICK_LIST_NO_LENGTH = 40;
    /**
     * The three suffix sequences from here down have no length constant in this interface.
     */
    public static final String YDM_SEQ_BOL_NO_SUFFIX = "SEQ_YFS_BOL_NO_SUFFIX";
    public static final String YDM_SEQ_CASE_SCM_SUFFIX = "SEQ_YFS_CASE_SCM_SUFFIX";
    public static final String YDM_SEQ_PALLET_SCM_SUFFIX = "SEQ_YFS_PALLET_SCM_SUFFIX";
    public static final String YDM_SEQ_FEDX_OPEN_SHIP_INDEX = "SEQ_FEDX_OPEN_SHIP_INDEX";
    /**
     * Pairs with the FedEx open-ship sequence name above. The name is used exactly as spelled, and
     * any caller must reference it that way.
     */
    public static final int YDM_SEQ_FEDX_OPEN_SHIP_INDEX_LENGT = 40;

    // Stop Type
    public static final String YDM_STOP_TYPE_ORIGIN = "O";
    public static final String YDM_STOP_TYPE_INTERMEDIATE = "I";
    public static final String YDM_STOP_TYPE_DESTINATION = "D";

    // Load Stop Sequence no for origin and destination stops.
    public static final long YDM_ORIGIN_LOAD_STOP_SEQUENCE_NO = -1;
    /**
     * The origin stop uses -1 and the destination uses 99999. If stops are sorted by sequence
     * number, the origin comes before any stop numbered 0 or higher and the destination after any
     * stop numbered up to 99998.
     */
    public static final long YDM_DESTINATION_LOAD_STOP_SEQUENCE_NO = 99999;

    // Carrier Code
    public static final String YDM_CARRIER_FEDEX = "FEDX";
    /**
     * Both carrier codes are four uppercase letters, and the FedEx open-ship sequence name above
     * embeds the same FEDX text.
     */
    public static final String YDM_CARRIER_UPS = "UPSN";

    /**
     * Every constant from here to the end of this block is a dotted key string that ends in
     * ".class", and each differs only in the middle segment.
     */
    public static final String YDM_BEFORE_CREATE_LOAD_UE = "ydm.ue.beforeCreateLoad.class";
    public static final String YFS_BEFORE_PACK_SHIPMENT_UE = "ydm.ue.beforePackShipment.class";
    public static final String YDM_BEFORE_CREATE_SHIPMENT_UE = "ydm.ue.beforeCreateShipment.class";
    public static final String YDM_BEFORE_CHANGE_SHIPMENT_UE = "ydm.ue.beforeChangeShipment.class";
    public static final String YDM_BEFORE_CONSOLIDATE_TO_SHIPMENT = "ydm.ue.beforeConsolidateToShipment.class";
    public static final String YDM_DETERMINE_SHIPMENT_TO_CONSOLIDATE_WITH_UE = "ydm.ue.determineShipmentToConsolidateWith.class";
    public static final String YDM_SHOULD_SHIPMENT_MONITOR_ALERT_BE_RAISED = "ydm.ue.shouldShipmentMonitorAlertBeRaised.class";
    public static final String YDM_GET_SHIPMENT_MONITORING_CALENDAR = "ydm.ue.getMonitoringCalendarForShipment.class";
    public static final String YDM_OVERRIDE_DETERMINE_ROUTING_UE = "ydm.ue.overrideDetermineRouting.class";
    public static final String YDM_BEFORE_DETERMINE_ROUTING_UE = "ydm.ue.beforeDetermineRouting.class";
    public static final String YDM_BEFORE_MANAGE_ROUTING_GUIDE_UE = "ydm.ue.beforeManageRoutingGuide.class";
    public static final String YDM_CAN_ADD_TO_CONTAINER_UE = "ydm.ue.canAddToContainer.class";
    public static final String YDM_BEFORE_ADD_TO_CONTAINER_UE = "ydm.ue.beforeAddToContainer.class";
    public static final String YDM_CAN_SHIPMENT_BE_PROCESSED_UE = "ydm.ue.canShipmentBeProcessed.class";
    public static final String YDM_GET_NEXT_SCM_UE = "ydm.ue.getNextSCM.class";
    public static final String YDM_GET_NEXT_CONTAINER_SCM_UE = "ydm.ue.getNextContainerSCM.class";
    public static final String YDM_BEFORE_CHANGE_SHIPMENT_CONTAINER_UE = "ydm.ue.beforeChangeShipmentContainer.class";
    /**
     * Holds the same text as YDM_BEFORE_DETERMINE_ROUTING_UE, so either constant yields an
     * identical string wherever it is used as a key.
     */
    public static final String YDM_BEFORE_DETERMINE_ROUTING = "ydm.ue.beforeDetermineRouting.class";
    public static final String YDM_COMPUTE_CHECK_DIGIT_UE = "ydm.ue.computeCheckDigit.class";
    public static final String YDM_GET_NEXT_PRO_NO_UE = "ydm.ue.getNextProNo.class";
    public static final String YDM_GET_SHIPMENT_INSTRUCTIONS_UE = "ydm.ue.getShipmentInstructions.class";
    public static final String YDM_GET_TRANSPORTATION_COST_UE = "ydm.ue.getTransportationCost.class";
    public static final String YDM_DETERMINE_ROUTING_EXTERNALLY_UE = "ydm.ue.determineRoutingExternally.class";
    public static final String YDM_GET_OVERRIDEN_ATTRIBUTES_FOR_SHIPMENT_LINE_ITEM_UE = "ydm.ue.getOverridenAttributesForShipmentLineItem.class";
    
    /**
     * SUPPLIER also appears below as YDM_RECORD_TYPE_SUPPLIER, so the two constants are equal
     * strings even though they belong to different groups.
     */
    public static final String YDM_SCAC_EX_RECORD_TYPE_SUPPLIER = "SUPPLIER";
    public static final String YDM_SCAC_EX_RECORD_TYPE_ENTERPRISE = "ENTERPRISE";

    // Carrier Payment Types
    public static final String YDM_CARRIER_PAYMENT_TYPE_CONSIGNEE_BILLED = "CBS";
    /**
     * Payment types are three-letter codes such as PRE and COL, while the freight-terms constants
     * further down spell out words such as PREPAID and COLLECT. The two groups therefore never
     * compare equal.
     */
    public static final String YDM_CARRIER_PAYMENT_TYPE_PREPAID = "PRE";
    public static final String YDM_CARRIER_PAYMENT_TYPE_COLLECT = "COL";
    public static final String YDM_CARRIER_PAYMENT_TYPE_THIRD_PARTY_BILLING = "TPB";

    /**
     * PARCEL, LTL and TL here carry the same text as the YDM_FREIGHT_TERMS_PARCEL, _LTL and _TL
     * constants further down.
     */
    public static final String YDM_CARRIER_TYPE_PARCEL = "PARCEL";

    public static final String YDM_CARRIER_TYPE_LTL = "LTL";
    
    public static final String YDM_CARRIER_TYPE_TL = "TL";

    // Document Template

    public static final String YDM_DOCUMENT_TEMPLATE_SHIPMENT_CONSOLIDATION = "SHIPMENT_CONSOLIDATION";

    // Reference Types

    public static final String YDM_REFERENCE_TYPE_LOAD = "00";
    /**
     * Reference types are two-digit strings. Load is "00" and shipment is "10", kept as strings so
     * the leading zero is preserved.
     */
    public static final String YDM_REFERENCE_TYPE_SHIPMENT = "10";

    public static final String YDM_DISCREPANCY_TYPE_OVER = "OVER";
    public static final String YDM_DISCREPANCY_TYPE_SHORTAGE = "SHORT";
    public static final String YDM_DISCREPANCY_TYPE_DAMAGE = "DAMAGE";

    public static final String YDM_PACKAGING_INDICATOR_FOR_CARTON = "00";
    /**
     * The carton indicator "00" has the same text as YDM_REFERENCE_TYPE_LOAD and
     * YDM_APPLICATION_IDENTIFIER, so only the field being checked tells them apart.
     */
    public static final String YDM_PACKAGING_INDICATOR_FOR_PALLET = "01";

    /**
     * Flags are the single uppercase letters Y and N, so a lowercase or empty value matches
     * neither.
     */
    public static final String YDM_YES = "Y";

    public static final String YDM_NO = "N";
    
    /**
     * The value has ten integer digits. It is below 2 to the power 53, so a double stores it
     * exactly and equality against it is reliable.
     */
    public static final double YDM_MAX_DECIMAL_14 = 9999999999.0;
    
    public static final String YDM_TYPE_INBOUND="INBOUND";
    public static final String YDM_TYPE_OUTBOUND="OUTBOUND";

    public static final String YDM_FREIGHT_TERMS_PREPAID = "PREPAID";

    public static final String YDM_FIRST_BUYER_THEN_ENTERPRISE = "01";
    /**
     * These two-digit codes set which party's setting is consulted first: "01" is buyer then
     * enterprise, "02" is enterprise then buyer.
     */
    public static final String YDM_FIRST_ENTERPRISE_THEN_BUYER = "02";
    
    //Routing Guide XML specification
    public static final String YDM_ROUTING_GUIDE_DETAIL_LIST = "RoutingGuideDetailList";
    public static final String YDM_ROUTING_GUIDE_DETAILS = "RoutingGuideDetails";
    public static final String YDM_ROUTING_GUIDE_DETAIL = "RoutingGuideDetail";
    public static final String YDM_ROUTING_GUIDE_DETAIL_CARRIER_LIST = "RoutingGuideDetailCarrierList";
    public static final String YDM_ROUTING_GUIDE_DETAIL_CARRIER = "RoutingGuideDetailCarrier";
    public static final String YDM_ROUTING_GUIDE = "RoutingGuide";
    public static final String YDM_ROUTING_GUIDE_OWNER_ORG = "OrganizationCode";
    public static final String YDM_ROUTING_GUIDE_NO = "RoutingGuideNo";
    /**
     * Routing-guide maintenance codes run "01" to "03". They reuse digits that also appear in the
     * routing status and routing source groups below.
     */
    public static final String YDM_ROUTING_GUIDE_IS_MAINTAINED = "01";
    public static final String YDM_ROUTING_GUIDE_IS_DYNAMIC = "02";
    public static final String YDM_ROUTING_GUIDE_IS_NOT_MAINTAINED = "03";
    public static final String YDM_ROUTING_GUIDE_ATTR_LIST = "RoutingGuideAttrList";
    public static final String YDM_ROUTING_GUIDE_ATTRS = "RoutingGuideAttrs";
    public static final String YDM_ROUTING_GUIDE_ATTR = "RoutingGuideAttr";
    public static final String YDM_ROUTING_GUIDE_ATTR_GROUP = "RoutingGuideAttrGroup";
    public static final String YDM_VALUE_NODE = "Value";
    public static final String YDM_ATTRIBUTE_NAME = "AttrName";
    public static final String YDM_INCLUDE_FLAG = "Include";
    /**
     * YDM_VALUE_ATTR and YDM_VALUE_NODE both hold "Value", so one name serves as an element and an
     * attribute name without any clash between the two constants.
     */
    public static final String YDM_VALUE_ATTR = "Value";
    public static final String YDM_START_ZIP = "StartZip";
    public static final String YDM_END_ZIP = "EndZip";
    public static final String YDM_SHIP_FROM_ZIP = "ShipFromZip";
    public static final String YDM_SHIP_TO_ZIP = "ShipToZip";
    public static final String YDM_ZIP_LENGTH = "ZipLength";
    public static final String YDM_ACTION = "Action";
        
    public static final String YDM_FREIGHT_TERMS_TL="TL";
    public static final String YDM_FREIGHT_TERMS_LTL="LTL";
    public static final String YDM_FREIGHT_TERMS_PARCEL="PARCEL";
    
    //Apply Shipment to Load Specification
    public static final String YDM_SHIPMENT_ENTITY = "SHIPMENT";
    public static final String YDM_LOAD_ENTITY = "LOAD";
    public static final String YDM_LOADS = "Loads";
    public static final String YDM_LOAD = "Load";
    public static final String YDM_LOAD_SHIPMENTS = "LoadShipments";
    public static final String YDM_LOAD_SHIPMENT = "LoadShipment";
    public static final String YDM_LOAD_STOPS = "LoadStops";
    public static final String YDM_LOAD_STOP = "LoadStop";
    public static final String YDM_BEST_OPTION = "BestOption";
    public static final String YDM_REVISED_SHIP_TO= "RevisedShipTo";
    public static final String YDM_SHIP_TO_HAS_BEEN_REVISED="ShipToHasBeenRevised";
    public static final String YDM_DYNAMIC_ROUTING = "DynamicRouting";
    /**
     * Routing status codes are out of numeric order by meaning: complete is "01", dynamic is "02",
     * re-routing required is "03" and incomplete is "04". YDM_ROUTING_IS_DYNAMIC equals
     * YDM_ROUTING_GUIDE_IS_DYNAMIC.
     */
    public static final String YDM_ROUTING_IS_DYNAMIC = "02";
    public static final String YDM_ROUTING_COMPLETE = "01";
    public static final String YDM_ROUTING_INCOMPLETE = "04";
    public static final String YDM_RE_ROUTING_REQUIRED = "03";
    /**
     * Status limits such as "1200" and "3300" are four-digit strings, not numbers. Comparing them
     * as Strings with equals checks exact text only, not ordering.
     */
    public static final String YDM_ADD_SHIPMENT_TO_LOAD_MAX_STATUS="1200";
    public static final String YDM_ROUTING_TRANSACTION = "ROUTING";
    public static final String YDM_SHIPMENT_MAX_STATUS_FOR_ROUTING = "3300";
    public static final String YDM_LEVEL_HEADER = "HEADER";
    public static final String YDM_LEVEL_DETAIL = "DETAIL";
    public static final String YDM_ADD_ONLY_SHIPMENTS_TO_LOAD = "AddOnlyShipmentsToLoad";
    /**
     * The trailer-loaded load status "1150" is another four-digit status string, distinct from the
     * shipment limits above.
     */
    public static final String YDM_LOAD_STATUS_TRAILER_LOADED = "1150";
    
    /**
     * Routing source codes "01" to "04" record who set the routing: assigned by the system,
     * pre-assigned, external or by a user.
     */
    public static final String YDM_ROUTING_SOURCE_YANTRA_ASSIGNED = "01";
    public static final String YDM_ROUTING_SOURCE_PRE_ASSIGNED = "02";
    public static final String YDM_ROUTING_SOURCE_ASSIGNED_EXTERNALLY = "03";
    public static final String YDM_ROUTING_SOURCE_USER_ASSIGNED = "04";
    
    
    /**
     * Two routing error codes, "01" for no routing found and "02" for no routing on the second
     * leg, kept distinct from the status codes despite the shared digits.
     */
    public static final String YDM_ROUTING_COULD_NOT_DE_DETERMINED_ERROR = "01";
    public static final String YDM_ROUTING_COULD_NOT_BE_DETERMINE_FOR_SECOND_LEG_ERROR = "02";
    
    //Mix Constraint Rule Specification
    public static final String YDM_MIX_CONSTRAINT_PURPOSE_SHIPMENT = "SHIPMENT";
    public static final String YDM_MIX_CONSTRAINT_PURPOSE_LOAD = "LOAD";
    /**
     * Container types and mix-constraint purposes share the texts Case and Pallet, so a container
     * type can be compared directly against a purpose value.
     */
    public static final String YDM_CONTAINER_TYPE_CASE = "Case";
    public static final String YDM_CONTAINER_TYPE_PALLET = "Pallet";
    public static final String YDM_MIX_CONSTRAINT_PURPOSE_PALLET = "Pallet";
    public static final String YDM_MIX_CONSTRAINT_PURPOSE_CARTON = "Case";
    
    //Scm Label Level Specification
    public static final String YDM_SCM_LABEL_LEVEL_CASE = "Case";
    /**
     * Case_Or_Pallet joins the two container words with an underscore. The label requirement
     * values use REQUIRED_WITH_CONTENTS and REQUIRED_WITHOUT_CONTENTS even though the constant
     * names say CONTENT.
     */
    public static final String YDM_SCM_LABEL_LEVEL_CASE_OR_PALLET = "Case_Or_Pallet";
    public static final String YDM_SCM_LABEL_NOT_REQUIRED = "NOT_REQUIRED"; //$NON-NLS-1$
    public static final String YDM_SCM_LABEL_REQUIRED_WITH_CONTENT = "REQUIRED_WITH_CONTENTS"; //$NON-NLS-1$
    public static final String YDM_SCM_LABEL_REQUIRED_WITH_NO_CONTENT = "REQUIRED_WITHOUT_CONTENTS"; //$NON-NLS-1$
    
    //Container Group Specification
    public static final String YDM_CONTAINER_GROUP_SHIPMENT ="SHIPMENT";
    /**
     * Container groups reuse SHIPMENT and LOAD, the same texts as the entity and mix-constraint
     * purpose constants.
     */
    public static final String YDM_CONTAINER_GROUP_LOAD = "LOAD";
    public static final String YDM_CONTAINER_GROUP_INVENTORY = "INVENTORY";
    public static final String YDM_LOCK_SHIPMENT_FOR_PACK = "LOCK_SHIPMENT_FOR_PACK";
    /**
     * The application identifier is the two-character string "00", not the number zero.
     */
    public static final String YDM_APPLICATION_IDENTIFIER = "00";
    
    public static final String YDM_FREIGHT_TERMS_COLLECT = "COLLECT";
    public static final String YDM_FREIGHT_TERMS_THIRDPARTY="THIRDPARTY"; 
    public static final String YDM_RECORD_TYPE_BUYER = "BUYER";
    public static final String YDM_RECORD_TYPE_SUPPLIER = "SUPPLIER";
    
    public static final String YDM_CHARGES_PAIDBY_SHIPPER = "SHIPPER";
    
    public static final String YDM_REMOVE_CNTNR_FRM_TRAILER_TRAN="REMOVE_CNTNR_FRM_TRAILER";
    public static final String YDM_ADD_CONTAINER_TO_TRAILER_TRAN="ADD_CONTAINER_TO_TRAILER";
	
    /**
     * The two COD codes differ in text, TAGLESSCOD and 1ZCOD, and the second one starts with a
     * digit.
     */
    public static final String YDM_TAGLESS_COD="TAGLESSCOD"; 
    public static final String YDM_ONEZEE_COD="1ZCOD";
	
	/**
	 * YDM_SIGNREQD and YDM_ADULTSIGN carry the same texts as
	 * YDM_SPECIAL_SERVICE_SIGNATURE_REQUIRED and YDM_SPECIAL_SERVICE_ADULT_SIGNATURE_REQUIRED
	 * below, so either name can be used.
	 */
	public static final String YDM_SIGNREQD="SIGNREQD";
	public static final String YDM_DELCONF="DELCONF";
	public static final String YDM_ADULTSIGN="ADULTSIGN";
	
    //Shipment Operation Types
    public static final String YDM_SHIPMENT_OPERATION_PACK = "PACK";
    public static final String YDM_SHIPMENT_OPERATION_MANIFEST = "MANIFEST";
    public static final String YDM_SHIPMENT_OPERATION_CONFIRM = "CONFIRM";
    public static final String YDM_SHIPMENT_OPERATION_TRAILER_LOADING = "TRAILER_LOADING";
    public static final String YDM_SHIPMENT_OPERATION_UNCONFIRM = "UNCONFIRM";
    
    //Manifest Status
    public static final String YDM_MANIFEST_STATUS = "MANIFEST_STATUS";
    /**
     * Manifest states move from open "1100" through closure requested "1200" and request failed
     * "1300" to closed "2000". The value "1200" also matches YDM_ADD_SHIPMENT_TO_LOAD_MAX_STATUS
     * as text.
     */
    public static final String MANIFEST_STATUS_OPEN = "1100";
    public static final String MANIFEST_STATUS_REQUESTED_FOR_CLOSURE = "1200";
    public static final String MANIFEST_STATUS_REQUEST_FAILED = "1300";
    public static final String MANIFEST_STATUS_CLOSED = "2000";
    
    //Pro Number Generation Scheme
    public static final String YDM_PRO_NO_GEN_SCHEME_NO_GEN = "NOGEN";
    /**
     * PRO number schemes are NOGEN, SYSTEM and EXTERNAL. NOGEN is written as one word, with no
     * underscore.
     */
    public static final String YDM_PRO_NO_GEN_SCHEME_SYSTEM = "SYSTEM";
    public static final String YDM_PRO_NO_GEN_SCHEME_EXTERNAL = "EXTERNAL";
    
    //CheckDigit Algorithms
    public static final String YDM_CHECK_DIGIT_ALGO_MOD11 = "MOD_11";
    /**
     * Check-digit algorithm names are uppercase tokens, and NO_CHECK_DIGIT is the value that
     * selects none of them.
     */
    public static final String YDM_CHECK_DIGIT_ALGO_MOD10 = "MOD_10";
    public static final String YDM_CHECK_DIGIT_ALGO_INT10 = "INT_10";
    public static final String YDM_CHECK_DIGIT_ALGO_CWC7 = "CWC_7";
    public static final String YDM_CHECK_DIGIT_ALGO_TSU11 = "TSU_11";
    public static final String YDM_CHECK_DIGIT_ALGO_NWTP7 = "NWTP_7";
    public static final String YDM_CHECK_DIGIT_ALGO_MOD7 = "MOD_7";
    public static final String YDM_CHECK_DIGIT_ALGO_UPS = "UPS";
    public static final String YDM_CHECK_DIGIT_ALGO_NOCHECKDIGIT = "NO_CHECK_DIGIT";
    
    /* Can Do Residential Attribute Values */
    public static final String YDM_CAN_DO_RESIDENTIAL = "RESIDENTIAL";
    public static final String YDM_CAN_DO_COMMERCIAL = "COMMERCIAL";
    /**
     * The combined commercial-and-residential value is its own abbreviated token, not the two
     * single values joined together.
     */
    public static final String YDM_CAN_DO_COMMERCIAL_AND_RESIDENTIAL = "CMRCIALANDRSDNTIAL";

    /*Graph Constants*/
    public static final int GRAPH_EDGE_BUNDLE_LINES = 5;
	
	//Special services
    public static final String YDM_SPECIAL_SERVICE_RETSHIPLABEL = "RETSHIPLABEL";
    /**
     * INDSIGN is the only special-service code here with no matching constant in the signature
     * group above.
     */
    public static final String YDM_SPECIAL_SERVICE_INDIRECT_SIGNATURE_REQUIRED = "INDSIGN";
    public static final String YDM_SPECIAL_SERVICE_ADULT_SIGNATURE_REQUIRED = "ADULTSIGN";
    public static final String YDM_SPECIAL_SERVICE_SIGNATURE_REQUIRED = "SIGNREQD";
	public static final String YDM_SPECIAL_SERVICE_SHIP_ALERT_FOR_SHIPPER = "SHIPALERT";
    
    public static final String YDM_MAY_BE="M";
    /**
     * Return-label levels are single letters: P for package, S for SKU, and N via
     * YDM_RETURN_SHIPPING_LABEL_LEVEL_NOT_REQ. The unrelated YDM_MAY_BE uses M.
     */
    public static final String YDM_RETURN_SHIPPING_LABEL_LEVEL_PACKAGE="P";
    public static final String YDM_RETURN_SHIPPING_LABEL_LEVEL_SKU="S";
    
    //Purpose
    public static final String YDM_PURPOSE_ROUTING = "ROUTING";
    
    //Node Attributes
    public static final String YDM_NODE_ATTR_LAST_BOL_SEQ_NO = "LastBolSeqNo";
    
    //Modification Type
    public static final String YDM_MODIFICATION_TYPE_CHANGE_ITN_NO = "CHANGE_ITNNO";
    /**
     * The two modification types are uppercase tokens, CHANGE_ITNNO and CHANGE_BOL, and the
     * constant names differ from their values.
     */
    public static final String YDM_MODIFICATION_TYPE_CHANGE_BOL_NO = "CHANGE_BOL";

    //Return Shipping Labels Level
    public static final String YDM_RETURN_SHIPPING_LABEL_LEVEL_NOT_REQ="N";

    /**
     * These two are mixed-case names, unlike the uppercase codes above, so they match only when
     * the exact capitalisation is used.
     */
    public static final String YDM_IGNORE_CARRIER_LEVEL_ERROR = "IgnoreCarrierServerError";
    public static final String YDM_IS_CARRIER_SERVER_ERROR = "IsCarrierServerError";
}
