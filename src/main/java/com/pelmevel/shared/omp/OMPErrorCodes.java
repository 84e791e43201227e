/*
 * Defines string error codes for order-management checks as constants in an interface that extends
 * YCPErrorCodes, so any type implementing it can use both sets by simple name. Every member is a
 * String literal constant: there is no state, no method and no call order to respect. Every value
 * starts with "OMP" and is matched as full text, so values sharing a number but differing in a
 * suffix such as "_55SP1" are distinct codes. Values come in runs that do not follow file order,
 * so finding the next free value means scanning the whole interface.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.shared.ycp.YCPErrorCodes;

/**
 * OMS related error codes are grouped into this interface. The interface has to
 * extend the YCPErrorCodes interface since this interface would be the basis
 * for a majority of the other errors.
 */
public interface OMPErrorCodes
	extends YCPErrorCodes
{
	/**
	 * Interface fields are implicitly public, static and final, so each constant here is shared by
	 * every implementor and cannot change at run time. A constant added here with a name already
	 * used in YCPErrorCodes would hide the inherited one for code that sees this interface. This
	 * value opens a run that climbs by one to "OMP10050" at
	 * OMP_DIFFERENT_SHIP_NODE_FOR_ASSOCIATED_LINES. Reusing a number would make two constants
	 * equal strings that no comparison could tell apart.
	 */
	public static final String YFS_INVALID_PRICE_SET = "OMP10001";

	/**
	 * Although its name starts with YFS_ like the constant above, its value carries the same "OMP"
	 * prefix and run position as its neighbours. Comparisons see only the value, never the name.
	 */
	public static final String YFS_QUANTITY_OVERLAP = "OMP10002";

	public static final String OMP_OVER_RCPT_NOT_ALLOWED_FOR_SHIPMENT = "OMP10003";

	/**
	 * The literal sits on the next line only for layout, so the constant is the single string
	 * "OMP10004" with no added whitespace.
	 */
	public static final String OMP_SHIPMENT_STATUS_NOT_IN_PICK_UP_STATUS_FOR_TRANSCTION =
		"OMP10004";

	public static final String OMP_INVALID_SERIAL_NUM_TO_RECEIVE = "OMP10005";

	public static final String OMP_LPN_HAS_CONTENTS = "OMP10006";

	public static final String OMP_LPN_ALREADY_RECEIVED = "OMP10007";

	public static final String OMP_INVALID_LINE_TO_RECEIVE = "OMP10008";

	public static final String OMP_LPN_ALREADY_PRE_RECEIVED = "OMP10009";

	public static final String OMP_INVALID_COMPNENT_LINE_INPUT = "OMP10010";

	public static final String OMP_SERIAL_NUMBER_REQUIRED = "OMP10011";

	public static final String OMP_INVALID_TAG_ATTRIBUTE_FOR_SERIAL_NO =
		"OMP10012";

	public static final String OMP_CANNOT_ADD_LINE_FOR_SHIPMENT = "OMP10013";

	public static final String OMP_RECEIPT_NO_VOID = "OMP10014";

	public static final String OMP_EXTENSION_GET_RECEIPT_NO_FAILED = "OMP10015";

	public static final String OMP_UNSUPPORTED_CLOSE_ON_PTWY_OPERATION_FOR_NODE =
		"OMP10016";

	public static final String OMP_INVALID_TRAN_UOM_FOR_ITEM = "OMP10017";

	/**
	 * This name has neither the OMP_ nor the YFS_ prefix, yet "OMP10018" falls exactly between
	 * "OMP10017" above and "OMP10019" below. The run is ordered by value, not by naming style.
	 */
	public static final String INVALID_END_DATE = "OMP10018";

	public static final String OMP_INVALID_ITEM_GROUP_CODE = "OMP10019";

	public static final String OMP_INVALID_DELIVERY_METHOD = "OMP10020";

	public static final String OMP_INVALID_ITEM_OPTION = "OMP10021";

	public static final String OMP_MISSING_SERVICE_LINE_ASSOC = "OMP10022";

	public static final String OMP_INVALID_PRODUCT_LINE_IN_ASSOCIATION =
		"OMP10023";

	public static final String OMP_INVALID_SERVICE_LINE_IN_ASSOCIATION =
		"OMP10024";

	public static final String OMP_MULTIPLE_PRODUCT_ASSOC_NOT_ALLOWED =
		"OMP10025";

	public static final String OMP_INVALID_ASSOCIATION_LINE = "OMP10026";

	public static final String OMP_MULTIPLE_PROD_DEL_ASSOC = "OMP10027";

	public static final String OMP_MISSING_ITEM_SERVICE_ASSOC = "OMP10028";

	public static final String OMP_PRODUCT_LINE_CANNOT_HAVE_OPTIONS =
		"OMP10029";

	public static final String YFS_PRICE_SET_DOES_NOT_BELONG_TO_SAME_ORG_AS_PRICE_PROGRAM =
		"OMP10030";

	public static final String YFS_BREAK_LOW_CANNOT_BE_GREATER_THAN_BREAK_HIGH =
		"OMP10031";

	public static final String OMP_PRICE_PROG_DEFN_AND_PRICE_SET_CURRENCY_MISMATCH =
		"OMP10032";

	public static final String OMP_START_DATE_MUST_BE_BEFORE_END_DATE =
		"OMP10033";

	public static final String OMP_INVALID_PRICING_QUANTITY_STRATEGY =
		"OMP10034";

	public static final String OMP_LPN_IDENTIFIER_NOT_PASSED = "OMP10035";

	public static final String OMP_INVALID_RECEIPT_FOR_CONTAINER = "OMP10036";

	public static final String OMP_CANNOT_CLOSE_CONTAINER = "OMP10037";

	public static final String OMP_INVALID_LINE_TO_UNRECEIVE = "OMP10038";

	public static final String OMP_RECEIPT_STATUS_MODIFICATION_RULES_DO_NOT_SUPPORT_THIS_MODIFICATION =
		"OMP10039";

	public static final String OMP_NOT_ENOUGH_QTY_TO_UNRECEIVE = "OMP10040";

	public static final String OMP_PRODUCT_LINE_WITH_DEPENDENCY_SHIPPING_RULE_CANNOT_BE_IN_DELIVERY =
		"OMP10041";

	public static final String OMP_CANNOT_CHANGE_DELIVERY_METHOD = "OMP10042";

	public static final String OMP_RECEIPT_UNIQUE_KEY_MUST_BE_PASSED =
		"OMP10043";

	public static final String OMP_DIFFERENT_SHIPTO_ADDRESSES_FOR_ASSOCIATED_LINES =
		"OMP10044";

	public static final String OMP_RECEIPT_NO_EXISTS_IN_NODE = "OMP10045";

	public static final String OMP_DIFFERENT_REQUESTED_SHIP_DATE_FOR_ASSOCIATED_LINES =
		"OMP10046";

	public static final String OMP_DIFFERENT_REQUESTED_DELIVERY_DATE_FOR_ASSOCIATED_LINES =
		"OMP10047";

	public static final String OMP_DIFFERENT_MERGE_NODE_FOR_ASSOCIATED_LINES =
		"OMP10048";

	public static final String OMP_DIFFERENT_RECEIVING_NODE_FOR_ASSOCIATED_LINES =
		"OMP10049";

	public static final String OMP_DIFFERENT_SHIP_NODE_FOR_ASSOCIATED_LINES =
		"OMP10050";

	/**
	 * This value breaks the run. It sits between "OMP10050" and "OMP10051" in the file but has the
	 * OMP73_ form. It fills the slot between "OMP73_10002" and "OMP73_10004", declared much
	 * further down with the other OMP73_ values.
	 */
	public static final String OMP_DIFFERENT_SHIP_TO_ID_FOR_ASSOCIATED_LINES =
		"OMP73_10003";

	/**
	 * The plain run resumes here at "OMP10051", right after "OMP10050" two constants above. It
	 * then climbs by one, constant by constant, up to "OMP10093".
	 */
	public static final String OMP_CLOSED_RECEIPT_MODIFICATION_NOT_ALLOWED =
		"OMP10051";

	public static final String OMP_INVALID_SHIP_BY_DATE_FOR_SERIAL_NO =
		"OMP10052";

	public static final String OMP_RECEIPT_LINES_TO_UNRECEIVE_REQUIRED =
		"OMP10053";

	public static final String OMP_STANDALONE_SERVICE_LINE_CANNOT_HAVE_PRODUCT_ASSOCIATION =
		"OMP10054";

	public static final String OMP_ITEM_UOM_CONVERSION_SETUP_MISSING =
		"OMP10055";

	public static final String OMP_PROMISED_APPT_START_DATE_CANNOT_BE_GREATER_THAN_END_DATE =
		"OMP10056";

	public static final String OMP_PRODUCT_LINE_WITH_DEPENDENCY_SHIPPING_RULE_CANNOT_HAVE_PROVIDED_SERVICE =
		"OMP10057";

	public static final String OMP_SERVICE_LINE_CANNOT_HAVE_DEPENDENCY_SHIPPING_RULE =
		"OMP10058";

	public static final String OMP_ONLY_PRODUCT_LINE_CAN_BE_SPLIT = "OMP10059";

	public static final String OMP_BLANK_INVOICE_LINE_KEY = "OMP10060";

	public static final String OMP_ONLY_EXTENDED_ATTRIBS_CAN_BE_CHANGED =
		"OMP10061";

	public static final String OMP_ORDER_HEADER_KEY_OR_SHIPMENT_KEY_TO_BE_PASSED =
		"OMP10062";

	public static final String OMP_BLANK_INVOICE_TYPE = "OMP10063";

	public static final String OMP_INVALID_INVOICE_TYPE = "OMP10064";

	public static final String OMP_KEY_SHIPMENT_ATTRIBS_MISSING = "OMP10065";

	public static final String OMP_SHIPMENT_NOT_FOUND = "OMP10066";

	public static final String OMP_KEY_ATTRIBS_CANNOT_BE_MODIFIED = "OMP10067";

	public static final String OMP_DISCREPANCY_RECORD_NOT_FOUND = "OMP10068";

	public static final String OMP_CANNOT_MODIFY_REASON_ENTRY_COMPLETE_FLAG_BECAUSE_INVOICED =
		"OMP10069";

	public static final String OMP_CANNOT_MODIFY_DISCR_BECAUSE_REASON_ENTRY_COMPLETE =
		"OMP10070";

	public static final String OMP_DISCREPANCY_REASON_NOT_FOUND = "OMP10071";

	public static final String OMP_INVALID_APPT_STATUS = "OMP10072";

	public static final String OMP_CANNOT_ADD_QUANTITY_TO_SCHEDULED_SERVICE_LINE =
		"OMP10073";

	public static final String OMP_REASON_QUANTITY_DOES_NOT_MATCH_DISCR_QUANTITY =
		"OMP10074";

	public static final String OMP_PROCUREMENT_ORDER_CANNOT_HAVE_ASSOCIATIONS =
		"OMP10075";

	public static final String OMP_RETURN_ORDER_CANNOT_HAVE_SERVICE_ASSOCIATION =
		"OMP10076";

	public static final String OMP_DUPLICATE_TRANSACTIONAL_LINE_ID_PASSED =
		"OMP10077";

	public static final String OMP_INVALID_ROLE = "OMP10078";

	public static final String OMP_QUANTITY_GREATER_THAN_OVER_SHIP_PERCENTAGE =
		"OMP10079";

	public static final String OMP_QUANTITY_GREATER_THAN_OVER_RECEIPT_PERCENTAGE =
		"OMP10080";

	public static final String OMP_DISCREPANCY_NOT_ALLOWED_FOR_RETURNS =
		"OMP10081";

	/**
	 * This is another YFS_-named constant whose value, "OMP10082", belongs to the plain run. A
	 * search by name prefix alone would not find every code in this range.
	 */
	public static final String YFS_INVALID_VALID_TILL_DATE = "OMP10082";

	public static final String YFS_INVALID_ITEM_FOR_PRICE_SET = "OMP10083";

	public static final String OMP_DELIVERY_ITEM_CANNOT_BE_IN_RETURN =
		"OMP10084";

	public static final String OMP_CANNOT_CHANGE_ATTRIBUTE_FOR_PROD_LINE_ASSOC_WITH_DELIVERY =
		"OMP10085";

	public static final String OMP_CANNOT_PASS_PROCURE_FROM_NODE_WITHOUT_SHIP_NODE =
		"OMP10086";

	public static final String OMP_TAG_ID_IN_SCHEDULE_ARE_NOT_SAME_AS_TAG_ID_IN_ODER_LINE_INV_ATT_REQ =
		"OMP10087";
		
	public static final String OMP_INVALID_FULFILLMENT_TYPE =
			"OMP10088";
	
	public static final String OMP_ITEM_OF_THE_LINE_IS_NOT_A_PROD_ITEM =
			"OMP10089";
	
	public static final String  OMP_BLANK_INVOICE_KEY_GIVEN =
		"OMP10090";
	
	public static final String  OMP_CAPACITY_ALREADY_CONSUMED =
		"OMP10091";
	
	public static final String  OMP_INVALID_REQUIRED_QTY =
		"OMP10092";
	
	/**
	 * This is the last value of the first run, "OMP10093". The next constant jumps to "OMP11021",
	 * so no plain OMP value from OMP10094 to OMP11020 is used anywhere in this interface.
	 */
	public static final String  OMP_CANNOT_CANCEL_SCHEDULED_DELIVERY_LINE =
		"OMP10093";
	
	/*
	 * KeyAttribsForDispositionMissing
	 */
	public static final String OMP_KEY_ATTRIBS_FOR_DISPOSITION_MISSING =
		"OMP11021";
	
	/**
	 * "OMP11022" continues the second run begun by the disposition constant just above with
	 * "OMP11021". The run climbs by one through "OMP11034".
	 */
	public static final String OMP_CANNOT_RECEIVE_INTRANSIT_SHIPMENT =
		"OMP11022";
	
	public static final String OMP_CANNOT_RECEIVE_LOAD_LEVEL_CONTAINERS =
		"OMP11023";
	
	public static final String OMP_ORDERED_QTY_MUST_BE_EQUAL_TO_ONE_BC_SERIAL_NO_WAS_PROVIDED =
		"OMP11024";
	
	public static final String OMP_SHIP_NODE_IS_MANDATORY_BC_SERIAL_NO_WAS_PROVIDED =
		"OMP11025";
	
	public static final String OMP_SHIP_DATE_CANNOT_BE_GREATER_THAN_DELIVERY_DATE =
		"OMP11026";
	
	public static final String OMP_INCORRECT_SPECIAL_SERVICE_PASSED =
		"OMP11027";
	
	public static final String OMP_SERIAL_NO_IS_MANDATORY_BC_ITEM_IS_A_SERIALIZED_ITEM =
		"OMP11028";
	
	public static final String OMP_CANNOT_PASS_SERIAL_NO_BC_ITEM_IS_NOT_A_SERIALIZED_ITEM =
		"OMP11029";
	
	/*
	 * KitItemCannotBeMTC
	 */
	public static final String OMP_KIT_ITEM_CANNOT_BE_MTC =
		"OMP11030";
	
	/*
	 * BuyerDoesNotRequireCompliance
	 */
	public static final String OMP_BUYER_DOES_NOT_REQUIRE_COMPLIANCE =
		"OMP11031";
	
	/*
	 * ItemIsNotTagControlled
	 */
	public static final String OMP_ITEM_IS_NOT_TAG_CONTROLLED =
		"OMP11032";
	
	/*
	 * NoKittingServiceFoundForDPK
	 */
	public static final String OMP_NO_KITTING_SERVICE_FOUND_FOR_DPK =
		"OMP11033";

	/**
	 * This ends the plain second run at "OMP11034". The constants right after it reuse numbers
	 * from 11035 upward, each with a "_55SP1" or "_55SP2" suffix. That suffix keeps them unequal
	 * to the plain "OMP11035" onward declared later.
	 */
	public static final String OMP_CANNOT_DELETE_DELIVERY_ASSOC_WITH_PROD_LINE_WITH_CHILD_ORDER =
		"OMP11034";
	
	/*
	 * LinesCouldNotBeReserved
	 */
	public static final String OMP_LINES_COULD_NOT_RESERVED = "OMP11035_55SP1";
	
	/*
	 * Auto Cancellation service not set up
	 */
	public static final String OMP_AUTO_CANCELLATION_SERVICE_NOT_SETUP = "OMP11036_55SP1";
	
	/*
	 * Post void not allowed for draft order
	 */
	public static final String OMP_POST_VOID_NOT_ALLOWED_FOR_DRAFT_ORDERS = "OMP11037_55SP1";
	
	/*
	 * cannot maintain old reservation
	 */
	public static final String OMP_CANNOT_MAINTAIN_OLD_RESERVATION = "OMP11038_55SP1";

	/*
	 * cannot change shipnode for scheduled line
	 */
	public static final String OMP_CANNOT_CHANGE_SHIPNODE_FOR_SCHEDULED_LINE = "OMP11039_55SP1";
	
	/*
	 * cannot reserve added quantity during order update
	 */
	public static final String OMP_CANNOT_RESERVE_ADDED_QUANTITY = "OMP11040_55SP1";
	
	/*
	 * cannot have reservation mandatory with no shipnode
	 */
	public static final String OMP_CANNOT_HAVE_RESERVATION_MANDATORY_WITHOUT_SHIPNODE = "OMP11041_55SP1";
	
	/*
	 * procurement node when shipnode cant procure 
	 */
	public static final String OMP_CANNOT_PASS_PROCUREMENT_NODE_WHEN_SHIPNODE_CANT_PROCURE = "OMP11042_55SP1";
	
	/*
	 * TaskQDeleted
	 */
	public static final String OMP_TASK_Q_DELETED = "OMP11043_55SP1";
	
	/*
	 * Capacity allocation failure on appt change 
	 */
	public static final String  OMP_CAPACITY_ALLOC_FAILURE_ON_APPT_CHANGE = "OMP11043_55SP2";
	
	/*
	 * Capacity allocation failure on line change 
	 */
	public static final String  OMP_CAPACITY_ALLOC_FAILURE_ON_LINE_CHANGE = "OMP11044_55SP2";
	
	/*
	 * Cannot change shipnode,shipto,appt for ds item if it is scheduled partially
	 */
	public static final String OMP_CANNOT_CHANGE_SHIPNODE_SHIPTO_APPT_FOR_DS_WITH_SCHEDULED_QTY = "OMP11045_55SP2";
	
	/*
	 * Cannot schedule when capacity is zero
	 */
	public static final String OMP_CAPACITY_UNAVAILABLE = "OMP11046_55SP2";
	
	/*
	 * Cannot pass one of appt start or end date.
	 */
	public static final String OMP_BOTH_PROMISED_APPT_START_DATE_AND_END_DATE_MUST_BE_PASSED_IF_ONE_IS_PASSED = "OMP11047_55SP2";
	
	/*
	 * ProcItem definition cannot be given for other procurement types. 
	 */
	public static final String OMP_PROD_ITEM_DEFINITION_CANNOT_BE_GIVEN = "OMP11048_55SP2";
	
	/**
	 * Plain "OMP11035" is not equal to "OMP11035_55SP1", held by OMP_LINES_COULD_NOT_RESERVED,
	 * because String.equals compares the whole text. A check on only the leading characters, such
	 * as startsWith("OMP11035"), would accept both values.
	 */
	public static final String OMP_HOLD_TYPE_NOT_SETUP = "OMP11035";

	/**
	 * "OMP11036" likewise differs from "OMP11036_55SP1" on the auto-cancellation constant. Only an
	 * exact full-string match picks the intended code.
	 */
	public static final String OMP_MODIFICATION_PREVENTED_HOLD_TYPE = "OMP11036";
	
	/*
	 * Transaction Prevented by hold type
	 */
	public static final String OMP_TRANSACTION_PREVENTED_HOLD_TYPE = "OMP11037";
	
	public static final String OMP_CANNOT_DELETE_ORDER_ASSOC_WITH_EXCHANGE_ORDER="OMP11038";
	
	public static final String OMP_INVALID_ORDER_PURPOSE="OMP11039";
	
	public static final String OMP_RETURN_ORDER_NOT_SPECIFIED_FOR_EXCHANGE="OMP11040";
	
	public static final String OMP_RETURN_ORDER_DOES_NOT_EXIST="OMP11041";
	
	public static final String OMP_INVALID_RETURN_ORDER="OMP11042";
	
	/**
	 * Three values share the number 11043: "OMP11043" here, "OMP11043_55SP1" for
	 * OMP_TASK_Q_DELETED and "OMP11043_55SP2" for OMP_CAPACITY_ALLOC_FAILURE_ON_APPT_CHANGE.
	 * Equality on the full string tells all three apart.
	 */
	public static final String OMP_EXCHANGE_ORDER_ALREADY_EXIST="OMP11043";
	
	public static final String OMP_GIFT_RETURN_NOT_SAME_ADDRESS="OMP11044";
	
	public static final String OMP_COMMON_CODE_FOR_EXCHANGE_TYPE_MISSING="OMP11045";
	
	public static final String OMP_INVALID_EXCHANGE_TYPE="OMP11046";
	
	public static final String OMP_RETURN_BY_GIFT_FLAG="OMP11047";
	
	public static final String OMP_BLANK_EXCHANGE_TYPE="OMP11048";

	public static final String OMP_CAN_NOT_CHANGE_SHIP_NODE_PART_OF_WO="OMP11049";
	
	public static final String OMP_CANNOT_CHANGE_ATTRIBUTE_FOR_PROD_LINE_ASSOC_WITH_WORK_ORDER="OMP11050";
	
	public static final String OMP_CANNOT_CHANGE_ATTRIBUTE_FOR_SERVICE_LINE_ASSOC_WITH_WORK_ORDER="OMP11051";

	/**
	 * "OMP11052" ends the stretch that began at "OMP11035". The next constant holds "OMP11085" and
	 * the one after resumes at "OMP11053", so declaration order is not value order here.
	 */
	public static final String OMP_APPT_DATES_DONT_MATCH_WITH_RESERVATION="OMP11052";
  
  /**
   * Its value "OMP11085" comes straight after "OMP11084" on OMP_NOT_SUPPORTED_FOR_PARENT much
   * further down, not after its neighbours here. Checking nearby lines alone would miss that this
   * number is taken.
   */
  public static final String OMP_CANNOT_CHANGE_ADDRESS_FOR_AN_INDIVIDUAL_LINE_INCLUDED_IN_A_WO="OMP11085";

	/**
	 * The plain count picks up at "OMP11053" after the jump above. It continues by one to
	 * "OMP11070" at OMP_ORDER_CAN_NOT_BE_IDENTIFIED_UNIQUELY.
	 */
	public static final String OMP_CANNOT_UPDATE_PAYMENT_ATTRIBUTES_FOR_PAYMENT_TYPE_GROUP="OMP11053";

	public static final String OMP_CANNOT_UPDATE_PAYMENT_WITH_MULTIPLE_CHARGE_TRANSACTIONS="OMP11054";

	public static final String OMP_PAYMENT_ALREADY_EXISTS="OMP11055";

	public static final String OMP_CANNOT_CHANGE_SHIPNODE_FOR_DS_WITH_SCHEDULED_QTY="OMP11056";
    
    public static final String OMP_CANNOT_CANCEL_DUE_TO_WORK_ORDER = "OMP11057";

    public static final String OMP_CANNOT_BE_INVALID_FOR_REFUND_DUE_TO_ANOTHER_PAYMENT_TYPES_REFUND_CONSTRAINT = "OMP11058";

    public static final String OMP_CANNOT_BE_INVALID_FOR_REFUND_DUE_TO_ANOTHER_PAYMENT_TYPES_NEW_REFUND = "OMP11059";

    public static final String OMP_DUPLICATE_ORDER_RELEASE_STATUS = "OMP11060";

    public static final String OMP_ZERO_STATUS_QUANTITY = "OMP11061";

    public static final String OMP_BLANK_PROCURE_FROM_NODE = "OMP11062";

    public static final String OMP_INVALID_PICK_UP_STATUS_FOR_ACCEPT_RESERVATION = "OMP11063";

    public static final String OMP_ACCEPTED_QUANTITY_IS_GREATER_THAN_STATUS_QUANTITY = "OMP11064";

    public static final String OMP_PARTIAL_ACCEPTANCE_NOT_ALLOWED_FOR_SINGLE_PROCURE_NODE = "OMP11065";

    public static final String OMP_NEGATIVE_ACCEPTED_QTY = "OMP11066";

    public static final String OMP_INVALID_ORDER_RELEASE_KEYS = "OMP11067";

    public static final String OMP_EITHER_TRANSACTION_OR_ORDER_SHOULD_BE_PASSED = "OMP11068";

    public static final String OMP_SERVICE_LINE_CANNOT_BE_IN_PARTIAL_STATUS = "OMP11069";

    /**
     * "OMP11070" is the highest plain value in this stretch. The count resumes at "OMP11071" only
     * after the OMP73_, OMP75_ and OMP77_ groups.
     */
    public static final String OMP_ORDER_CAN_NOT_BE_IDENTIFIED_UNIQUELY = "OMP11070";


	/**
	 * This opens the OMP73_ group with "OMP73_10000", "OMP73_10001" and "OMP73_10002" here and
	 * "OMP73_10004" two constants below. "OMP73_10003" is declared far above, among the
	 * associated-line codes.
	 */
	public static final String OMP_PERSON_INFO_KEY_NOT_PASSED_FOR_ANSWER_SET = "OMP73_10000";
	public static final String OMP_NODE_DOES_NOT_MATCH_WITH_RESERVATION = "OMP73_10001";
	public static final String OMP_PRICING_QTY_CANNOT_BE_NEGATIVE = "OMP73_10002";
	public static final String OMP_CANNOT_ADD_REMOVE_SCHEDULED_LINE_FROM_WO = "OMP73_10004";

	/**
	 * "OMP73HF_00001" and the next value, "OMP73HF_00002", form their own pair. The extra letters
	 * and five-digit tail make them unequal to every OMP73_ value.
	 */
	public static final String OMP_MIN_SHIP_BY_DATE_CAN_ONLY_BE_SPECIFIED_FOR_TIMESENSITIVE_ITEM= "OMP73HF_00001";
	
	public static final String OMP_CANNOT_MODIFY_MIN_SHIP_BY_DATE="OMP73HF_00002";
	
    /**
     * "OMP75_10000" and "OMP75_10001" form a two-value group. Neither shares text with the OMP73_
     * values despite the matching five-digit tails.
     */
    public static final String OMP_MULTIPLE_RELEASE_FOUND_WITH_SHIP_ADVICE_NO = "OMP75_10000";
    public static final String OMP_INVALID_KIT_QTY = "OMP75_10001";
    
    /**
     * "OMP77_10001" to "OMP77_10005" are five consecutive values, one per constant in declaration
     * order.
     */
    public static final String OMP_VOIDING_ADJUSTED_INVOICE = "OMP77_10001";
    public static final String OMP_INVALID_VOID_ALL = "OMP77_10002";
    public static final String OMP_MISSING_PROMOTION = "OMP77_10003";
    public static final String OMP_DELETE_PROMOTION = "OMP77_10004";
    public static final String OMP_INVALID_RESHIP_QTY = "OMP77_10005";
    
    /**
     * "OMP11071" resumes the plain count where "OMP11070" left off. It climbs by one to "OMP11084"
     * at OMP_NOT_SUPPORTED_FOR_PARENT, after which "OMP11085" is the value placed earlier beside
     * the work-order constants.
     */
    public static final String OMP_INVALID_PIPELINE = "OMP11071";
    public static final String OMP_NOT_SUPPORTED_FOR_PROD = "OMP11072";
    public static final String OMP_BUNDLE_PARENT_CANNOT_BE_INCLUDED_IN_SHIPMENT = "OMP11073";
    public static final String OMP_ACTION_NOT_COMPLETED_BECAUSE_BUNDLE_COMPONENT_WAS_NOT_CANCELLED = "OMP11074";
    public static final String OMP_CAN_NOT_BE_CHAINED_WO = "OMP11075";
    public static final String OMP_LINE_IS_CHAINED = "OMP11076";
    public static final String OMP_INVALID_PIPELINE_CHANGE = "OMP11077";
    public static final String OMP_ITEM_ID_CAN_NOT_DIFFERENT = "OMP11078";
    public static final String OMP_BUNDLE_MUST_HAVE_AT_LEAST_ONE_COMPONENT = "OMP11079";
    public static final String OMP_LINE_IS_NOT_BUNDLE_PARENT = "OMP11080";
    public static final String OMP_BUNDLE_PARENT_CANNOT_BE_RECEIVED = "OMP11081";
    public static final String OMP_CANNOT_CHAIN_ITSELF = "OMP11082";
    public static final String OMP_SEND_ORDER_HAS_DEPENDENCIES = "OMP11083";
    public static final String OMP_NOT_SUPPORTED_FOR_PARENT = "OMP11084";

    /**
     * This opens the OMP80_ group, which uses a four-digit tail. "OMP80_0001" to "OMP80_0018" run
     * in order through OMP_SHORT_NOT_SUPPORTED_FOR_BUNDLE_PARENTS.
     */
    public static final String OMP_BUNDLE_PARENT_CAN_NOT_HAVE_LK = "OMP80_0001";
    public static final String OMP_BUNDLE_PARENT_CAN_NOT_HAVE_SCHEDULE = "OMP80_0002";
    public static final String OMP_BUNDLE_PARENT_CAN_NOT_HAVE_TAG = "OMP80_0003";
    public static final String OMP_BUNDLE_PARENT_CAN_NOT_HAVE_SRC_CONTROL = "OMP80_0004";
    public static final String OMP_BUNDLE_PARENT_CAN_BE_PROD = "OMP80_0005";
    public static final String OMP_BUNDLE_PARENT_CAN_NOT_HAVE_ASSOCIATED_SERVICE = "OMP80_0006";
    public static final String OMP_DIFFERENT_SHIPTO_ADDRESSES_FOR_BUNDLE_LINES = "OMP80_0007";
    public static final String OMP_DIFFERENT_REQUESTED_SHIP_DATE_FOR_BUNDLE_LINES = "OMP80_0008";
    public static final String OMP_DIFFERENT_REQUESTED_DELIVERY_DATE_FOR_BUNDLE_LINES ="OMP80_0009";
    public static final String OMP_DIFFERENT_MERGE_NODE_FOR_BUNDLE_LINES ="OMP80_0010";
    public static final String OMP_DIFFERENT_RECEIVING_NODE_FOR_BUNDLE_LINES ="OMP80_0011";
    public static final String OMP_DIFFERENT_SHIP_NODE_FOR_BUNDLE_LINES ="OMP80_0012";
    public static final String OMP_DIFFERENT_SHIP_TO_ID_FOR_BUNDLE_LINES ="OMP80_0013";
    public static final String OMP_SPLIT_LINE_NOT_SUPPORTED_FOR_BUNDLE_PARENTS ="OMP80_0014";
    public static final String OMP_BUNDLE_CAN_NOT_HAVE_DS_COMP ="OMP80_0015";
    public static final String OMP_DIFFERENT_PROMISE_DATE_FOR_BUNDLE_LINES = "OMP80_0016";
    public static final String OMP_ZERO_KIT_QTY = "OMP80_0017";
    public static final String OMP_SHORT_NOT_SUPPORTED_FOR_BUNDLE_PARENTS = "OMP80_0018";
    /**
     * The prefix switches here. "OMP79_0019" continues the count from "OMP80_0018" above but under
     * OMP79_, so it never equals "OMP80_0019", declared later for
     * OMP_PROVIDED_SERVICE_ITEM_CANNOT_BE_IN_RETURN.
     */
    public static final String OMP_BUNDLE_PARENT_QTY_CANNOT_BE_INCREASED_BY_COMPONENT = "OMP79_0019";
    public static final String OMP_CANNOT_APPY_PRICE_CHANGE_AFTER_INVOICING = "OMP79_0020";
    public static final String OMP_CANNOT_ADD_BUNDLE_PARENT_TO_RELEASE = "OMP79_0021";
    public static final String OMP_CANNOT_CHANGE_PRICE_FLAG_FOR_INVOICED_LINE = "OMP79_0022";
    public static final String OMP_BUNDLE_PARENT_CAN_NOT_HAVE_DPK = "OMP79_0023";
    public static final String OMP_BUNDLE_COMPONENT_QTY_CANNOT_BE_MORE_THAN_QTY_OF_PARENT = "OMP79_0024";
    /**
     * "OMP79_0027" is declared before "OMP79_0025" and "OMP79_0026". Each code is identified by
     * its value, not its place in the file. No constant here uses OMP79_0028 or OMP79_0029; the
     * next is "OMP79_0030".
     */
    public static final String OMP_INVALID_RELATIONSHIP_IN_LINE = "OMP79_0027";
    public static final String OMP_ORDER_LINE_INCLUDED_IN_SHIPMENT ="OMP79_0025";
    public static final String OMP_DUPICATE_ORDER_LINE_RELATIONSHIP_FOUND = "OMP79_0026";
    public static final String OMP_EXCHANGE_ORDER_CANNOT_BE_ASSOCIATED_WITH_INVOICED_RETURN_ORDER = "OMP79_0030";

    public static final String OMP_SALES_ORDER_MUST_NOT_HAVE_AUTHORIZED_OR_COLLECTED_AMOUNT = "OMP79_0031";
    /**
     * "OMP711_0001" to "OMP711_0003" form a separate group of three. The prefix OMP711_ does not
     * begin any other value here, so a prefix check on it selects only these.
     */
    public static final String OMP_PAYMENT_TYPE_INVALID_REVERSAL_STRATEGY = "OMP711_0001";
    public static final String OMP_PAYMENT_TYPE_REVERSAL_STRATEGY_NOT_ALLOWED = "OMP711_0002";
    public static final String OMP_AUTHORIZATION_ID_OUT_OF_SYNC = "OMP711_0003";

    /**
     * "OMP80_0019" resumes the OMP80_ count after "OMP80_0018" and runs on through "OMP80_0034".
     * It shares its tail with "OMP79_0019" but not its text.
     */
    public static final String OMP_PROVIDED_SERVICE_ITEM_CANNOT_BE_IN_RETURN = "OMP80_0019";
    public static final String OMP_ORDER_LINE_CANNOT_HAVE_ORDER_LEVEL_HOLD_OR_ORDER_CANNOT_HAVE_ORDER_LINE_LEVEL_HOLD = "OMP80_0020";
    public static final String OMP_GET_EXTERNAL_PRICE_LIST_FOR_ORDERING_UE_NOT_IMPLEMENTED = "OMP80_0021";
    public static final String OMP_INVALID_UE_OUTPUT_XML = "OMP80_0022";
    public static final String OMP_NODE_TRAN_OVERRIDE_OVERLAP = "OMP80_0024";
    public static final String OMP_NODE_TRAN_SCH_EFFECTIVETO_OVERLAPS_FROM = "OMP80_0025";
    public static final String OMP_CANNOT_SCHEDULE_ORDER_DUE_DATES_BEING_OUT_OF_SYNC = "OMP80_0026";

    public static final String OMP_NO_ITEM_ELEMENT_IS_PASSED = "OMP80_0027";
    public static final String OMP_ALL_LINE_PREVENT_TRANSACTION = "OMP80_0028";
    public static final String OMP_TRANSACTION_PREVENTED_FOR_LINE = "OMP80_0029";
    public static final String OMP_TOTAL_REFUNDS_MORE_THAN_REQUESTED = "OMP80_0030";
    public static final String OMP_PAYMENT_MUST_EXIST_IN_ORDER_TO_REFUND = "OMP80_0031";
    public static final String OMP_NEW_REFUND_PAYMENT_NEEDS_PAYMENTS_FOR_REFUND = "OMP80_0032";
    public static final String OMP_ITEM_MISMATCH_ON_LINE_AND_INVOICE = "OMP80_0033";
    public static final String OMP_NOT_ENOUGH_VALID_QUATITY_TO_STOP_DELIVERY = "OMP80_0034";


	/**
	 * "OMP80_0038" follows "OMP80_0034" above. No constant in this interface holds OMP80_0035,
	 * OMP80_0036 or OMP80_0037.
	 */
	public static final String OMP_INVALID_QUANTITY = "OMP80_0038";
        public static final String OMP_CANNOT_FIND_CUSTOMER_CONTACT = "OMP80_0039";

    /**
     * The OMP80_ count climbs by one from here through "OMP80_0052" on
     * OMP_PAYMENT_SYSTEM_FAILED_TO_PROCESS_TRANSACTION.
     */
    public static final String OMP_CANNOT_INCLUDE_BUNDLE_WITH_MODEL_ITEM_AS_COMPONENT="OMP80_0040";
    public static final String OMP_CANNOT_MODIFY_ORDER_FROM_QUOTE="OMP80_0041";
    public static final String OMP_INVALID_ACTION_FOR_NON_BUNDLE="OMP80_0042";

    public static final String OMP_CANNOT_PASS_RESET_BUNDLE_FOR_NEW_LINE="OMP80_0043";
    public static final String OMP_PROCESS_NOT_ALLOWED_WHILE_PHYSICAL_COUNT = "OMP80_0044";

    public static final String OMP_NO_ORDER_LINE_ELEMENT_IS_PASSED = "OMP80_0045";
    public static final String OMP_CAN_NOT_ADD_COMP_TO_DELETED_PARENT = "OMP80_0046";
    public static final String OMP_ALL_COMP_DELETED = "OMP80_0047";
    public static final String OMP_STOP_DEL_SUCCESS_MUST_BE_LTE_THAN_REQUEST="OMP80_0048";
    public static final String OMP_INVOICE_LINE_DOES_NOT_HAVE_VALID_ORDER_LINE = "OMP80_0049";
    public static final String OMP_CANNOT_ADD_NEW_PROD_OR_PS_TO_ORDER = "OMP80_0050";
    public static final String OMP_IBA_INVALID_SEQUENCE_CONDITIONS = "OMP80_0051";

    public static final String OMP_PAYMENT_SYSTEM_FAILED_TO_PROCESS_TRANSACTION = "OMP80_0052";

    /**
     * "OMP85_0053" shares its four-digit tail with "OMP80_0053", declared just after this block.
     * The differing prefixes keep the two unequal. This group runs in order to "OMP85_0057".
     */
    public static final String OMP_INVALID_ITEM_EFFECTIVE_PERIOD="OMP85_0053";
    public static final String OMP_ITEM_CANNOT_BE_SOLD_SEPARATELY="OMP85_0054";
    public static final String OMP_INVALID_ITEM_STATUS = "OMP85_0055";
    public static final String OMP_MINIMUM_ORDERED_QTY_NOT_MET = "OMP85_0056";
    public static final String OMP_MAXIMUM_ORDERED_QTY_EXCEEDED = "OMP85_0057";

	/**
	 * "OMP80_0053" to "OMP80_0055" continue the OMP80_ count from "OMP80_0052" above the OMP85_
	 * block. The next OMP80_ value, "OMP80_0056", appears only after the OMP90_ block.
	 */
	public static final String OMP_TRANSACTION_DEPENDENCY_PREVENTING_LINE_TO_PROCESS = "OMP80_0053";
	public static final String OMP_ITERATION_SEQ_NO_OVERLAP = "OMP80_0054";
	public static final String OMP_RECEIPT_CANNOT_BE_CLOSED = "OMP80_0055";

    /**
     * "OMP85_0060" to "OMP85_0063" continue the OMP85_ group after "OMP85_0057". No constant here
     * holds OMP85_0058 or OMP85_0059.
     */
    public static final String OMP_REPLACE_BUNDLE_ACTION_REQ_WHEN_PASSING_BOM_XML = "OMP85_0060";
	public static final String OMP_BOM_VALIDATION_FAILED = "OMP85_0061";
    public static final String OMP_MANUAL_CHARGE_INVALID = "OMP85_0062";

    public static final String OMP_BOM_DATA_MISSING = "OMP85_0063";
	/**
	 * This opens the OMP90_ group, whose values run from "OMP90_0001" to "OMP90_0025" in strict
	 * declaration order with no gap, ending at OMP_ORDER_ON_HOLD_IN_REJECTED_STATUS.
	 */
	public static final String OMP_APPR_PLAN_HAS_CIRCULAR_DEPENDENCY = "OMP90_0001";
	public static final String OMP_APPROVAL_PLAN_DOES_NOT_EXIST = "OMP90_0002";
	public static final String OMP_APPROVAL_PLAN_CAN_NOT_BE_DELETED = "OMP90_0003";
	public static final String OMP_OPPORTUNITY_CAN_NOT_BE_IDENTIFIED_UNIQUELY="OMP90_0004";
	public static final String OMP_INVALID_PROMOTION_GROUP_FOR_ORDER_HEADER="OMP90_0005";
	public static final String OMP_INVALID_PROMOTION_GROUP_FOR_ORDER_LINE="OMP90_0006";
	public static final String OMP_APPROVAL_RULE_MUST_HAVE_ORG_DOC_RULE_GREEX="OMP90_0007";
    public static final String OMP_INVALID_RETURN_TYPE ="OMP90_0008";
    public static final String OMP_INVALID_RETURN_ATTRIBUTES ="OMP90_0009";
    public static final String OMP_INVALID_OPPORTUNITY_KEY ="OMP90_0010";
    public static final String OMP_CANNOT_CREATE_A_QUOTE_WITH_ALTERNATE_QUOTE_IN_ORDERED_STATUS ="OMP90_0011";
    public static final String OMP_CANNOT_MOVE_STATUS_DUE_TO_LINE_VALIDATION_FAILURE ="OMP90_0012";
    public static final String OMP_QUOTE_MUST_BE_REWORKED ="OMP90_0013";
    public static final String OMP_APPROVAL_PLAN_MUST_HAVE_TEAM_USERGROUP ="OMP90_0014";
    public static final String OMP_APPROVAL_PLAN_INVALID_PRED_SEQ ="OMP90_0015";
    public static final String OMP_ORDER_CREATED_WITH_NO_LINES ="OMP90_0016";
    public static final String OMP_NO_ORDER_APPROVAL_RECORDS_TO_APPROVE ="OMP90_0017";
    public static final String OMP_ORDER_LINE_TYPE_BEING_USED ="OMP90_0018";
    public static final String OMP_CANNOT_ADD_PRECONFIGURED_ITEM_AND_CONFIGURE ="OMP90_0019";
    public static final String OMP_INVALID_EFFECTIVE_DATES ="OMP90_0020";
    public static final String OMP_PROCESSING_NOT_ALLOWED_FOR_EXPIRED_QUOTE ="OMP90_0021";
    public static final String OMP_CANNOT_ADD_LINE_TO_THE_QUOTE ="OMP90_0022";
    public static final String OMP_CANNOT_INCLUDE_MODEL_ITEM_IN_ORDER ="OMP90_0023";
    public static final String OMP_INVALID_GREEX_RULE ="OMP90_0024";
	public static final String OMP_ORDER_ON_HOLD_IN_REJECTED_STATUS ="OMP90_0025";


	/**
	 * "OMP80_0056" follows "OMP80_0055" on OMP_RECEIPT_CANNOT_BE_CLOSED in value, even though the
	 * whole OMP90_ group lies between the two declarations.
	 */
	public static final String OMP_DUPLICATE_PROMISING_LINE_ID = "OMP80_0056";


	/**
	 * "OMP85HF799_01" to "OMP85HF799_04" use a two-digit tail after an underscore. Since the
	 * characters after "OMP85" differ, none of them equals or shares a full prefix with any OMP85_
	 * value.
	 */
	public static final String OMP_PAYMENT_CARD_TYPE_NOT_FOUND = "OMP85HF799_01";
	public static final String OMP_PAYMENT_CARD_TYPE_NOT_CONFIGURED = "OMP85HF799_02";
	public static final String OMP_PAYMENT_TYPE_NOT_FOUND = "OMP85HF799_03";
	public static final String OMP_PAYMENT_TYPE_NOT_SUPPORTED = "OMP85HF799_04";
	/**
	 * The final value, "OMP80_0090", sits well past "OMP80_0056", the next highest OMP80_ value.
	 * No constant in this interface uses the numbers between them.
	 */
	public static final String OMP_CANNOT_CREATE_SHIPMENT_WHEN_ORDER_CANCELED_ORDER_QUANTITY_ZERO = "OMP80_0090";
}
