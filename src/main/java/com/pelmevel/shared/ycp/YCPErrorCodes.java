package com.pelmevel.shared.ycp;

import com.pelmevel.shared.plt.PLTErrorCodes;

/**
 * Error codes used by YCP.
 */
public interface YCPErrorCodes extends YSharedErrors, PLTErrorCodes {

  /**
   * Fields of an interface are implicitly public, static and final, so declarations here without
   * final are constants all the same. Each is a compile-time constant String, which Java copies
   * into every class that refers to it, so after changing a value those classes must be recompiled
   * or they keep the old text. A field here with the same name as one in YSharedErrors or
   * PLTErrorCodes hides it for references made through this interface. A class that implements
   * this interface can use every code without qualifying it.
   */
  public static String YCP_EXTENSION_BEFORE_CREATE_NEGOTIATION_FAILED = "YCP0002";
  
  public static String YCP_GET_NEGOTIATION_NO_FAILED = "YCP0003";
  
  public static String YCP_CREATE_NEGOTOIATION_FAILED = "YCP0004";
  
  public static String YCP_CREATE_RESPONSE_FAILED = "YCP0005";
  
  public static String YCP_CREATE_NEG_RESPONSE_FAILED = "YCP0006";

  public static String YCP_CREATE_INI_RESPONSE_FAILED = "YCP0007";

  public static String YCP_NEGOTIATION_UPDATE_FAILED = "YCP0008";
  
  public static String YCP_NEGOTIATION_NOT_MODIFIABLE = "YCP0009";
  
  public static String YCP_INVALID_INITIATOR_NEGOTIATOR_ORG_CODE = "YCP0010";
  
  public static String YCP_INVALID_ENTERPRISE_CODE = "YCP0011";
  
  public static String YCP_INVALID_INITIATOR_ORG_CODE = "YCP0012";
  
  public static String YCP_INVALID_NEGOTIATOR_ORG_CODE = "YCP0013";
  
  public static String YCP_INVALID_NEGOTIATOR_HEADER_KEY = "YCP0014";
  
  public static String YCP_TRANSACTION_ID_BLANK = "YCP0015";
  
  public static String YCP_HEADER_TERMS_NEGOTIATION_ALREADY_COMPLETE = "YCP0016";
  
  public static String YCP_INVALID_RESPONSE_ACTION = "YCP0017";
  
  public static String YCP_MATCHING_RESPONSE_NOT_FOUND_FOR_HEADER_TERMS = "YCP0018";
  
  public static String YCP_NEGOTIATION_LINE_NOT_FOUND = "YCP0019";
  
  public static String YCP_LINE_TERMS_NEGOTIATION_ALREADY_COMPLETE = "YCP0020";
  
  public static String YCP_MATCHING_RESPONSE_LINE_NOT_FOUND = "YCP0021";
  
  public static String YCP_GET_NEGOTOIATION_DETAILS_FAILED = "YCP0022";
  
  public static String YCP_GET_NEGOTOIATION_LIST_FAILED = "YCP0023";
  
  public static String YCP_GET_NEGOTOIATION_HISTORY_FAILED = "YCP0024";
  
  public static String YCP_INVALID_RESPONSE_ORG_CODE = "YCP0025";
  
  public static String YCP_NEGOTIATION_CANNOT_BE_PROCESSED_IN_CURRENT_STATUS = "YCP0026";
  
  public static String YCP_INVALID_FOR_RESPONSE_NO = "YCP0027";
  
  public static String YCP_INVALID_NEGOTIATION_RULE = "YCP0028";

  /**
   * This interface declares no YCP0029. Java does not stop two constants, here or in the inherited
   * interfaces, from holding the same string, so check those interfaces too before giving a
   * skipped number to a new constant.
   */
  public static String YCP_INVALID_HEADER_ENTITY = "YCP0030";

  public static String YCP_INVALID_HEADER_ENTITY_KEY = "YCP0031";

  public static String YCP_INVALID_HEADER_TERMS = "YCP0032";

  public static String YCP_INVALID_LINE_KEY_DATA = "YCP0033";

  public static String YCP_INVALID_ITEM_ID = "YCP0034";

  public static String YCP_INVALID_QUANTITY = "YCP0035";

  public static String YCP_CREATE_NEGOTIATION_TRANSACTION_NOT_FOUND = "YCP0037";

  public static String YCP_NEGOTIATION_CONDITION_DATA_ERROR = "YCP0038";

  public static String YCP_INVALID_RESPONSE_KEY_DATA = "YCP0039";

  public static String YCP_INVALID_FOR_OPTION_NO = "YCP0041";

  public static String YCP_INVALID_TO_STATUS = "YCP0043";

  public static String YCP_INVALID_TEMPLATE_FILE = "YCP0052";

  /**
   * This error code is returned when the input distribution source node is invalid
   */
  public static final String YCP_INVALID_DISTRIBUTION_NODE = "YCP0054";
  
  /**
   * This Errorcode is used when single sign-on fails
   */
  public static final String YCP_SINGLE_SIGNON_FAILED = "YCP0056";

  /**
   * This Errorcode is used when the Organization code lies outside of the hierarchy of the Organizations associated with a specific owner
   */
  public static final String YCP_INVALID_ORG_FOR_OWNER = "YCP0057";

  /**
   * This Errorcode is used when sourcing is attempted from both an organization and a ship node
   */
  public static final String YCP_CANNOT_SOURCE_FROM_AN_ORG_AND_SHIPNODE = "YCP0059";

	public static final String YCP_TRANSACTION_NOT_SETUP = "YCP0060";
	
	 /**
   * This Errorcode is used when a flag value other than yes or no is passed
   */
  public static final String YCP_ONLY_YES_AND_NO_ARE_VALID_VALUES_FOR_FLAGS = "YCP0070";
  
  /**
   * This Errorcode is used when more than one transaction has been setup for a process type
   */
  public static final String YCP_ONLY_ONE_MANIFESTATION_OF_THIS_TRANSACTION_CAN_EXIST_IN_A_PROCESS_TYPE = "YCP0071";
  
  /**
   * This Errorcode is used when invalid ship date has been passed
   */
  public static final String YCP_INVALID_SHIP_DATE = "YCP0074";
  
  /**
   * This Errorcode is used when invalid delivery date has been passed
   */
  public static final String YCP_INVALID_DELIVERY_DATE = "YCP0075";

  /**
   * This error code is returned when someone tries to delete the Default ATP rule
   */
  public static String YCP_CANNOT_DELETE_DEFAULT_ATP_RULE ="YCP0081";

  /**
   * This error code is returned when someone tries to delete the Default Distribution rule
   */
  public static String YCP_CANNOT_DELETE_DEFAULT_DISTRIBUTION_RULE ="YCP0082";

  /**
   * This error code is returned when someone tries to delete the Default Payment rule
   */
  public static String YCP_CANNOT_DELETE_DEFAULT_PAYMENT_RULE ="YCP0083";

  /**
   * This error code is returned when someone is trying to create/update an undefined Locale
   */
  public static final String YCP_INVALID_LOCALE_CODE ="YCP0085";
  
  /**
   * The value is YCP0097, while YCP_CANNOT_DELETE_DEFAULT_PRICE_PROGRAM uses YCP0097_50SP3. These
   * are different strings, so a comparison on the exact text keeps the two codes apart.
   */
  public static final String YCP_EITHER_ORGANIZATION_CODE_OR_NODE_IS_MANDATORY ="YCP0097";

  public static final String YCP_NODE_DOES_NOT_OWN_BY_ORGANIZATION ="YCP0100";

  /**
 * This Error code is used when the Region Usage Purpose key is empty for the Region usage request
 */
  public static final String YCP_REGION_USAGE_PURPOSE_NOT_PASSED = "YCP0107";
  
  /*
   * This Error code is used when no region usage is found for the Region usage request
   */
  public static final String YCP_REGION_USAGE_NOT_DEFINED = "YCP0108";
  
  /*
   * This Error code is used when the Input Region Schema data is invalid
   */
  public static final String YCP_INVALID_REGION_SCHEMA = "YCP0109";
  
  /*
   * This Error code is used when the Input Region Zipcode or country is blank in the region usage request
   */
  public static final String YCP_MISSING_ZIPCODE_AND_COUNTRY = "YCP0110";
  
  /*
   * This Error code is used when the schema key is selected and one or more attributes in the once selected
   * in select clause are changed
   */
  public static final String YCP_SCHEMA_KEY_CANNOT_BE_MODIFIED = "YCP0113";
  
  /*
   * This error code is used when the region name has not been passed
   */
  public static final String YCP_MISSING_REGION_NAME = "YCP0114";
  
  /*
   * This error code is used when the region level name has not been passed
   */
  public static final String YCP_MISSING_REGION_LEVEL_NAME = "YCP0115";
  
  /*
   * This error code is used when the region leavel name specified by the user does not exist in the database
   */
  public static final String YCP_REGION_LEVEL_SPECIFIED_DOES_NOT_EXIST = "YCP0116";
  
  /*
   * This error code is used when the regions can aggregate flag has been passed blank
   */
  public static final String YCP_BLANK_CAN_AGGREGATE_FLAG = "YCP0117";
  
  /*
   * This error code is used when a region level association does not exist between the parent region and the 
   * region being created
   */
  public static final String YCP_REGION_LEVEL_ASSOC_MISSING_BETWEEN_PARENT_AND_REGION = "YCP0118";
  
  /*
   * This error code is used when a region level association does not exist between the child region and the 
   * region being created
   */
  public static final String YCP_REGION_LEVEL_ASSOC_MISSING_BETWEEN_CHILD_AND_REGION = "YCP0119";
  
  /*
   * This error code is used when the parent region ID specfied by the user is invalid
   */
  public static final String YCP_INVALID_PARENT_REGION = "YCP0120";
  
  /*
   * This error code is used when the parent region specfied by the user is from a different
   * schema than that given by the user
   */
  public static final String YCP_PARENT_REGION_SCHEMA_MISMATCH = "YCP0121";
  
  /*
   * This error code is used when the parent region has been specified for a region that
   * already has one or more child regions
   */
  public static final String YCP_PARENT_REGION_SPECIFIED_CANNOT_HAVE_CHILD_REGIONS = "YCP0122";
  
  /*
   * This error code is used when region schema is changed for a region that already has zip ranges
   * contained in it
   */
  public static final String YCP_REGION_CONTAINS_ZIPCODE_RANGES = "YCP0123";
  
  
  /*
   * This error code is used when attempting to create a region with invalid 'can aggregate' flag
   */
  public static final String YCP_INVALID_CAN_AGGREGATE_FLAG = "YCP0124";
  
  /*
   * This error code is used when zipcodes are given for a parent region
   */
  public static final String YCP_PARENT_REGION_CANNOT_HAVE_ZIPCODES = "YCP0125";
  
  /*
   * This error code is used when attempting to create a region with blank zipcode
   */
  public static final String YCP_VOID_ZIPCODE = "YCP0126";
  
  /*
   * This error code is used when there is a mismatch in zip code length
   */
  public static final String YCP_ZIPCODE_LENGTH_MISMATCH = "YCP0127";
  
  /*
   * This error code is used when FromZip is greater than to ToZIP
   */
  public static final String YCP_FROMZIP_GREATER_THAN_TOZIP = "YCP0128";
  
  /*
   * This error code is used when an invalid country has been passed for a zipcode range
   */
  public static final String YCP_INVALID_COUNTRY = "YCP0129";
  
  /*
   * This error code is used when an multi user parent task cannot be completed
   */
  public static final String YCP_CANNOT_COMPLETE_MULTI_USER_PARENT_TASK = "YCP0099";
  
  /**
   * YCP0102 and YCP0103 sit next to YCP0099 but away from YCP0100, which is declared with the
   * organization codes. Each value is set on its own line, so moving a declaration never changes a
   * code.
   */
  public static final String YCP_MULTI_USER_SUB_TASK_CANNOT_BE_HELD = "YCP0102";

  public static final String YCP_CANNOT_HOLD_MULTI_USER_PARENT_TASK = "YCP0103";
  
  public static final String YCP_CANNOT_CANCEL_MULTI_USER_PARENT_TASK	= "YCP0112";
  
  public static final String YCP_INVALID_TASK_TYPE	= "YCP0130";

  public static final String YCP_BLANK_TASK_TYPE = "YCP0131";
  
  public static final String YCP_INVALID_ACTIVITY_GROUP = "YCP0132";

  public static final String YCP_BLANK_ACTIVITY_GROUP = "YCP0133";
  
  public static final String YCP_TASK_TYPE_DETERMINATION_NOT_SETUP = "YCP0134";
  
  public static final String YCP_INVALID_QUANTITY_MODIFICATION = "YCP0137";
  
  public static final String YCP_QUANTITY_NOT_SUPPORTED_FOR_THIS_OPERATION = "YCP0138";
  public static final String YCP_OPERATION_CANNOT_BE_PROCESSED_IN_CURRENT_STATUS = "YCP0139";
  
  /*
   * This error code is used when a swap transactin is used but no Swap Task is found in the system
   */
  public static final String YFS_NO_SWAP_TASK_FOUND	= "YCP0140";
  
  /*
   * This error code is used when a there is not enough quantity on the swap task to perform the 
   * swap transaction
   */
  public static final String YFS_NOT_ENOUGH_SWAP_QTY_FOUND	= "YCP0141";
  
  public static final String YCP_DIFFERENT_USER_PERFORMING_JOB = "YCP0142";
  
  public static final String YCP_TASK_TASK_TYPE_MISMATCH = "YCP0143";
  
  public static final String YCP_SUMMARY_TASK_CAN_NOT_BE_IN_BATCH = "YCP0144";
  
  public static final String YCP_TASK_CAN_NOT_BE_IN_BATCH = "YCP0145";
  
  public static final String YCP_TASK_ALREADY_BATCHED = "YCP0146";
  
  public static final String YCP_TASK_DETAILS_NOT_PASSED = "YCP0147";
  
  public static final String YCP_TASK_CAN_NOT_BE_REMOVED_FROM_BATCH = "YCP0148";
  
  public static final String YCP_USER_ID_NOT_PASSED = "YCP0149";
  
  public static final String YCP_EITHER_TASK_TYPE_OR_ACTIVITY_GROUP_IS_MANDATORY = "YCP0150";
  
  public static final String YCP_BATCH_NOT_CREATED = "YCP0151";
  
  public static final String YCP_TASK_UNASSIGNED = "YCP0153";
  
  public static final String YCP_ORGANIZATION_CODE_NOT_PASSED = "YCP0154";
  
  public static final String YCP_SUMMARY_TASK_CAN_NOT_BE_ACCEPTED = "YCP0155";
  
  public static final String YCP_EITHER_USER_KEY_OR_USER_ID_IS_MANDATORY = "YCP0156";
  
  public static final String YCP_TASK_TYPE_OR_WAVE_NO_IS_MANADATORY = "YCP0157";

  public static final String YCP_INVALID_REGION = "YCP0158";
  
  public static final String YCP_USER_TRAN_CONSTRAINT_DEPENDENCY_EXISTS = "YCP0159";
  
  
  public static final String YCP_HOLD_REASON_REQD = "YCP0160";
  
  /**
   * Unlike the codes around it, this value starts with YFS, not YCP. The constant's name has no
   * effect on the string, so anything that picks out codes by a YCP prefix does not match it.
   */
  public static final String YCP_ORGANIZATION_NOT_FOUND = "YFS10514";
  
  /**
   * These three values also start with YFS. Their numbers do not follow declaration order: 10525,
   * then 10519, then 10520.
   */
  public static final String YCP_SHIFT_START_TIME_MUST_BE_PASSED = "YFS10525";
  public static final String YCP_SHIFT_START_TIME_MUST_COMES_BEFORE_END_TIME = "YFS10519";
  public static final String YCP_SHIFT_NOT_FOUND = "YFS10520";

  public static final String YCP_ORGANIZATION_IS_NOT_SAME_AS_ENTERPRISE = "YCP0161";
  public static final String YCP_ORGANIZATION_DOES_NOT_BELONG_TO_ENTERPRISE = "YCP0162";
  public static final String YCP_ORGANIZATION_IS_NOT_IN_PARTICIPANT_MODEL = "YCP0163";
  public static final String YCP_ORGANIZATION_DOES_NOT_PARTICIPATE_WITH_ENTERPRISE = "YCP0164";
  
  public static final String YCP_INVALID_CUSTOMER = "YCP0165";
  
  public static final String YCP_INVALID_VENDOR = "YCP0166";
  
  public static final String YCP_ORGANIZATION_IS_NOT_CUSTOMER_OF_ENTERPRISE = "YCP0168";
  
  /*
   * This error code is used when the organization is not a vendor of the enterprise
   */
  public static final String YCP_ORGANIZATION_IS_NOT_VENDOR_OF_ENTERPRISE = "YCP0169";

  public static final String YCP_SUMMARY_TASK_CAN_NOT_BE_REJECTED = "YCP0170";
  
  public static final String YCP_USER_CAN_NOT_WORK_ON_TASK_TYPE = "YCP0171";
  
  public static final String YCP_EXTERNAL_TRANSLATOR_FAILED = "YCP0173";
  
  public static final String YCP_LOCAL_TRANSLATOR_FAILED = "YCP0174";
  
  public static final String YCP_TRANSLATOR_FOR_THE_SPECIFIED_SOURCE_NOT_FOUND = "YCP0175";

  /*
   * Productivity error codes
   */
  public static final String YCP_PY_INVALID_PRODUCTIVITY_TYPE = "YCPPY0001";
  /**
   * The YCPPY codes are numbered separately from the plain YCP ones. YCPPY0002 and YCP0002 are
   * different strings, so the same number under the two prefixes does not clash.
   */
  public static final String YCP_PY_INVALID_USERID_ORGANIZATION_CODE = "YCPPY0002";
  public static final String YCP_PY_INVALID_ENTERPRISE = "YCPPY0003";
  public static final String YCP_PY_INVALID_ORG_ENTERPRISE = "YCPPY0004";
  public static final String YCP_PY_START_TIME_CAN_NOT_BE_GREATER_THAN_END_TIME = "YCPPY0005";
  public static final String YCP_PY_PRODUCTIVITY_TYPE_DETAILS_NOT_PASSED = "YCPPY0006";
  
  /**
   * This error code is used to validate the input Printer
   */
  public static final String YCP_INVALID_PRINTER = "YCP0176";
  
  /**
   * This error code is used to validate the printer against Document Type.
   */
  public static final String YCP_PRINTER_CANNOT_PRINT_THE_DOCUMENT = "YCP0177";
  /**
   * This error code is used when no printer is found for a document.
   */
  public static final String YCP_NO_PRINTER_FOR_DOCUMENT = "YCP0178";
  
  /**
   * This error code is used when the label format is invalid
   */
  public static final String YCP_INVALID_LABEL_FORMAT = "YCP0179";
  /**
   * This error code is used when no label format is found for a document.
   */
  public static final String YCP_NO_LABEL_FORMAT_FOR_DOCUMENT = "YCP0180";
   
  /**
   * This error code is used in Create/Update Printer Collection
   */
  public static final String YCP_VOID_PRINTER_ID = "YCP0181";
  
  public static final String YCP_EXTENSION_DETERMINE_PRINTER_FAILED = "YCP0182";
  
  /**
   * This error code is used in Create/Update Label Format Collection
   */
  public static final String YCP_VOID_LABEL_FORMAT_ID = "YCP0183";
  
  public static final String YCP_EXTENSION_DETERMINE_LABEL_FORMAT_FAILED = "YCP0184";
  
  /**
   * This error code is used when the print document is invalid
   */
  public static final String YCP_INVALID_PRINT_DOCUMENT = "YCP0185";
  
  /**
   * This error code is used when barcode type is not specified
   */
  public static final String YCP_BARCODE_TYPE_IS_MANDATORY = "YCP0186";
  
  /**
   * This error code is used when barcode data is not specified
   */
  public static final String YCP_BARCODE_DATA_IS_MANDATORY = "YCP0187";
  
  /**
   * This error code is used when the input data element is missing
   */
  public static final String YCP_MISSING_INPUT_DATA_ELEMENT = "YCP0188";
  
  /**
   * This error code is used when the binding for parent data is invalid
   */
  public static final String YCP_INVALID_BINDING_FOR_PARENT_DATA = "YCP0189";
  
  /**
   * This error code is used when no input is given
   */
  public static final String YCP_VOID_INPUT = "YCP0190";
  
 /**
   * This error code is used when no output is produced
   */
  public static final String YCP_VOID_OUTPUT = "YCP0191";
  
  /**
   * This error code is used when no print job name is given
   */
  public static final String YCP_VOID_PRINT_JOB_NAME = "YCP0192";
  
  public static final String YCP_EXTENSION_DETERMINE_PRINT_JOB_NAME_FAILED = "YCP0193";
  
  /**
   * This error code is used while creating task for a task group which is not yet configured.
   */
  public static final String YCP_UNSUPPORTED_TASK_TYPE_CREATE_TASK = "YCP0194";
  
  /**
   * This error code is used while parsing the given mapping xml.
   */
  public static final String YCP_INVALID_MAPPING_XML = "YCP0195";
  
  /**
   * This error code is used when the container combination does not contain
   * the y attribute for uom, qty, actual weight as the container type would not be specified.
   */
  public static final String YCP_INVALID_CONTAINER_COMBINATION = "YCP0196";
  
   /**
    * Invalid To UOM
    */
  public static final String YCP_INVALID_TO_UOM = "YCP0205";
  
  /**
   * This error code is used when an interface field length is exceeded
   */
  public static final String YCP_INFC_FIELD_LENGTH_EXCEEDED = "YCP0208";
      
  /**
   * Directory not configured
   */
  public static final String YCP_DIRECTORY_NOT_CONFIGURED = "YCP0211";
  
  /**
   * This error code is used for batch completion request and passing in the context that all tasks has to be completed
   */
  public static final String YCP_CHILD_TASKS_MUST_BE_COMPLETE = "YCP0212";
  
  /**
   * This error code is returned when action passed in not server defined action.
   */
  public static final String YCP_INVALID_TASK_ACTION = "YCP0213";
  
  /**
   * The Billing Person Info is missing.
   */
  public static final String YCP_MISSING_BILLING_PERSON_INFO = "YCP0214";
  
  public static final String YCP_CANNOT_DELETE_PRODUCTIVITY_TYPE_HAVING_PRODUCTIVITY = "YCP0215";
  
  /**
   * This error code is used to validate the task disposition.
   */
  public static final String YCP_INVALID_DISPOSITION_CODE = "YCP0216";
  
  /**
   * This error code is used to validate the task batching rule.
   */
  public static final String YCP_INVALID_BATCH_RULE = "YCP0217";
  
  /**
   * This error code is used to validate the completed batch
   */
  public static final String YCP_COMPLETED_BATCH_CANNOT_BE_MODIFIED = "YCP0220";
  
  /**
   * This error code is used to validate the task to release
   */
  public static final String YCP_TASK_NOT_ASSIGNED = "YCP0221";
  
  /**
   * This error code is used to validate the task to lock
   */
  public static final String YCP_CANNOT_LOCK_TASK = "YCP0224";

  public static final String YCP_TASK_ALREADY_BATCH_HELD = "YCP0227";
  
  /**
   * This error code is used in Task Creation to indicate that a task cannot be created as an exception
   * hold of the same reason code is applied against it.
   */
  public static final String YCP_TASK_ALREADY_EXCEPTION_HELD = "YCP0228";
  
  /**
   * This error code is used when the service name is invalid.
   */
  public static final String YCP_APINAME_INVALID = "YCP0229";
  
  /**
   * This error code is used to validate the cancelled batch
   */
  public static final String YCP_CACELED_BATCH_CANNOT_BE_MODIFIED = "YCP0230";
  
  /**
   * This error code is used to validate if the parent id is changed.
   */
  public static final String YCP_TASK_CANNOT_CHANGE_PARENT = "YCP0232";
  
  /*
   * This error code is used while filtering the YFS_Order_Line_List with IS_Active_Flag = 'Y'
   * when the order is status is neither shipped nor cancelled
   */
  public static final String YCP_INBOX_INVALID_STATUS_FOR_ACTIVE_FLAG_ATTRIBUTE	= "YCP0191_55SP2";
  
  /*
   * This error code is used to validate attributes at the time of creation of Person Info as they are mandatory attributes.
   */
  public static final String YCP_MISSING_MANDATORY_PERSON_INFO_LIST_ATTRIBUTES	= "YCP0192_55SP2";

  /**
   * This error code is used to prevent deletion of system default Price Programs
   */
  public static final String YCP_CANNOT_DELETE_DEFAULT_PRICE_PROGRAM = "YCP0097_50SP3";
  
  /**
   * This error code is used to validate the Completion Requested batch
   */
  public static final String YCP_COMPLETION_REQUESTED_BATCH_CANNOT_BE_MODIFIED = "YCP0233_70SP3";
  
  /**
   * This error code is used to check is a batch has already been completed before
   * attempting to add any task to the batch
   */
  public static final String YCP_BATCH_ALREADY_COMPLETED = "YCP0234_70SP3";
  
  /**
   * This error code is used to check is a batch has a completion request already existing in COMPLETION_REQUESTED state
   */
  public static final String YCP_REQUEST_EXISTS_FOR_BATCH_COMPLETION = "YCP0235_70SP3";
  
  /**
   * This error code is returned when a mandatory parameter is not passed in the input.
   */
  public static final String YCP_MANDATORY_PARAMETER_NOT_PASSED_IN_THE_INPUT = "YCP0235";
  
  /**
   * This error code is returned when a label is requested and no label preference is found for that tran + org + line type + labelgroup.
   */
  public static final String YCP_LABEL_PREFERENCE_NOT_FOUND = "YCP0236";
  
  /**
   * This error code is used when one tries to put a held task on hold.
   */
  public static final String YCP_CANNOT_HOLD_HELD_TASK = "YCP0237";
  
  /**
   * This error code is used to check is answer set attribute are missing.
   */
  public static final String YCP_ANSWER_SET_IS_MISSING_MANDATORY_ATTRIBUTES = "YCP73_00005";
  
  /**
   * This error code is used to check if the question parameter is valid.
   */
  public static final String YCP_INVALID_QUESTION_PARAMETER = "YCP73_00006";
  
  /**
   * This error code is used to check if answer option exist.
   */
  public static final String YCP_INVALID_ANSWER_FOR_QUESTION = "YCP73_00007";
  
  public static final String YCP_PARENT_QUESTION_MISSING = "YCP73_00008";
  
  public static final String YCP_PARENT_ANSWER_OPTION_MISSING = "YCP73_00009";
  
  public static final String YCP_QUESTION_GROUP_CANNOT_BE_ANSWERED = "YCP73_00010";
    
  public static final String YCP_VALUE_IS_NOT_A_VALID_INTEGER = "YCP73_00020";
  
  public static final String YCP_VALUE_IS_NOT_A_VALID_DECIMAL = "YCP73_00021";
  
  public static final String YCP_INVALID_SLOT_PREF_TYPE = "YCP73_00022";
  
  public static final String YCP_CANNOT_PASS_CUST_SLOT_PREF_FOR_NONE_SLOT_PREF_TYPE = "YCP73_00023";
  
  public static final String YCP_START_TIME_AND_END_TIME_MUST_BE_PASSED = "YCP73_00024";
  public static final String YCP_LPS_UNKNOWN_ERROR = "YCP73_00025";
  
  
  public static final String YCP_ONLY_NODE_CAN_SET_UP_SUPPLY_KEPT_EXTERNALLY = "YCP75_00006";
  public static final String YCP_INVALID_NODE_TAG_CAPTURE_INFORMATION	= "YCP75_00012";
  public static final String YCP_CANNOT_RESOLVE_VARIABLE	= "YCP75_00014";
  public static final String YCP_CANNOT_CHANGE_NODE_TAG_CAPTURE_CONFIGURATION = "YCP75_00016";
  public static final String YCP_CHILD_ORG_CANNOT_KEEP_SUPPLY_EXT_WHEN_PARENT_ORG_KEEP_INVENTORY_EXT = "YCP75_00021";
  
  /**
   * This error code is returned when no input data element found to populate the listing details.
   */
  public static final String YCP_NO_INPUT_DATA_ELEMENT_FOR_PRINT_DOCUMENT = "YCP0242";

  /**
   * This is a message that will be thrown if information is missing for the additional address person info list.
   */
	public static final String YCP_MISSING_ADDNL_ADDY_PERSON_INFO = "YCP0250";
  
	/**
	 * This error code is  used to make sure that the Payment type added to the Order is configured for the Organization
	 */
	public static final String YCP_PYMNT_TYPE_NOT_IN_ORG  = "YCP0251";
	
	/**
	 * This error code is used when no YFS_SECURITY_GROUP_USER record is found for the user.
	 */
	public static final String YCP_DATASECURITYGROUP_NO_RECORD_FOR_USER = "YCP0254";
	
	/**
	 * This message will be thrown if any of the mandatory properties are missing during the file management (file upload, extraction etc)
	 */
	public static final String YCP_MISSING_FILE_MANAGEMENT_PROPERTIES = "YCP77_00243";
	
	/**
	 * YCP77_00001 to YCP77_00005 are declared after YCP77_00243. Declaration order has no bearing
	 * on any code's value.
	 */
	public static final String YCP_INVALID_PARENT_CUSTOMER	= "YCP77_00001";
	
	public static final String YCP_DISTANCE_NOT_SPECIFIED = "YCP77_00002";
	
	public static final String YCP_SHIPTO_ADDRESS_NOT_SPECIFIED = "YCP77_00003";
	
	public static final String YCP_ZIP_CODE_AND_COUNTRY_MANDATORY = "YCP77_00004";
	
	public static final String YCP_INVALID_UOM_SPECIFIED = "YCP77_00005";
	
	/*
	 * This error code is used when the User Task Action API is invoked with action 'COMPLETE' or 'CREATE_SUBTASK'
	 * and the Task being operated on is a part of a Batch which is not completed.
	 */	
	public static final String YCP_TASK_HELD_FOR_BATCH		= "YCP0243";
	
	/*
	 * This error code is used when the User Task Action API is invoked with action 'COMPLETE' and the 
	 * Task being operated on is in 'OPEN' status.
	 */
	public static final String YCP_TASK_ALREADY_IN_OPEN_STATUS		= "YCP0244";
	/*
	 * This error code is used when deleting ORG raises constraint on catalog org
	 */
	public static final String YCP_CANNOT_DELETE_ASSOCIATED_CATALOG_ORGANIZATION	= "YCP0260";
	/*
	 * This error code is used when deleting ORG raises constraint exception on inventory item organization
	 */
	public static final String YCP_CANNOT_DELETE_ASSOCIATED_INVENTORY_ORGANIZATION	= "YCP0261";
	/*
	 * This error code is used when deleting ORG raises constraint exception on capacity cal organization
	 */
	public static final String YCP_CANNOT_DELETE_ASSOCIATED_CAPACITY_ORGANIZATION	= "YCP0262";
	/*
	 * This error code is used when deleting ORG raises constraint exception on pricing organization
	 */
	public static final String YCP_CANNOT_DELETE_ASSOCIATED_PRICING_ORGANIZATION	= "YCP84_0001";

	/**
	 * In the YCP80_ codes the number has five digits here (00008, 00010, 00015) but four in
	 * YCP80_0003 to YCP80_0007 below. YCP80_0003 and YCP80_00003 would therefore be different
	 * codes, so copy the exact width when referring to an existing one.
	 */
	public static final String YCP_NO_PIPELINE_LISTENER = "YCP80_00008";
	
	/**
	 * This value uses the YCPLS prefix with a three-digit number, a separate form from the YCP80_
	 * codes around it.
	 */
	public static final String YCP_FOUND_DEPENDENCY_BETWEEN_VARIABLES= "YCPLS80_003";
	
	public static final String YCP_ORDER_LEVEL_HOLD_SHOULD_HAVE_ORDER_LEVEL_EFFECT = "YCP80_00010";

	public static final String YCP_HOLD_PREVENTION_LEVEL_VALIDATION = "YCP80_00015";
	
	/**
	 * This is a plain four-digit YCP code declared among the YCP80_ ones. Its value, not its
	 * position, decides which series it belongs to.
	 */
	public static final String YCP_INVALID_NODE_SERIAL_CAPTURE_INFORMATION  = "YCP0327";
	
	/*
	 * This error is used whenever the attribute values specified during customer create is not valid.
	 */
	public static final String YCP_INVALID_CUSTOMER_ATTRIBUTES = "YCP80_0003";
	
	/*
	 * This error is used in case the employee specified for a customer assignment
	 * has already reached the maximum assignment count.
	 */
	public static final String YCP_MAX_CUSTOMER_ASSIGNMENTS_REACHED = "YCP80_0004";
	
	
	/*
	 * This error is used for team attribute validation
	 */
  public static final String YCP_ERR_TEAM = "YCP80_0005";
  /**
   * This error code is used to validate if user Team is valid.
   */
  public static final String YCP_INVALID_USER_TEAM = "YCP80_0006";

	/*
	 * This error is used whenever no inventory organization is found for the specified organization code.
	 */
  public static final String YCP_INVENTORY_ORGANIZATION_NOT_FOUND_FOR_THE_ORGANIZATION = "YCP80_0007";

  /**
   * This error code is used when a check digit is invalid
   */
  public static final String YCP_INVALID_CHECK_DIGIT	= "YCP85_0001";
  
  /**
   * These codes continue the YCP85_ series that starts with YCP_INVALID_CHECK_DIGIT at YCP85_0001.
   * The highest number in this interface is YCP85_0015, at the end of this block.
   */
  public static final String YCP_COULD_NOT_PARSE_TERM =  "YCP85_0002";
  
  public static final String YCP_ERROR_CREATING_QUERY = "YCP85_0003";
  
  public static final String YCP_SEARCH_INDEX_INVALID_CONDITION = "YCP85_0004";
  
  public static final String YCP_BOM_XML_PARSING_EXCEPTION = "YCP85_0005";
  
  public static final String YCP_SEARCH_INDEX_ERROR_CREATING_WRITER = "YCP85_0006";
  
  public static final String YCP_SEARCH_INDEX_ERROR_CREATING_INDEX_DIRECTORY = "YCP85_0007";
  
  public static final String YCP_SEARCH_INDEX_ERROR_CLOSING_WRITER = "YCP85_0008";
  
  public static final String YCP_SEARCH_INDEX_ERROR_ADDING_DOCUMENT = "YCP85_0009";
  
  public static final String YCP_SEARCH_INDEX_ERROR_CREATING_BUILDER = "YCP85_0010";
  
  public static final String YCP_SEARCH_INDEX_ERROR_MERGING_INDEX_SETS = "YCP85_0011";
  
  public static final String YCP_SEARCH_INDEX_ERROR_GETTING_DOCIDSET = "YCP85_0012";
  
  public static final String YCP_SEARCH_INDEX_ERROR_EXECUTING_SEARCH = "YCP85_0013";
  
  public static final String YCP_SEARCH_INDEX_ERROR_CREATING_SEARCHER = "YCP85_0014";
  
  public static final String YCP_SEARCH_INDEX_ERROR_CREATING_ANALYZER = "YCP85_0015";
  
}
