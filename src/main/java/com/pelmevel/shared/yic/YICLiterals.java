/*
 * Gathers the exact spellings of configurator API names, XML element and attribute names, and
 * value tags as String constants, which Java makes implicitly public static final in an interface.
 * Many keys come in case pairs, such as configId and ConfigId or group and Group. String matching
 * is case-sensitive, so the two constants in each pair are distinct values. Several constants
 * share their text with others, which matters when a value is renamed.
 */
package com.pelmevel.shared.yic;

public interface YICLiterals {
	
	static String YIC_API_MANAGE_CONFIGURATION = "manageConfiguration";
	static String YIC_CONFIG_ID = "configId";
	/**
	 * The SENTENCE suffix marks the capitalised twin of a lowercase key, here of YIC_CONFIG_ID;
	 * the same pattern recurs for IsHistory, SKU, Partial and the two date keys.
	 */
	static String YIC_SENTENCE_CONFIG_ID = "ConfigId";
	static String YIC_TYPE = "type";
	
	static String YIC_CONFIGURATOR_BOM = "ConfiguratorBOM";
	
	static String YIC_API_MODEL_GROUPS_MODELS = "getModelGroupsAndModels";
	static String YIC_MODELS = "Models";
	/*Below Model group input begin */
	static String YIC_GROUP = "group";
	/**
	 * Each _INPUT constant is the capitalised form of the lowercase key just above it, for example
	 * group and Group.
	 */
	static String YIC_GROUP_INPUT = "Group";
	
	static String YIC_DEPTH = "depth";
	static String YIC_DEPTH_INPUT = "Depth";
	
	static String YIC_LANGUAGE = "language";
	static String YIC_COUNTRY = "country";
	static String YIC_LANGUAGE_INPUT = "Language";
	static String YIC_COUNTRY_INPUT = "Country";
	
	/* Below Model input being begin	*/
	static String YIC_MODEL = "model";
	static String YIC_MODEL_INPUT = "Model";
	
	/*	Below Path input begin	*/
	static String YIC_PATH = "path";
	static String YIC_PATH_INPUT = "Path";
	
	static String YIC_API_GET_CONFIG_MODEL = "getConfigurationModel";
	static String YIC_API_EXTRACT_PICKS = "extractPicksFromConfigurationBOM";
	static String YIC_API_GENERATE_BOM = "generateConfigurationBOM";
	
	static String YIC_API_GET_CONFIG_DETAIL = "getConfigurationDetail";
	
	/**
	 * Holds the same text as YIC_CONFIGURATION further down, so equals treats the two as one
	 * value, and changing either alone splits them.
	 */
	static String YIC_API_CONFIG = "Configuration";
	static String YIC_API_GET_CONFIG_LIST = "getConfigurationList";
	
	static String YIC_API_VALIDATE_CONFIG = "validateConfiguration";
	static String YIC_API_PROCESS_CONFIG_PICKS = "processConfigurationPicks";
	static String YIC_API_GET_FLAT_CONFIG_MODEL = "getFlatConfigurationModel";
	static String YIC_API_PURGE_CONFIG = "purgeConfiguration";
	static String YIC_API_RESTORE_CONFIG = "restoreConfiguration";
	
	/* Below call to extract picks from a configuration XML */
	static String YIC_CONFIGURATION = "Configuration";
	static String YIC_IS_HISTORY = "isHistory";
	static String YIC_SENTENCE_IS_HISTORY = "IsHistory";
	
	/**
	 * YICErrorCodes in this package also declares YIC_EXTRACT_PICKS, as an error code; a class
	 * implementing both interfaces must qualify the name, because the simple name is ambiguous
	 * there and will not compile.
	 */
	static String YIC_EXTRACT_PICKS = "ExtractPicks";
	static String YIC_GENERATE_BOM = "GenerateBom";
	
	/*	We are working with an XML here	*/
	static String YIC_PICKS = "Picks";
	static String YIC_PICK = "Pick";
	
	static String YIC_ITEM_INPUT = "Item";
	static String YIC_QUANTITY_INPUT = "Quantity";
	static String YIC_VALUE_INPUT = "Value";
	
	
	
	/*	We are working with an XML here	*/
	
	static String YIC_ITEM = "item";
	static String YIC_QUANTITY = "quantity";
	static String YIC_VALUE = "value";
	
	static String YIC_SKU = "sku";
	static String YIC_SKU_SENTENCE = "SKU";
	
	static String YIC_PARTIAL = "partial";
	static String YIC_PARTIAL_SENTENCE = "Partial";
	
	static String YIC_CREATE_DATE = "createDate";
	static String YIC_UPDATE_DATE = "updateDate";
	
	static String YIC_CREATE_DATE_SENTENCE = "CreateDate";
	static String YIC_UPDATE_DATE_SENTENCE = "UpdateDate";
	
	/**
	 * These are lowercase like Boolean.toString output, so a flag read as text can be compared
	 * against them with equals.
	 */
	static String YIC_TRUE = "true";
	static String YIC_FALSE = "false";
	
	static String YIC_INCLUDE = "Include";
	static String YIC_EXCLUDE = "Exclude";
	
	static String YIC_CLASS = "Class";
	
	static String YIC_FILTER_NAME = "Name";
	static String YIC_FILTER_TYPE = "Type";
	/**
	 * Same text as YIC_PATH_INPUT; likewise YIC_FILTER_NAME equals YIC_BOM_LINE_NAME, so these
	 * filter keys cannot be told apart from those by value.
	 */
	static String YIC_FILTER_PATH = "Path";
	
	static String YIC_NAME = "name";
	static String YIC_LIMIT = "limit";
	
	static String YIC_MANAGE_PICKS = "ManagePicks";
	static String YIC_ADD_PICK = "AddPick";
	static String YIC_REMOVE_PICK = "RemovePick";
	
	static String YIC_MIN_CREATE_DATE = "minCreateDate";
	static String YIC_MAX_CREATE_DATE = "maxCreateDate";
	static String YIC_MIN_UPDATE_DATE = "minUpdateDate";
	static String YIC_MAX_UPDATE_DATE = "maxUpdateDate";
	
	static String YIC_BOM_HEADER = "BOMHeader";
	static String YIC_FROM_CREATETS = "FromCreatets";
	static String YIC_TO_CREATETS = "ToCreatets";
	static String YIC_CREATETS_QRY_TYPE = "CreatetsQryType";
	static String YIC_FROM_MODIFYTS = "FromModifyts";
	static String YIC_TO_MODIFYTS = "ToModifyts";
	static String YIC_MODIFY_QRY_TYPE = "ModifytsQryType";
	static String YIC_DATE_RANGE = "DATERANGE";
	
	static String YIC_SMALL_CASE_CONFIG = "configuration";
	/**
	 * Padded with a space on each side so it can be concatenated between two clause fragments
	 * without adding separators.
	 */
	static String YIC_WHERE = " WHERE ";
	
	static String YIC_ENTERPRISE_CODE = "EnterpriseCode";
	static String YIC_MODEL_NAME = "ModelName";
	static String YIC_VERSION = "Version";
	static String YIC_ERRORS = "errors";
	static String YIC_CONTAINER_ONLY = "containerOnly";
	static String YIC_MESSAGE = "message";
	
	static String YIC_PROPERTY = "property";
	
	/**
	 * Values across persistence types are named keeping it uniform
	 */
	static String YIC_PROP_TYPE_UNKNOWN = "unknown";
	static String YIC_PROP_TYPE_BIG_DECIMAL = "bigdecimal";
	static String YIC_PROP_TYPE_INT = "int";
	/**
	 * Type tags mix case, with List and String capitalised and the rest lowercase, so a lookup
	 * must match these exact spellings.
	 */
	static String YIC_PROP_TYPE_LIST = "List";
	static String YIC_PROP_TYPE_LONG = "long";
	static String YIC_PROP_TYPE_DOUBLE = "double";
	static String YIC_PROP_TYPE_STRING = "String";
	static String YIC_PROP_TYPE_DATE = "date";
	
	/*	BOM Related Persisted Field Keys	*/
	static String YIC_LINE_ITEM = "LineItem";
	static String YIC_BOM_LINE_SKU = "SKU";
	static String YIC_BOM_LINE_NAME = "Name";
	static String YIC_BOM_LINE_DESCRIPTION = "Description";
	static String YIC_BOM_LINE_QUANTITY = "Quantity";
	static String YIC_BOM_LINE_PRICE = "Price";
	static String YIC_BOM_LINE_ITEM_ID = "ItemID";
	static String YIC_BOM_LINE_ITEM_KEY = "ItemKey";
	static String YIC_BOM_LINE_VISIBLE = "Visible";
	static String YIC_BOM_LINE_RULE_PICKED = "RulePicked";
	static String YIC_BOM_LINE_COMM_ITEM_KEY = "CommerceItemKey";
	/**
	 * Unlike the capitalised BOM keys above, lockprice and uevValue start lowercase, and their
	 * exact spelling must be kept.
	 */
	static String YIC_BOM_LINE_LOCK_PRICE = "lockprice";
	static String YIC_BOM_LINE_UEV = "uevValue";
	
	static String YIC_CREATE = "CREATE";
	static String YIC_UPDATE = "UPDATE";
	
	static String YIC_CURRENCY = "Currency";
	static String YIC_CUSTOMER_ID = "CustomerID";
	static String YIC_ORGANIZATION_CODE = "OrganizationCode";
	static String YIC_ROOT_NODE = "RootNode";
	static String YIC_UOM = "UOM";
	
	static String YIC_RESOLVE_ITEM = "ResolveItem";
}
