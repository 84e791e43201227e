/*
 * Declares string error codes as constants on an interface, adding to whatever PLTSharedErrors
 * declares. The names cover orders, releases, charges, inventory, returns, receipts, payments,
 * templates, kits and EM_ processing. The interface has no methods and no state; each member is a
 * String literal, reachable as YSharedErrors.NAME or by simple name in any class that implements
 * the interface. Most values are "YFS" followed by five digits, while some blocks use other
 * prefixes such as "YFSI", "YRET", "YFSA", "YFSJ" or an underscore form like "YFS80_". Entries are
 * grouped by topic rather than sorted by value, so the numbers jump back and forth through the
 * file.
 */
package com.pelmevel.shared.ycp;

import com.pelmevel.shared.plt.PLTSharedErrors;

/**
 * Extending PLTSharedErrors makes every name declared there reachable through YSharedErrors and
 * through its implementors as well. If PLTSharedErrors has a field with the same simple name as
 * one below, the field here hides it when accessed through this interface. Fields in an interface
 * are implicitly public, static and final, so the written modifiers below change nothing.
 */
public interface YSharedErrors extends PLTSharedErrors {
	/**
	 * Each value is a compile-time constant, so javac copies the literal into every class that
	 * reads it; a changed value here reaches a caller only after that caller is recompiled. The
	 * codes are plain Strings, so compare them with equals. This first block starts at YFS10002
	 * and names record lookup, order, package info and transaction problems.
	 */
	public static final String YFS_MULTIPLE_RECORDS_FOUND = "YFS10002";
	public static final String YFS_INVALID_ORDER = "YFS10003";
	public static final String YFS_INVALID_PACKAGE_INFO = "YFS10004";
	public static final String YFS_TRANSACTION_ERROR = "YFS10005";

	/**
	 * The value steps from YFS10005 to YFS10007 at the blank line above. Not every blank line
	 * marks such a step (YFS10032 to YFS10033 below is consecutive), so spacing says nothing
	 * certain about numbering. From here to YFS10032 the names cover instructions, card info,
	 * lines, notification type, order number duplicates, XML input and header dates and amounts.
	 */
	public static final String YFS_INVALID_INSTRUCTION = "YFS10007";
	public static final String YFS_INVALID_CREDIT_CARD_INFO = "YFS10008";
	public static final String YFS_INVALID_LINE = "YFS10009";
	public static final String YFS_INVALID_NOTIFICATION_TYPE = "YFS10010";
	public static final String YFS_NO_NOTIFICATION_TYPE = "YFS10011";
	public static final String YFS_DUPLICATE_ORDER_NO = "YFS10012";
	public static final String YFS_INVALID_XML = "YFS10013";
	/**
	 * YFS_TOTAL_ORDER_MISMATCH is YFS10014, while its line and instruction counterparts,
	 * YFS_TOTAL_ORDER_LINE_MISMATCH and YFS_TOTAL_INSTRUCTION_MISMATCH, are YFS10065 and YFS10066.
	 * Related codes are therefore not always adjacent in value.
	 */
	public static final String YFS_TOTAL_ORDER_MISMATCH = "YFS10014";
	public static final String YFS_NO_LINE = "YFS10015";
	public static final String YFS_INVALID_ORDER_DATE = "YFS10016";
	public static final String YFS_INVALID_PRIORITY_NO = "YFS10017";
	public static final String YFS_INVALID_REQ_DELIVERY_DATE = "YFS10018";
	public static final String YFS_INVALID_REQ_CANCEL_DATE = "YFS10019";
	public static final String YFS_INVALID_REQ_SHIP_DATE = "YFS10020";
	/**
	 * The charge codes from YFS10021 to YFS10027 carry no UNIT, FIXED or TOTAL qualifier. The
	 * qualified forms come later, for person charges at YFS10042 and YFS10043, for handling at
	 * YFS10044 to YFS10046 and for shipping at YFS10061 to YFS10063.
	 */
	public static final String YFS_INVALID_SHIPPING_CHARGES = "YFS10021";
	public static final String YFS_INVALID_HANDLING_CHARGES = "YFS10022";
	public static final String YFS_INVALID_DISCOUNT_AMOUNT = "YFS10023";
	public static final String YFS_INVALID_DISCOUNT_PERCENT = "YFS10024";
	public static final String YFS_INVALID_PERSONALIZE_CHARGES = "YFS10025";
	public static final String YFS_INVALID_TAXABLE_AMOUNT = "YFS10026";
	public static final String YFS_INVALID_NON_TAXABLE_AMOUNT = "YFS10027";
	public static final String YFS_INVALID_TOTAL_TAX = "YFS10028";
	public static final String YFS_INVALID_TOTAL_AMOUNT = "YFS10029";
	public static final String YFS_INVALID_TAX_PERCENT = "YFS10030";
	public static final String YFS_INVALID_TRANS_AMOUNT = "YFS10031";
	public static final String YFS_INVALID_REQ_TRANS_TIME = "YFS10032";

	/**
	 * This block runs in unbroken order from YFS10033 to YFS10047. It covers authorization amount
	 * and time, reservation ID status and existence, a rules record lookup, hold reason codes and
	 * per-line price, discount and charge fields.
	 */
	public static final String YFS_INVALID_AUTH_AMOUNT = "YFS10033";
	public static final String YFS_INVALID_AUTH_TIME = "YFS10034";
	public static final String YFS_RESERVATION_ID_STATUS_INVALID = "YFS10035";
	public static final String YFS_RESERVATION_ID_DOESNT_EXIST = "YFS10036";
	public static final String YFS_RULES_RECORD_DOESNT_EXIST_FOR_RULE_SET_FIELD_NAME = "YFS10037";
	public static final String YFS_INVALID_HOLD_REASON_CODE = "YFS10038";
	public static final String YFS_INVALID_UNIT_PRICE = "YFS10039";
	public static final String YFS_INVALID_UNIT_DISCOUNT = "YFS10040";
	public static final String YFS_INVALID_FIXED_DISCOUNT = "YFS10041";
	public static final String YFS_INVALID_FIXED_PERSON_CHARGES = "YFS10042";
	public static final String YFS_INVALID_TOTAL_PERSON_CHARGES = "YFS10043";
	public static final String YFS_INVALID_TOTAL_HANDLING_CHARGES = "YFS10044";
	public static final String YFS_INVALID_FIXED_HANDLING_CHARGES = "YFS10045";
	public static final String YFS_INVALID_UNIT_HANDLING_CHARGES = "YFS10046";
	public static final String YFS_BLANK_ITEM_ID = "YFS10047";

	/**
	 * YFS_VOID_SHIP_NODE and YFS_VOID_ITEM_ID use the same VOID_ naming as YFS_VOID_UOM near the
	 * end of the file, whose value uses the separate "YFS79_" form instead of a plain YFS number.
	 */
	public static final String YFS_VOID_SHIP_NODE = "YFS10049";
	public static final String YFS_VOID_ITEM_ID = "YFS10050";

	/**
	 * Codes YFS10052 to YFS10060 name an EVENT_MANAGER call failure and order release problems:
	 * absent release lines, order lines or headers, a bad release number or status key, a failed
	 * concurrency check, a tracking number lookup and an over-scanned quantity.
	 */
	public static final String YFS_EVENT_MANAGER_CALL_FAILED = "YFS10052";
	public static final String YFS_NO_ORDER_RELEASE_LINES_FOR_ORDER = "YFS10053";
	public static final String YFS_NO_ORDER_LINE_FOR_ORDER_RELEASE_LINE = "YFS10054";
	public static final String YFS_INVALID_ORDER_RELEASE_NO = "YFS10055";
	public static final String YFS_NO_ORDER_HEADER_FOR_ORDER_RELEASE = "YFS10056";
	public static final String YFS_UNABLE_TO_GET_TRACKINGNUMBER = "YFS10057";
	public static final String YFS_ORDER_RELEASE_CONCURRENCY_CHECK_FAILED = "YFS10058";
	public static final String YFS_INVALID_ORDER_RELEASE_STATUS_KEY = "YFS10059";
	public static final String YFS_EXCESS_QUANTITY_SCANNED = "YFS10060";

	/**
	 * The shipping codes YFS10061 to YFS10063 follow the unit, fixed and total pattern of the
	 * handling codes YFS10044 to YFS10046, but in reverse order of value. Here unit is lowest
	 * (10061) and total highest (10063), while for handling total is 10044 and unit is 10046.
	 */
	public static final String YFS_INVALID_UNIT_SHIPPING_CHARGES = "YFS10061";
	public static final String YFS_INVALID_FIXED_SHIPPING_CHARGES = "YFS10062";
	public static final String YFS_INVALID_TOTAL_SHIPPING_CHARGES = "YFS10063";
	public static final String YFS_INVALID_OTHER_CHARGES = "YFS10064";
	public static final String YFS_TOTAL_ORDER_LINE_MISMATCH = "YFS10065";
	public static final String YFS_TOTAL_INSTRUCTION_MISMATCH = "YFS10066";
	public static final String YFS_INVALID_CHARGE_AMOUNT = "YFS10067";
	/**
	 * YFS_DUPLICATE_ORDER_LINE_NO (YFS10068) pairs with YFS_DUPLICATE_ORDER_NO (YFS10012).
	 * Duplicate charges and taxes have their own codes at YFS10332 and YFS10334, and duplicate
	 * reference names use YFS10465.
	 */
	public static final String YFS_DUPLICATE_ORDER_LINE_NO = "YFS10068";
	public static final String YFS_SHIP_TO_ADDRESS_NOT_FOUND = "YFS10069";
	public static final String YFS_INVALID_SHIP_NODE_KEY_IN_ORDER_RELEASE = "YFS10070";
	/**
	 * YFS10071 through YFS10079 name read, select, insert and update failures against order,
	 * release status, person info, instruction and line data, plus a ship node key check. The last
	 * one is an insert failure on an INFC_DNLD table.
	 */
	public static final String YFS_ERROR_READING_ORDER_DATA = "YFS10071";
	public static final String YFS_ERROR_ORDER_RELEASE_STATUS_UPDATE = "YFS10072";
	public static final String YFS_ERROR_ORDER_RELEASE_STATUS_SELECT = "YFS10073";
	public static final String YFS_NO_SHIPMENT_ADVICE_FOUND = "YFS10074";
	public static final String YFS_ERROR_READING_PERSON_INFO_DATA = "YFS10075";
	public static final String YFS_ERROR_READING_INSTRUCTION_DATA = "YFS10076";
	public static final String YFS_ERROR_READING_ORDER_LINE_DATA = "YFS10077";
	public static final String YFS_INVALID_SHIP_NODE_KEY_IN_ORDER_LINE = "YFS10078";
	public static final String YFS_INSERT_IN_INFC_DNLD_TAB_1_FAILED = "YFS10079";

	public static final String YFS_NO_ORDER_STATUS = "YFS10080";

	public static final String YFS_NO_CONTAINER_DETAILS = "YFS10081";

	/**
	 * The five EM_ stage codes rise from YFS10083 to YFS10087 in the order BEFORE, ONSUCCESS,
	 * ONFAILURE, AFTERSUCCESS, AFTERFAILURE. The EM_ family continues at YFS10089 to YFS10100, at
	 * YFS10220 to YFS10226 and at YFS10298 to YFS10301.
	 */
	public static final String YFS_EM_BEFORE_EVENT_FAILED = "YFS10083";
	public static final String YFS_EM_ONSUCCESS_EVENT_FAILED = "YFS10084";
	public static final String YFS_EM_ONFAILURE_EVENT_FAILED = "YFS10085";
	public static final String YFS_EM_AFTERSUCCESS_EVENT_FAILED = "YFS10086";
	public static final String YFS_EM_AFTERFAILURE_EVENT_FAILED = "YFS10087";

	public static final String YFS_EM_ACTION_NOT_REALTIME = "YFS10089";

	public static final String YFS_EM_BEGINTRANS_FAILED = "YFS10091";
	public static final String YFS_EM_COMMIT_FAILED = "YFS10092";

	public static final String YFS_EM_INBOX_INSERT_FAILED = "YFS10096";
	public static final String YFS_EM_INBOX_DETAILS_INSERT_FAILED = "YFS10097";

	public static final String YFS_EM_EXP_SYSTEM_INSERT_FAILED = "YFS10099";
	public static final String YFS_EM_EXP_DATA_INSERT_FAILED = "YFS10100";

	/**
	 * YFS10101 to YFS10105 give picklist updates, the quantity to cancel, reservation status, the
	 * database connection and XML initialization one code each.
	 */
	public static final String YFS_PICKLIST_UPDATES_FAILED = "YFS10101";
	public static final String YFS_INVALID_QTY_TO_BE_CANCELLED = "YFS10102";

	public static final String YFS_INVALID_RESERVATION_STATUS = "YFS10103";

	/**
	 * YFS_DB_CONNECTION_FAILED (YFS10104) is a separate literal from YFS_DB_PROCESS_TABLE_FAILED
	 * (YFS10251) and YFS_DB_FAILURE (YFS10342), so a check against one of them never matches the
	 * others.
	 */
	public static final String YFS_DB_CONNECTION_FAILED = "YFS10104";
	public static final String YFS_XML_INITIALIZATION_FAILED = "YFS10105";

	public static final String YFS_INVALID_ORDERNO = "YFS10106";

	public static final String YFS_GLOBAL_INVENTORY_RECORD_NOT_FOUND = "YFS10107";

	/**
	 * YFS10108 to YFS10113 cover the SCAC, manifest number and readiness, container quantity,
	 * shipment key and enterprise code. The returns twin YRET_INVALID_ENTERPRISE_CODE has the
	 * value "YRET0003", which shares no digits with YFS10113, so handling both cases means testing
	 * both strings.
	 */
	public static final String YFS_INVALID_SCAC = "YFS10108";
	public static final String YFS_INVALID_MANIFEST_NO = "YFS10109";
	public static final String YFS_MANIFEST_NOT_READY_TO_CLOSE = "YFS10110";
	public static final String YFS_INCONSISTENT_QUANTITY_IN_CONTAINER = "YFS10111";
	public static final String YFS_INVALID_SHIPMENT_KEY = "YFS10112";
	public static final String YFS_INVALID_ENTERPRISE_CODE = "YFS10113";

	public static final String YFS_ERROR_ORDER_RELEASE_STATUS_INSERT = "YFS10114";
	public static final String YFS_NO_ITEM_STATUS_RULES_FOUND = "YFS10115";
	public static final String YFS_ACTION_FAILED = "YFS10116";

	/**
	 * YFS10117 to YFS10123 name a charge transaction insert and a file write, then purge settings:
	 * run mode, a null or invalid RB segment, lead days and purge criteria. File opening has a
	 * separate code, YFS10340.
	 */
	public static final String YFS_CHARGE_TRANSACTION_INSERT_FAILED = "YFS10117";
	public static final String YFS_ERR_WRITE_TO_FILE = "YFS10118";
	public static final String YFS_PRG_INVALID_RUN_MODE = "YFS10119";
	public static final String YFS_PURG_NULL_RB_SEGMENT = "YFS10120";
	public static final String YFS_PURG_INVALID_RB_SEGMENT = "YFS10121";
	public static final String YFS_ERR_INVALID_LEAD_DAYS = "YFS10122";
	public static final String YFS_ERR_PURGE_CRITERIA_NOT_SET = "YFS10123";

	/**
	 * YFS10124 to YFS10130 give blank, invalid and NO_ variants for order line, header and release
	 * keys and release numbers. The distinction lives only in the name; the values are plain
	 * sequence numbers.
	 */
	public static final String YFS_BLANK_ORDER_LINE_KEY = "YFS10124";
	public static final String YFS_INVALID_ORDER_LINE_KEY = "YFS10125";
	public static final String YFS_INVALID_ORDER_HEADER_KEY = "YFS10126";
	public static final String YFS_INVALID_ORDER_RELEASE_KEY = "YFS10127";
	public static final String YFS_INVALID_RELEASE_NO = "YFS10128";
	public static final String YFS_NO_ORDER_LINE_KEY = "YFS10129";
	public static final String YFS_NO_ORDER_RELEASE_KEY = "YFS10130";

	public static final String YFS_NOT_ENOUGH_QUANTITY = "YFS10131";
	public static final String YFS_BLANK_AUDIT_BUFFERS = "YFS10132";
	/**
	 * The value jumps from YFS10132 on the line above to YFS10137 with no blank line between. Only
	 * a scan of the whole file shows whether a given number is already taken.
	 */
	public static final String YFS_NO_VALID_STATUS_FOUND = "YFS10137";
	public static final String YFS_INVALID_SHIPTO_KEY = "YFS10138";
	public static final String YFS_VALIDATION_FAILED = "YFS10139";
	public static final String YFS_BLANK_SCAC = "YFS10140";
	public static final String YFS_ORDER_MODIFICATION_NO_DATA = "YFS10141";
	public static final String YFS_INVALID_BILLTO_KEY = "YFS10142";
	public static final String YFS_BLANK_ORDER_NAME = "YFS10143";
	public static final String YFS_BLANK_INSTRUCTION_KEY = "YFS10144";

	public static final String YFS_BLANK_INSTRUCTION_TYPE = "YFS10146";

	/**
	 * Two names here start with WARN_ (YFS10147 and YFS10150), for an order that is not held and
	 * one already held. They are ordinary strings like every other entry, so any difference
	 * between a warning and an error lies with the code that uses them.
	 */
	public static final String YFS_WARN_ORDER_NOT_HELD = "YFS10147";
	public static final String YFS_BLANK_HOLD_REASON_CODE = "YFS10148";
	public static final String YFS_INVALID_LEVEL = "YFS10149";
	public static final String YFS_WARN_ORDER_ALREADY_HELD = "YFS10150";

	public static final String YFS_BLANK_SHIP_NODE = "YFS10151";
	public static final String YFS_BLANK_STATUS = "YFS10152";
	public static final String YFS_BLANK_REFERENCE_TABLE_NAME = "YFS10153";
	public static final String YFS_BLANK_REFERENCE_KEY = "YFS10154";
	public static final String YFS_INVALID_REFERENCE_TABLE_NAME = "YFS10155";

	public static final String YFS_INVALID_TRANSACTION_TYPE = "YFS10156";
	public static final String YFS_INVALID_EXT_INTERFACE_STATUS = "YFS10157";
	public static final String YFS_INVALID_COLLECTION_STATUS = "YFS10158";
	public static final String YFS_INVALID_AUTHORIZED_AMOUNT = "YFS10159";
	public static final String YFS_INVALID_MARKFOR_KEY = "YFS10160";

	/**
	 * YFS10161 to YFS10168 name the service code, tax and price updates, line and header tax
	 * recalculation, an unreturned tax, event raising and backordering a complete quantity. The
	 * CANNOT_..._COMPLETE_QUANTITY form recurs for undo release and cancel (YFS10169, YFS10170)
	 * and for add and unscan (YFS10218, YFS10219).
	 */
	public static final String YFS_BLANK_SERVICE_CODE = "YFS10161";
	public static final String YFS_UPDATE_TAX_FAILED = "YFS10162";
	public static final String YFS_UPDATE_PRICE_FAILED = "YFS10163";
	public static final String YFS_RECALCULATE_LINE_TAX_FAILED = "YFS10164";
	public static final String YFS_RECALCULATE_HEADER_TAX_FAILED = "YFS10165";
	public static final String YFS_TAX_NOT_RETURN = "YFS10166";
	public static final String YFS_RAISE_EVENT_FAILED = "YFS10167";
	public static final String YFS_CANNOT_BACKORDER_COMPLETE_QUANTITY = "YFS10168";

	public static final String YFS_CANNOT_UNDO_RELEASE_COMPLETE_QUANTITY = "YFS10169";
	public static final String YFS_CANNOT_CANCEL_COMPLETE_QUANTITY = "YFS10170";
	/**
	 * YFS10171 to YFS10189 deal with modification requests: blank transaction, user, modification
	 * type and level, then invalid values, validation, external system and WMS failures. They also
	 * cover the audit transaction ID, fetches of order header, line and release, an invalid
	 * response and a rule lookup.
	 */
	public static final String YFS_TRANSACTION_ID_BLANK = "YFS10171";
	public static final String YFS_USER_ID_BLANK = "YFS10172";
	public static final String YFS_MODIFICATION_TYPE_BLANK = "YFS10173";
	public static final String YFS_MODIFICATION_LEVEL_BLANK = "YFS10174";
	public static final String YFS_INVALID_INSTRUCTION_KEY_FOR_MOD_LEVEL = "YFS10175";
	public static final String YFS_INVALID_TRAN_REQUEST_TIME = "YFS10176";
	public static final String YFS_INVALID_MODIFICATION_LEVEL = "YFS10177";
	public static final String YFS_VALIDATE_MODIFICATION_FAILED = "YFS10178";
	public static final String YFS_MODIFY_EXTERNAL_SYSTEM_FAILED = "YFS10179";
	public static final String YFS_WMS_VALIDATION_FAILED = "YFS10180";
	public static final String YFS_NO_AUDIT_TRANSACTION_ID = "YFS10181";
	public static final String YFS_ORDER_MODIFICATION_FAILED = "YFS10182";
	public static final String YFS_EXTRACT_INBUF_N_LOAD_FAILED = "YFS10183";
	public static final String YFS_GET_ORDER_HEADER_FAILED = "YFS10184";
	public static final String YFS_GET_ORDER_LINE_FAILED = "YFS10185";
	public static final String YFS_GET_ORDER_RELEASE_FAILED = "YFS10186";
	public static final String YFS_INVALID_RESPONSE_TO_REQUEST = "YFS10188";
	public static final String YFS_RULE_NOT_FOUND = "YFS10189";
	
	/**
	 * YFS_INVALID_APPLICATION_ACTION is YFS10411, far above its neighbours (YFS10189 above,
	 * YFS10197 and YFS10199 below). Because entries are grouped by topic, the highest value nearby
	 * is not the highest value in use, so search the whole file before choosing a new number.
	 */
	public static final String YFS_INVALID_APPLICATION_ACTION = "YFS10411";

	// Error code for Invalid User Group Name or User Group Key
	public static final String YFS_INVALID_USERGROUP_ID_OR_KEY = "YFS10197";
 
	/**
	 * XML creation and parsing (YFS10201, YFS10202) have codes separate from YFS_INVALID_XML
	 * (YFS10013) and YFS_XML_INITIALIZATION_FAILED (YFS10105).
	 */
	public static final String YFS_BLANK_FUNCTION_ID = "YFS10199";
	public static final String YFS_RELEASE_STATUS_EMPTY = "YFS10200";
	public static final String YFS_CREATE_XML_FAILED = "YFS10201";
	public static final String YFS_PARSE_XML_FAILED = "YFS10202";

	/**
	 * Values here step from YFS10204 to YFS10209. The numbers between them belong to extension
	 * codes listed near the end: YFS10205, YFS10206, YFS10207 and YFS10208.
	 */
	public static final String YFS_INVALID_LIST_PRICE = "YFS10203";
	public static final String YFS_INVALID_RETAIL_PRICE = "YFS10204";
	public static final String YFS_INVALID_LINE_TOTAL = "YFS10209";
	/**
	 * YFS10210 to YFS10212 mark absent bill-to, ship-to and primary payment data. YFS10213 to
	 * YFS10219 cover blank enterprise and container keys, an invalid container key or tracking
	 * number, multiple releases in a container, and the add and unscan complete-quantity cases.
	 */
	public static final String YFS_NO_BILL_TO_PERSON_INFO = "YFS10210";
	public static final String YFS_NO_SHIP_TO_PERSON_INFO = "YFS10211";
	public static final String YFS_NO_PRIMARY_PAYMENT_INFO = "YFS10212";
	public static final String YFS_BLANK_ENTERPRISE_KEY = "YFS10213";
	public static final String YFS_INVALID_CONTAINER_KEY = "YFS10214";
	public static final String YFS_BLANK_CONTAINER_KEY = "YFS10215";
	public static final String YFS_INVALID_TRACKING_NO = "YFS10216";
	public static final String YFS_MULTIPLE_RELEASE_IN_CONTAINER = "YFS10217";
	public static final String YFS_CANNOT_ADD_COMPLETE_QUANTITY = "YFS10218";
	public static final String YFS_CANNOT_UNSCAN_COMPLETE_QUANTITY = "YFS10219";
	/**
	 * The EM_ codes from YFS10220 to YFS10226 name program ID lookup and validity, object
	 * instantiation, method lookup and invocation, and an SP name lookup. The value steps from
	 * 10224 to 10226 between the last two.
	 */
	public static final String YFS_EM_COM_PROG_ID_NOTFOUND = "YFS10220";
	public static final String YFS_EM_COM_INVALID_PROG_ID = "YFS10221";
	public static final String YFS_EM_CANNOT_INSTANTIATE_COM_OBJECT = "YFS10222";
	public static final String YFS_EM_CANNOT_FIND_METHOD = "YFS10223";
	public static final String YFS_EM_METHOD_INVOCATION_FAILED = "YFS10224";
	public static final String YFS_EM_SP_NAME_NOTFOUND = "YFS10226";

	/**
	 * YFS10227 to YFS10234 cover a payment extension, collection logging and execution, a payment
	 * update, an absent file name, two upload failures and fetching the next database sequence
	 * number.
	 */
	public static final String YFS_PAYMENT_EXTENSION_FAILURE = "YFS10227";
	public static final String YFS_LOG_COLLECTION_FAILED = "YFS10228";
	public static final String YFS_PAYMENT_UPDATE_FAILED = "YFS10229";
	public static final String YFS_EXECUTE_COLLECTION_FAILED = "YFS10230";
	public static final String YFS_FILE_NAME_NOT_PASSED = "YFS10231";
	public static final String YFS_UPS_UPLOAD_FAILED = "YFS10232";
	public static final String YFS_UPLOAD_STATUS_FAILED = "YFS10233";
	public static final String YFS_GET_NEXT_DB_SEQUENCE_NO_FAILED = "YFS10234";
	public static final String YFS_INVALID_SHIP_NODE_ADDRESS_KEY = "YFS10236";
	/**
	 * YFS_BLANK_INTERFACE_TYPE (YFS10237) has a sub-type counterpart,
	 * YFS_BLANK_INTERFACE_SUB_TYPE, at YFS10323.
	 */
	public static final String YFS_BLANK_INTERFACE_TYPE = "YFS10237";
	public static final String YFS_YFX_INTERFACE_TYPE = "YFS10238";

	public static final String YFS_INVALID_CARRIER_SETUP = "YFS10239";
	public static final String YFS_INVALID_SCAC_AND_SERVICE_CODE = "YFS10240";

	/**
	 * These three codes (YFS10241 to YFS10243) sit between the carrier codes, which run YFS10239,
	 * 10240 and then resume at YFS10244.
	 */
	public static final String YFS_NO_ORDER_STATUS_CONFIGURED_FOR_PROCESSING = "YFS10241";
	public static final String YFS_NO_ORDER_FOUND_FOR_PROCESSING = "YFS10242";
	public static final String YFS_INVALID_DATE = "YFS10243";

	public static final String YFS_INVALID_SERVICE_CODE = "YFS10244";
	public static final String YFS_INVALID_SPECIAL_SERVICES_CODE = "YFS10245";

	/**
	 * YFS10246 to YFS10248 cover rating zone and freight charge lookup and expiry. The two
	 * carrier-named failures after them are YFS10249 and YFS10250; their server name and port
	 * counterparts near the end use a value prefix of their own rather than "YFS".
	 */
	public static final String YFS_CARRIER_ZONE_NOT_FOUND_FOR_RATING_CARRIER = "YFS10246";
	public static final String YFS_FREIGHT_CHARGE_NOT_FOUND = "YFS10247";
	public static final String YFS_FREIGHT_CHARGES_EXPIRED = "YFS10248";

	public static final String YFS_FEDEX_FREIGHT_CHARGE_FAILED = "YFS10249";
	public static final String YFS_FEDEX_CANCEL_PACKAGE_FAILED = "YFS10250";

	public static final String YFS_DB_PROCESS_TABLE_FAILED = "YFS10251";
	public static final String YFS_BLANK_CARRIER_ACCOUNT_NO = "YFS10252";
	public static final String YFS_BLANK_DELIVERY_CODE = "YFS10253";

	/**
	 * YFS10255 to YFS10264 include the quantity to add (blank at 10256, invalid at 10259), with
	 * the pick ticket number at 10258. The value 10257 between them belongs to
	 * YFS_EXTENSION_GET_INVOICE_NO_FAILED near the end.
	 */
	public static final String YFS_READ_GLOBAL_INVENTORY_FAILED = "YFS10255";
	public static final String YFS_BLANK_QTY_TO_BE_ADDED = "YFS10256";
	public static final String YFS_INVALID_PICK_TICKET_NO = "YFS10258";
	public static final String YFS_INVALID_QTY_TO_BE_ADDED = "YFS10259";
	public static final String YFS_EMPTY_FIELD = "YFS10260";
	public static final String YFS_INVALID_AMOUNT = "YFS10261";
	public static final String YFS_BLANK_RESERVATION_ID = "YFS10262";
	public static final String YFS_FUTURE_ORDER_CAN_NOT_BE_RESERVED = "YFS10263";
	public static final String YFS_MAX_KIT_LINES_EXCEEDED = "YFS10264";

	/**
	 * YFS10265 to YFS10272 cover reservation and function failure, a blank adjustment type, ship
	 * node type and key, a blank header key, the AOR and the invoice number.
	 */
	public static final String YFS_RESERVATION_FAILED = "YFS10265";
	public static final String YFS_FUNCTION_FAILED = "YFS10266";
	public static final String YFS_BLANK_ADJUSTMENT_TYPE = "YFS10267";
	public static final String YFS_INVALID_SHIPNODE_TYPE = "YFS10268";
	public static final String YFS_BLANK_SHIP_NODE_KEY = "YFS10269";

	public static final String YFS_BLANK_HEADER_KEY = "YFS10270";
	public static final String YFS_BLANK_AOR = "YFS10271";
	public static final String YFS_INVALID_INVOICE_NO = "YFS10272";

	/**
	 * YFS10273 to YFS10281 cover kit lines, a record mismatch, invoice key and number, negative
	 * quantity, payment status, allocation rule ID and the prime and sub line numbers.
	 */
	public static final String YFS_ERR_NO_KIT_LINES_FOUND = "YFS10273";
	public static final String YFS_MISMATCH_INFO_FOR_RECORD = "YFS10274";

	public static final String YFS_BLANK_INVOICE_KEY_N_NO = "YFS10275";
	public static final String YFS_NEGATIVE_QTY = "YFS10276";
	public static final String YFS_BLANK_PAYMENT_STATUS = "YFS10277";

	public static final String YFS_INVALID_PAYMENT_STATUS = "YFS10278";
	public static final String YFS_BLANK_ALLOCATION_RULE_ID = "YFS10279";
	public static final String YFS_BLANK_PRIME_LINE_NO = "YFS10280";
	public static final String YFS_BLANK_SUB_LINE_NO = "YFS10281";

	public static final String YFS_SHIPPED_QUANTITY_ZERO = "YFS10282";
	public static final String YFS_LDAP_LOGIN_FAILED = "YFS10283";

	public static final String YFS_PAYMENT_TYPE_SETUP_MISSING = "YFS10284";

	public static final String YFS_BLANK_PICK_HEADER_RECORD = "YFS10286";
	public static final String YFS_NO_CRTN_HEADER_RECORD = "YFS10287";

	/**
	 * The value 10288 between YFS10287 and YFS10289 belongs to
	 * YFS_EXTENSION_CAN_ORDER_BE_PROCESSED_FAILED in the extension group near the end.
	 */
	public static final String YFS_NO_LINES_TO_ALLOCATE = "YFS10289";
	public static final String YFS_ORDER_CAN_NOT_BE_PROCESSED = "YFS10290";

	public static final String YFS_INVALID_FINANCIAL_ORG_CODE = "YFS10291";
	public static final String YFS_INVALID_FINANCIAL_ORG_TYPE = "YFS10292";

	/**
	 * Card decryption and encryption (YFS10293, YFS10294) have payment-wide counterparts,
	 * YFS_PAYMENT_DECRYPTION_FAILED at YFS10536 and YFS_PAYMENT_ENCRYPTION_FAILED at YFS10540.
	 */
	public static final String YFS_CREDIT_CARD_DECRYPTION_FAILED = "YFS10293";
	public static final String YFS_CREDIT_CARD_ENCRYPTION_FAILED = "YFS10294";

	public static final String YFS_MISSING_VALUES = "YFS10295";
	public static final String YFS_GET_DROP_STATUS_FAILED = "YFS10296";

	/**
	 * The three EM_INCOMPLETE_DATA codes (YFS10298 to YFS10300) name resolve, assign and reassign.
	 * The INCOMPLETE_DATA codes without EM_ for rule sets and status changes are YFS10303 and
	 * YFS10307.
	 */
	public static final String YFS_EM_INCOMPLETE_DATA_TO_RESOLVE_EXCEPTION = "YFS10298";
	public static final String YFS_EM_INCOMPLETE_DATA_TO_ASSIGN_EXCEPTION = "YFS10299";
	public static final String YFS_EM_INCOMPLETE_DATA_TO_REASSIGN_EXCEPTION = "YFS10300";

	public static final String YFS_EM_BLANK_INBOX_KEY = "YFS10301";

	public static final String YFS_INCOMPLETE_DATA_TO_DETERMINE_RULE_SET = "YFS10303";

	public static final String YFS_INVALID_SUPPLIER_SETUP_FOR_SHIPNODE = "YFS10304";

	public static final String YFS_INVALID_REFERENCE_PAIRS = "YFS10305";

	public static final String YFS_INCOMPLETE_DATA_TO_CHANGE_STATUS = "YFS10307";
	/**
	 * Status codes are spread across the file: YFS10137 (no valid status), YFS10308 here, YFS10318
	 * (status for pipeline), YFS10321 (pipeline not configured) and YFS10431 (status not found).
	 */
	public static final String YFS_INVALID_STATUS_TRANSITION = "YFS10308";

	public static final String YFS_INVALID_ALLOCATION_RULE_ID = "YFS10309";

	/**
	 * The DOES_NOT_BELONG_ENTERPRISE form is used for ship nodes (YFS10311) and items (YFS10324).
	 * The buyer-side form, RECEIVING_SHIP_NODE_DOES_NOT_BELONG_BUYER, is YFS10372.
	 */
	public static final String YFS_SHIP_NODE_DOES_NOT_BELONG_ENTERPRISE = "YFS10311";
	public static final String YFS_INVALID_MODIFICATION_TYPE = "YFS10313";

	public static final String YFS_ORDER_ENTRY_MODIFICATION_FAILED = "YFS10314";

	public static final String YFS_DISTANCE_CALCULATION_FAILED = "YFS10315";

	public static final String YFS_READ_KIT_LINES_FAILED = "YFS10317";

	public static final String YFS_INVALID_STATUS_FOR_PIPELINE = "YFS10318";

	public static final String YFS_INVALID_CUSTOMER = "YFS10319";

	public static final String YFS_INVALID_PAYMENT_INFORMATION = "YFS10320";

	public static final String YFS_PIPELINE_NOT_CONFIGURED_FOR_TRANS_STATUS = "YFS10321";

	public static final String YFS_INVALID_NUMBER = "YFS10322";

	public static final String YFS_BLANK_INTERFACE_SUB_TYPE = "YFS10323";

	public static final String YFS_ITEM_DOES_NOT_BELONG_ENTERPRISE = "YFS10324";

	/**
	 * The reporting conversion rate and date codes are consecutive (YFS10328, YFS10329), though
	 * each sits alone between blank lines.
	 */
	public static final String YFS_INVALID_REPORTING_CONVERSION_RATE = "YFS10328";

	public static final String YFS_INVALID_REPORTING_CONVERSION_DATE = "YFS10329";

	public static final String YFS_DUPLICATE_CHARGE = "YFS10332";
	public static final String YFS_INVALID_LINE_CHARGE = "YFS10333";
	public static final String YFS_DUPLICATE_TAX = "YFS10334";
	public static final String YFS_INVALID_ZIP_CODE = "YFS10335";
	public static final String YFS_NOT_YOUR_SHIP_NODE = "YFS10337";
	/**
	 * Three entries here are placed by topic rather than value: YFS10412 and YFS10413 among the
	 * YFS1033x codes, then YFS10457. Their neighbour YFS10411 is listed much earlier, next to
	 * YFS10189.
	 */
	public static final String YFS_INVALID_INPUT_ORDERRELEASEDETAIL = "YFS10412";
	public static final String YFS_INVALID_INPUT_ORDERLINEDETAIL = "YFS10413";
	public static final String YFS_ALL_STATUS_RECORDS_NOT_PICKABLE = "YFS10457";

	public static final String YFS_ERR_FILE_OPENING = "YFS10340";

	public static final String YFS_DB_FAILURE = "YFS10342";
	public static final String YFS_BLANK_CHARGE_CATEGORY = "YFS10343";
	public static final String YFS_BLANK_TAX_NAME = "YFS10344";
	public static final String YFS_INVALID_ITEM_ID = "YFS10345";
	public static final String YFS_INVALID_CHARGE = "YFS10346";
	/**
	 * YFS_INVALID_CHARGE_CATEGORY is YFS10537, although it sits among YFS1034x codes. Its tax
	 * counterpart, YFS_INVALID_CHARGE_CATEGORY_FOR_TAX, is YFS10418.
	 */
	public static final String YFS_INVALID_CHARGE_CATEGORY = "YFS10537";

	public static final String YFS_BLANK_ADDRESS_TYPE = "YFS10348";
	/**
	 * The template order codes run YFS10349 to YFS10352, with the expired template at YFS10357 and
	 * the default template at YFS10456.
	 */
	public static final String YFS_BLANK_TEMPLATE_ORDER_HEADER_KEY = "YFS10349";
	public static final String YFS_TEMPLATE_ORDER_MODIFICATION_FAILED = "YFS10350";
	public static final String YFS_TEMPLATE_ORDER_ALLOCATION_FAILED = "YFS10351";

	public static final String YFS_TEMPLATE_ORDER_RESTORE_FAILED = "YFS10352";

	public static final String YFS_INVALID_CARRIERSERVICE_TYPE = "YFS10353";
	public static final String YFS_INVALID_CARRIERSERVICE_LEVEL = "YFS10354";
	public static final String YFS_RECURRENCE_MODIFICATION_FAILED = "YFS10355";

	/**
	 * YFS10356 joins level and type in one code. The separate checks are
	 * YFS_INVALID_MODIFICATION_LEVEL (YFS10177) and YFS_INVALID_MODIFICATION_TYPE (YFS10313).
	 */
	public static final String YFS_INVALID_MODIFICATION_LEVEL_OR_TYPE = "YFS10356";
	public static final String YFS_EXPIRED_TEMPLATE_ORDER = "YFS10357";
	
	/**
	 * After YFS10357 the values jump to YFS10456, 10459, 10461 and 10462. Of the numbers between,
	 * 10457 sits with the YFS1033x group and 10458 is YFS_PAYMENT_ATTRIBUTES_CAN_NOT_BE_MODIFIED
	 * near the end.
	 */
	public static final String YFS_NO_DEFAULT_TEMPLATE_ORDER = "YFS10456";
	public static final String YFS_NO_ORDER_LINES = "YFS10459";
	public static final String YFS_BLANK_NOTE_TEXT 	= "YFS10461";

	public static final String YFS_NO_VALID_STATUS_TO_ADD_LINE_TO = "YFS10462";
	
	/**
	 * The "YFSI" values start here at YFSI10000 and run in order to YFSI10016.
	 */
	public static final String YFSI_INVALID_ITEM_FOR_SHIPNODE = "YFSI10000";
	// Inventory Monitoring Tagging related error codes.
	public static final String YFSI_BLANK_TAG_NUMBER = "YFSI10001";
	public static final String YFSI_BLANK_SHIP_BY_DATE = "YFSI10002";
	/**
	 * From YFSI10003 on, the name prefix no longer matches the value: most names start with YFS_
	 * while the values start with YFSI. The one exception is YFSI_UNABLE_TO_MAKE_RESERVATION at
	 * YFSI10010. Infer the value family from the literal, not the name.
	 */
	public static final String YFS_NO_SHIP_BY_DATE = "YFSI10003";
	public static final String YFS_NO_TAG_NUMBER = "YFSI10004";
	public static final String YFS_NO_SHIP_NODE = "YFSI10005";
	public static final String YFS_NO_SUPPLY_TYPE = "YFSI10006";
	public static final String YFS_INVALID_ATP_RULE = "YFSI10007";
	public static final String YFS_NO_FEFO_OR_EXP_DATE = "YFSI10008";
	public static final String YFS_INVALID_TAG_NUMBER_IN_SUPPLY = "YFSI10009";
	public static final String YFSI_UNABLE_TO_MAKE_RESERVATION = "YFSI10010";
	public static final String YFS_BLANK_FROM_SHIP_BY_DATE = "YFSI10011";
	public static final String YFS_ANOTHER_ENTERPRISE_ITEM = "YFSI10012";
	public static final String YFS_LESS_THAN_TODAY = "YFSI10013";
	public static final String YFS_NOT_TAG_CONTROLLED = "YFSI10014";
	public static final String YFS_SHIP_BY_DATE_MISSING = "YFSI10015";
	public static final String YFS_NOT_TIME_SENSITIVE = "YFSI10016";

	// Returns error codes
	public static final String YRET_INVALID_SUPPLIER_CODE = "YRET0001";
	/**
	 * YRET values are "YRET" plus four digits, running in order from YRET0001 through YRET0038.
	 * These first ones cover ship nodes, the enterprise and the return number.
	 */
	public static final String YRET_SHIPNODE_NOT_FOUND = "YRET0002";
	public static final String YRET_INVALID_ENTERPRISE_CODE = "YRET0003";
	public static final String YRET_INVALID_RETURN_NO_OR_ENTERPRISE_CODE = "YRET0004";

	/**
	 * YRET0005 to YRET0010 cover a blank return number or enterprise code, a code description,
	 * release lines for a return release key, return lines, an empty field and an absent return
	 * record.
	 */
	public static final String YRET_BLANK_RETURN_NO_OR_ENTERPRISE_CODE = "YRET0005";
	public static final String YRET_CODE_DESC_NOT_FOUND = "YRET0006";
	public static final String YRET_NO_RELEASELINE_FOR_RET_RELEASE_KEY = "YRET0007";
	public static final String YRET_NO_RETURN_LINE = "YRET0008";
	public static final String YRET_EMPTY_FIELD = "YRET0009";
	public static final String YRET_RETURN_RECORD_NOT_FOUND = "YRET0010";

	public static final String YRET_SCAC_AND_SERVICE_NOT_FOUND = "YRET0011";
	public static final String YRET_ERR_DB_GETDATE_FAILED = "YRET0012";
	public static final String YRET_SUPPLIER_NOT_FOUND = "YRET0013";
	public static final String YRET_ENTERPRISE_NOT_FOUND = "YRET0014";
	public static final String YRET_INVALID_ITEMID = "YRET0015";

	public static final String YRET_INVALID_SEARCH_CRITERIA = "YRET0016";
	public static final String YRET_USER_EXIT_FAILED = "YRET0017";
	public static final String YRET_INVALID_SHIPNODE_ALIAS = "YRET0018";
	public static final String YRET_INVALID_CODE_TYPE = "YRET0019";
	public static final String YRET_INVALID_RESTOCKING_FEES = "YRET0020";

	/**
	 * YRET0021 to YRET0027 cover authorization details, payment key, line status records, the
	 * process return flag, credit to customer, inspected quantity per line and initialization.
	 */
	public static final String YRET_INVALID_AUTH_DETAILS = "YRET0021";
	public static final String YRET_INVALID_PAYMENT_KEY = "YRET0022";
	public static final String YRET_NO_LINE_STATUS_RECORD_FOR_RETURN = "YRET0023";
	public static final String YRET_BLANK_PROCESS_RETURN_FLAG = "YRET0024";
	public static final String YRET_INVALID_CREDIT_TO_CUSTOMER = "YRET0025";
	public static final String YRET_INVALID_INSPECTED_QTY_FOR_LINE = "YRET0026";
	public static final String YRET_INIT_FAILED = "YRET0027";

	public static final String YRET_NOT_A_WMS_SHIPNODE = "YRET0028";
	public static final String YRET_INVALID_INSPECTION_RECORD = "YRET0029";

	/**
	 * YRET0030 to YRET0038 cover an existing return number, quantity, order info, return type and
	 * reason, an already inspected line, rule set key, inventory adjustment details and
	 * disposition code. YFS_INVALID_DISPOSITION (YFS10486) is a separate code.
	 */
	public static final String YRET_RETURN_NO_EXISTS = "YRET0030";
	public static final String YRET_INVALID_QUANTITY = "YRET0031";
	public static final String YRET_INVALID_ORDER_INFO = "YRET0032";
	public static final String YRET_INVALID_RETURN_TYPE = "YRET0033";
	public static final String YRET_INVALID_RETURN_REASON = "YRET0034";
	public static final String YRET_RETURN_LINE_ALREADY_INSPECTED = "YRET0035";
	public static final String YRET_INVALID_RULESET_KEY = "YRET0036";
	public static final String YRET_INVALID_ADJUST_INVENTORY_DETAILS = "YRET0037";
	public static final String YRET_INVALID_DISPOSITION_CODE = "YRET0038";
	public static final String YRET_RETURN_INVALID_CREDIT_TO_CONSUMER_AMOUNT = "YRET039";


	// FedEx IF constants
	public static final String YFS_BLANK_SERVER_NAME = "YFEDX_10001";
	/**
	 * Value formats differ in length and separators across families (YFEDX_10002, YFSJ10005,
	 * YFS10366), so code that splits a code into prefix and number cannot rely on a fixed position
	 * or on a separator being present.
	 */
	public static final String YFS_BLANK_PORT_NUMBER = "YFEDX_10002";

	public static final String YFSJ_GET_USEREXIT_FAILED = "YFSJ10005";
	public static final String YFSJ_GET_DOCUMENT_INSTANCE_FAILED = "YFSJ10007";
	
	/**
	 * YFS10366 is listed between the YFSJ codes and the YFS1036x block below it, apart from the
	 * other YFS values.
	 */
	public static final String YFS_ITEM_SUBSTITUTION_FAILED = "YFS10366";
	
	// B2B VMI transaction specific error messages
	public static final String YFS_INVALID_BUYER_ORGANIZATION = "YFS10368";
	/**
	 * Together with the buyer check above, YFS10368 to YFS10374 cover seller organization, a blank
	 * or invalid receiving ship node and its buyer ownership, and starting order and release
	 * negotiation. YFS10380 below is the already-exists case.
	 */
	public static final String YFS_INVALID_SELLER_ORGANIZATION = "YFS10369";
	public static final String YFS_BLANK_RECEIVING_SHIP_NODE = "YFS10370";
	public static final String YFS_INVALID_RECEIVING_SHIP_NODE = "YFS10371";
	public static final String YFS_RECEIVING_SHIP_NODE_DOES_NOT_BELONG_BUYER = "YFS10372";
	public static final String YFS_START_ORDER_NEGOTIATION_FAILED = "YFS10373";
	public static final String YFS_START_RELEASE_NEGOTIATION_FAILED = "YFS10374";
	
	/**
	 * YFS10375 covers kit line ratio. The related ratio codes are YFS10445 (parent enforces ratio)
	 * and YFS10455 (ratio on a non-parent line).
	 */
	public static final String YFS_KIT_LINES_NOT_IN_PROPER_RATIO = "YFS10375";
	
	public static final String YFS_INVALID_SCHEDULE_QTY = "YFS10377";
	public static final String YFS_INVALID_SCHEDULE = "YFS10378";
	
	// If Acknowledge process is already received for this order, and ack again
	public static final String YFS_NEGOTIATION_ALREADY_EXISTS = "YFS10380";
	
	// If no item for a kit line in kit
	public static final String YFS_BLANK_KIT_ITEM_ID = "YFS10381";
	public static final String YFS_ZERO_KIT_QTY = "YFS10382";
	
	/**
	 * YFS10383 to YFS10393 cover entity type, adjustment type, instruction text, reference name,
	 * kit code, additional address type, secondary payment info, person info, permission and a
	 * zero charge.
	 */
	public static final String YFS_INVALID_ENTITY_TYPE = "YFS10383";
	public static final String YFS_INVALID_ADJUSTMENT_TYPE = "YFS10385";
	public static final String YFS_BLANK_INSTRUCTION_TEXT = "YFS10386";
	public static final String YFS_BLANK_REFERENCE_NAME= "YFS10387";
	public static final String YFS_KIT_CODE_NOT_LK= "YFS10388";
	public static final String YFS_BLANK_ADDITIONAL_ADDRESS_TYPE= "YFS10389";
	public static final String YFS_INVALID_SECONDARY_PAYMENT_INFO= "YFS10390";
	public static final String YFS_BLANK_PERSON_INFO= "YFS10391";
	public static final String YFS_PERMISSION_ERROR = "YFS10392";
	public static final String YFS_ZERO_CHARGE = "YFS10393";
	
	/**
	 * YFS_ZERO_CHARGE and YFS_ZERO_TAX (YFS10393, YFS10394) pair with YFS_NEGATIVE_CHARGE and
	 * YFS_NEGATIVE_TAX (YFS10419, YFS10420).
	 */
	public static final String YFS_ZERO_TAX = "YFS10394";
	/**
	 * Split line codes are YFS10396 here, YFS10432 and YFS10433 (parent line and split line), and
	 * YFS10449 (ordered quantity).
	 */
	public static final String YFS_INVALID_SPLIT_LINE_QTY= "YFS10396";
	
	/**
	 * YFS_INVALID_UOM (YFS10397) differs from YFS_VOID_UOM, whose value is "YFS79_10541".
	 */
	public static final String YFS_INVALID_UOM= "YFS10397";
	public static final String YFS_INVALID_PRODUCT_CLASS= "YFS10398";
	public static final String YFS_INVALID_KIT_ITEM= "YFS10399";
	public static final String YFS_INVALID_BACKORDER_QTY= "YFS10400";
	
	public static final String YFS_ADJUSTMENT_ALREADY_POSTED= "YFS10401";
	
	public static final String YFS_ZERO_QTY_TO_BE_RESERVED= "YFS10402";
	
	public static final String YFS_INVALID_INVENTORY_MONITOR_RULE= "YFS10405";
	public static final String YFS_INVALID_TASK_Q= "YFS10406";
	public static final String YFS_INVALID_ETA= "YFS10407";
	public static final String YFS_INVALID_CHARGE_TYPE= "YFS10408";
	public static final String YFS_INVALID_PAYMENT_INFO= "YFS10409";
	public static final String YFS_INVALID_UE_STATUS= "YFS10410";
	
	
	/**
	 * Values here go 10414, 10416, 10418, 10419, 10420. The number 10417 belongs to
	 * YFS_EXTENSION_CONFIRM_ASSIGNMENTS_FAILED near the end.
	 */
	public static final String YFS_ORDER_DATA_NOT_FOUND_FOR_INPUT= "YFS10414";
	
	public static final String YFS_QTY_FOR_RESERVE_OR_CANCEL_MISSING= "YFS10416";
	
	public static final String YFS_INVALID_CHARGE_CATEGORY_FOR_TAX= "YFS10418";
	
	public static final String YFS_NEGATIVE_CHARGE= "YFS10419";
	
	public static final String YFS_NEGATIVE_TAX= "YFS10420";
	
	/**
	 * The draft order codes are YFS10421 and YFS10422, with YFS10508 later for a settled quantity
	 * on a draft order. The line-in-release code is YFS10424.
	 */
	public static final String YFS_DRAFT_ORDER_NOT_FOUND= "YFS10421";
	public static final String YFS_CANNOT_CONFIRM_ORDER= "YFS10422";
	public static final String YFS_LINE_NOT_IN_RELEASE= "YFS10424";
	
	public static final String YFS_ORDER_CURRENCY_MANDATORY= "YFS10425";
	public static final String YFS_PRICE_PROGRAM_MANDATORY= "YFS10426";
	public static final String YFS_CANNOT_REMOVE_LINE= "YFS10427";
	public static final String YFS_INVALID_INPUT_CHANGE_STATUS = "YFS10428";
	
	/**
	 * Separate codes cover an absent event template (YFS10429) and an absent user exit template
	 * (YFS10430). YFS_USEREXIT_NOT_FOUND (YFS10497) and YFSJ_GET_USEREXIT_FAILED (YFSJ10005) are
	 * further distinct codes.
	 */
	public static final String YFS_EVENT_TEMPLATE_NOT_FOUND = "YFS10429";

	public static final String YFS_USER_EXIT_TEMPLATE_NOT_FOUND = "YFS10430";
	public static final String YFS_STATUS_NOT_FOUND = "YFS10431";
	public static final String YFS_INVALID_PARENT_LINE_FOR_SPLIT_LINE = "YFS10432";
	public static final String YFS_INVALID_SPLIT_LINE = "YFS10433";
	
	public static final String YFS_MISSING_INVENTORY_ITEM_NODE = "YFS10434";
	
	public static final String YFS_KIT_COMPONENT_ADD_NOTALLOWED = "YFS10436";

	/**
	 * These two YFS_-named constants carry "YFSA" values. YFSA10000 and YFSA10001 are the only
	 * YFSA codes in this interface.
	 */
	public static final String YFS_SQLSERVER_NOT_SUPPORTED = "YFSA10000";
	public static final String YFS_AGENT_NOT_CONFIGURED = "YFSA10001";
	/**
	 * YFS values resume at 10437 and go on with 10438, 10440 and 10441. The number 10439 belongs
	 * to YFS_EXTENSION_GET_ORDER_NO_FAILED near the end.
	 */
	public static final String YFS_INVALID_ITEM= "YFS10437";
	public static final String YFS_ORDER_CANNOT_BE_CHAINED= "YFS10438";
	public static final String YFS_INVALID_DEFAULTING_TEMPLATE= "YFS10440";
	public static final String YFS_NO_DERIVED_ORDER_DOCUMENT_TYPE= "YFS10441";

	/**
	 * The dependency codes run YFS10442 to YFS10446, including a circular dependency. They
	 * continue at YFS10450 to YFS10455 with the CANNOT_BE_PROVIDED_FOR_DEPENDENT_LINE family for
	 * shipping rule, merge node, ship node and receiving node.
	 */
	public static final String YFS_INVALID_KIT_CODE = "YFS10442";
	public static final String YFS_MERGE_NODE_REQUIRED = "YFS10443";
	public static final String YFS_INVALID_DEPENDENCY_INFORMATION = "YFS10444";
	public static final String YFS_PARENT_ENFORCES_MAINTAIN_RATIO = "YFS10445";
	public static final String YFS_CIRCULAR_DEPENDENCY = "YFS10446";
	
	public static final String YFS_FRACTIONAL_QUANTITY_NOT_ALLOWED = "YFS10447";
	public static final String YFS_JDBCURL_NOT_SETUP = "YFS10448";
	
	public static final String YFS_INVALID_SPLIT_LINE_ORDERED_QTY = "YFS10449";
	
	public static final String YFS_INVALID_DEPENDENCY_SHIPPING_RULE = "YFS10450";
	public static final String YFS_DEPENDENCY_SHIPPING_RULE_CANNOT_BE_PROVIDED_FOR_DEPENDENT_LINE = "YFS10451";
	public static final String YFS_MERGE_NODE_CANNOT_BE_PROVIDED_FOR_DEPENDENT_LINE = "YFS10452";
	public static final String YFS_SHIP_NODE_CANNOT_BE_PROVIDED_FOR_DEPENDENT_LINE = "YFS10453";
	public static final String YFS_RECEIVING_NODE_CANNOT_BE_PROVIDED_FOR_DEPENDENT_LINE = "YFS10454";
	public static final String YFS_MAINTAIN_RATIO_CANNOT_BE_PROVIDED_FOR_A_NON_PARENT_LINE = "YFS10455";
	public static final String YFS_PAYMENT_ATTRIBUTES_CAN_NOT_BE_MODIFIED = "YFS10458";
	/**
	 * The extension codes are listed by topic, with values in this order: 10206, 10439, 10205,
	 * 10207, 10208, 10257, 10288, 10312, 10316, 10404, 10417. The highest value in this group is
	 * therefore not on its last line.
	 */
	public static final String YFS_EXTENSION_BEFORE_CREATE_ORDER_FAILED = "YFS10206";
	public static final String YFS_EXTENSION_GET_ORDER_NO_FAILED = "YFS10439";
	public static final String YFS_EXTENSION_GET_RELEASE_COST_FAILED = "YFS10205";
	public static final String YFS_EXTENSION_VALIDATION_FAILED = "YFS10207";
	public static final String YFS_EXTENSION_ORDER_VERIFY_FAILED = "YFS10208";	
	public static final String YFS_EXTENSION_GET_INVOICE_NO_FAILED = "YFS10257";
	public static final String YFS_EXTENSION_CAN_ORDER_BE_PROCESSED_FAILED = "YFS10288";
	public static final String YFS_EXTENSION_GET_NEW_HEADER_CHARGES_FAILED = "YFS10312";
	public static final String YFS_EXTN_GET_ITEM_DETAILS_FAILED = "YFS10316";
	public static final String YFS_EXTENSION_GET_ADJUSTMENT_DETAILS = "YFS10404";
	public static final String YFS_EXTENSION_CONFIRM_ASSIGNMENTS_FAILED = "YFS10417";
	/**
	 * YFS_PROCESS_TYPE_NOT_FOUND (YFS10463) follows YFS10462, which is listed near line-adding
	 * codes much earlier. YFS10464 comes next.
	 */
	public static final String YFS_PROCESS_TYPE_NOT_FOUND = "YFS10463";	
	
	public static final String YFS_NO_CHAINED_ORDER_DOCUMENT_TYPE= "YFS10464";

	/**
	 * The receipt codes run in order from YFS10465 to YFS10482. They cover reference name
	 * duplicates, receipt and open receipt state, receipt lines, quantity breakup, over-receipt
	 * and multiple receipts.
	 */
	public static final String YFS_DUPLICATE_REFERENCE_NAME = "YFS10465";
	public static final String YFS_RECEIPT_NOT_FOUND = "YFS10466";
	public static final String YFS_RECEIPT_LINE_MOD_NOT_ALLOWED = "YFS10467";
	public static final String YFS_OPEN_RECIEPT_EXISTS = "YFS10468";
	public static final String YFS_RECEIPT_NOT_OPEN = "YFS10469";
	public static final String YFS_OPEN_RECEIPT_NOT_FOUND = "YFS10470";
	public static final String YFS_INVALID_RECEIPT_LINE = "YFS10471";
	public static final String YFS_INVALID_QUANTITY_BREAKUP = "YFS10472";
	public static final String YFS_ORDER_OR_RELEASE_NOT_PASSED = "YFS10473";
	public static final String YFS_INSPECTION_LINES_NOT_FOUND = "YFS10474";
	public static final String YFS_FROM_RECEIPT_LINE_NOT_FOUND="YFS10475";
	public static final String YFS_RECEIPT_LINE_EXISTS="YFS10476";
	public static final String YFS_RECEIPT_LINE_NOT_FOUND="YFS10477";
	public static final String YFS_INVALID_ORDER_LINE_FOR_RECEIPT="YFS10478";
	public static final String YFS_OVER_RECEIPT_NOT_ALLOWED="YFS10479";
	public static final String YFS_QTY_TO_RECEIVE_EXCESS="YFS10480";
	public static final String YFS_NO_LINES_FOUND="YFS10481";
	public static final String YFS_MULTI_RECEIPT_FOUND="YFS10482";
	
	public static final String YFS_KIT_LINES_NOT_SPECIFIED = "YFS10483";
	public static final String YFS_KIT_LINE_NOT_SPECIFIED = "YFS10484";
	public static final String YFS_ORDER_NOT_IDENTIFIED = "YFS10485";
	public static final String YFS_INVALID_DISPOSITION= "YFS10486";
	
	/**
	 * Two more extension failures are listed here at YFS10487 and YFS10488, apart from the main
	 * extension group.
	 */
	public static final String YFS_EXTENSION_GET_EXTERNAL_IVNENTORY_FAILED = "YFS10487";
	public static final String YFS_EXTENSION_GET_SUPPLY_CORRECTIONS_FAILED = "YFS10488";

	/**
	 * The payment codes YFS10489 to YFS10491 are joined later by YFS10543, the enterprise form of
	 * the payment type not being set up.
	 */
	public static final String YFS_PAYMENT_PROCESSING_NOT_REQD = "YFS10489";
	public static final String YFS_CANNOT_REMOVE_PAYMENT_METHOD = "YFS10490";
	public static final String YFS_PAYMENT_TYPE_NOT_SET_UP = "YFS10491";
	
	/**
	 * YFS10492 to YFS10494 each compare a quantity with the line quantity or the invoiced
	 * quantity.
	 */
	public static final String YFS_CANNOT_REDUCE_QTY_BELOW_INVOICED = "YFS10492";
	public static final String YFS_CANNOT_INVOICE_MORE_THAN_LINE_QTY = "YFS10493";
	public static final String YFS_SETTLED_QTY_CANNOT_EXCEED_LINE_QTY = "YFS10494";
	
	public static final String YFS_INVALID_DISTRIBUTION_RULE_ID = "YFS10495"; 
	public static final String YFS_INVALID_PRICE_PROGRAM = "YFS10496";  
	
	public static final String YFS_USEREXIT_NOT_FOUND = "YFS10497";  
	
	public static final String YFS_INVALID_FILL_QUANTITY = "YFS10498";
	
	public static final String YFS_CANNOT_PASS_CONSIDER_UNASSIGNED_DEMAND = "YFS10499";
	
	public static final String YFS_NOT_KIT_LINE = "YFS10500";
	
	public static final String YFS_INVALID_KIT_COMPONENT = "YFS10501";
	
	public static final String YFS_INVALID_QTY_BREAKUP= "YFS10502";
	
	public static final String YFS_CANNOT_ADD_CHAINED_LINE= "YFS10503";
	
	public static final String YFS_CANNOT_CREATE_ORDER_FOR_OTHER_ORG= "YFS10504";
	
	public static final String YFS_INVENTORY_ITEM_DOES_NOT_MATCH= "YFS10505";
	
	public static final String YFS_QUANTITY_SERIAL_INVALID= "YFS10506";

	public static final String YFS_MISSING_ELEMENT_IN_INXML= "YFS10507";
	
	public static final String YFS_CANNOT_SPECIFY_SETTLED_QTY_FOR_DRAFT_ORDER= "YFS10508";
	
	public static final String YFS_DRIVER_DATE_NOT_PASSED= "YFS10509";
	
	public static final String YFS_QUANTITY_CANNOT_BE_NEGATIVE= "YFS10510";
	
	/**
	 * The values jump from YFS10510 to YFS10525 here, then go on to YFS10526 and YFS10531.
	 */
	public static final String YFS_VALUE_CAN_NOT_MODIFY= "YFS10525";
	
	public static final String YFS_PRICE_PROGRAM_USED_IN_ORDER= "YFS10526";
	
	public static final String YFS_MULTI_SHIPMENT_FOUND= "YFS10531";
	public static final String YFS_INVALID_RECEIPT= "YFS10532";
	
	public static final String YFS_INVALID_SHIPMENT= "YFS10533";
	
	public static final String YFS_RECEIPT_STATUS_NOT_IN_PICK_UP_STATUS_FOR_TRANSACTION= "YFS10534";
	public static final String YFS_RECEIPT_DROP_STATUS_NOT_FOUND_FOR_TRANSACTION= "YFS10535";

	/**
	 * The decryption and encryption values (10536, 10540) bracket the refund codes YFS10538 and
	 * YFS10539 below them, and 10537 is YFS_INVALID_CHARGE_CATEGORY.
	 */
	public static final String YFS_PAYMENT_DECRYPTION_FAILED= "YFS10536";
	public static final String YFS_PAYMENT_ENCRYPTION_FAILED= "YFS10540";
	
	public static final String YFS_PAYMENT_TYPE_IN_CIRCULAR_REFUND_CONSTRAINT= "YFS10538";
	public static final String YFS_INVALID_REFUND_SEQUENCE_FOR_CHARGE_INSTEAD_OF_AUTH_VALUE = "YFS10539";

	/**
	 * From here the values mix separator forms: YFS80_10540, YFS10541, YFS79_10541, YFS80_10542.
	 * Because 10541 ends two different codes, comparing only the numeric tail would confuse
	 * YFS_INVALID_DEFAULT_PRICE_PROGRAM_KEY with YFS_VOID_UOM.
	 */
	public static final String YFS_GET_SUPPLY_CORRECTIONS_2_UE_FAILED = "YFS80_10540";
	public static final String YFS_INVALID_DEFAULT_PRICE_PROGRAM_KEY = "YFS10541";
	public static final String YFS_VOID_UOM= "YFS79_10541";
	public static final String YFS_EITHER_ONE_OF_DATES_IS_NULL= "YFS80_10542";
	
	public static final String YFS_PAYMENT_TYPE_NOT_SET_UP_FOR_ENTERPRISE= "YFS10543";
	
	/**
	 * This value has three digits after its underscore, unlike the four or five digits of its
	 * neighbours.
	 */
	public static final String YFS_CANNOT_DELETE_SYSTEM_DEFINED_STATUS_INV_TYPE = "YFS711_001";
	
	public static final String YFS_ERROR_CUSTOMER_ASSIGNMENT = "YFS80_10544";
	
	public static final String YFS_INVALID_TEAM = "YFS80_10545";
	
	/**
	 * The YFS83_ and YFS85_ values use four digits after the underscore (0008, 0009, 0019, 0020,
	 * 0021).
	 */
	public static final String YFS_INACTIVE_USER = "YFS83_0008";
	
	public static final String YFS_DUPLICATE_LOGIN_INFORMATION = "YFS83_0009";
	public static final String YFS_INVALID_USER_ON_PENDING_CHANGE_ORDER = "YFS83_0019";
	
	public static final String YFS_OTHER_CHANGES_IN_PENDING_MODE_DUE_TO_CANCELATION = "YFS85_0020";
	public static final String YFS_MISSING_ORDER_TAG = "YFS85_0021";
	
	/**
	 * YFS91_0001 is the last constant; its form is a prefix, an underscore and a four-digit
	 * number.
	 */
	public static final String YFS_VALUE_EXCEEDED_MAX_ALLOWED_SIZE= "YFS91_0001";
}
