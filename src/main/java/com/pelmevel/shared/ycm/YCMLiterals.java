/*
 * Holds the shared string literals for catalog and item handling: server API and transaction
 * names, XML element and attribute names for API input and output documents, common-code types,
 * database table names, screen names and titles, action codes, and search-index settings and
 * property keys. The interface has no methods, and every field is a public static final String
 * that implementing classes or static imports can use directly. Each value is a compile-time
 * constant, so the compiler copies it into every class that reads it, and a changed value only
 * takes effect once those classes are recompiled. Many constants share one value under different
 * names.
 */
package com.pelmevel.shared.ycm;

/**
 * A class that implements this interface inherits every constant under its simple name. A field of
 * the same name declared in that class hides the inherited one. If a class implements two
 * interfaces that both declare a field with one name, an unqualified use of that name is ambiguous
 * and does not compile. Writing YCMLiterals.NAME avoids both cases.
 */
public interface YCMLiterals {

	//API names
	public static final String YFS_API_GET_ITEM_DETAILS = "getItemDetails";
	/**
	 * API names are exact, case-sensitive operation strings in lower camel case. Nearby names
	 * differ only in suffix, such as getItemList and getItemDetails, so picking the neighbouring
	 * constant names a different operation while the input document stays the same.
	 */
	public static final String YFS_API_GET_ITEM_LIST = "getItemList";
	public static final String YFS_API_GET_MASTERCATALOG_DETAILS =
		"getMasterCatalogDetails";
	public static final String YFS_API_GET_MASTERCATALOG_LIST =
		"getMasterCatalogList";
	public static final String YFS_API_GET_CATEGORY_DOMAIN_DETAILS =
            "getCategoryDomainDetails";
    /**
     * Differs from YFS_API_GET_CATEGORY_DOMAIN_DETAILS only by the final s, in both the constant
     * name and its value. getCategoryDomainDetail and getCategoryDomainDetails are therefore two
     * distinct strings, and String.equals between them is false.
     */
    public static final String YFS_API_GET_CATEGORY_DOMAIN_DETAIL =
            "getCategoryDomainDetail";
    public static final String YFS_API_GET_CATEGORY_DOMAIN_LIST =
            "getCategoryDomainList";
	public static final String YFS_API_GET_CATEGORY_LIST = "getCategoryList";
	public static final String YFS_API_GET_CATEGORY_DETAILS =
		"getCategoryDetails";
	public static final String YFS_API_GET_ITEM_ASSOCIATIONS =
		"getItemAssociations";
	public static final String YFS_API_GET_HAZMAT_COMPLIANCE_LIST =
		"getHazmatComplianceList";
	public static final String YFS_API_MANAGE_HAZMAT_COMPLIANCE =
		"manageHazmatCompliance";
     /**
      * Holds the same text as YCM_API_MANAGE_SUB_CAT_ORG_ASSIGNMENT in the entitlement group. Code
      * that uses either constant produces the same operation name, but only while both values stay
      * identical, so a change must be made to both.
      */
     public static final String YFS_API_MANAGE_SUB_CAT_ORG_ASSIGNMENT =
		"manageSubCatalogOrganizationAssignment";
	public static final String YFS_API_MANAGE_SEARCH_INDEX_TRIGGER =
		"manageSearchIndexTrigger";
	public static final String YFS_API_GET_SUB_CAT_ORG_ASSIGNMENT_LIST =
		"getSubCatalogOrganizationAssignmentList";
	/**
	 * Starts with list rather than get, and the constant has no API_ part in its name.
	 * listSubCatalogOrganizationAssignment is a separate string from
	 * getSubCatalogOrganizationAssignmentList. YFS_LIST_ITEM_INSTRUCTION_CODE and
	 * YFS_LIST_HAZMAT_COMPLIANCE follow the same list-prefixed form.
	 */
	public static final String YFS_LIST_SUB_CAT_ORG_ASSIGNMENT =
		"listSubCatalogOrganizationAssignment";
	public static final String YFS_API_GET_ITEM_INSTRUCTION_CODE_LIST =
		"getItemInstructionCodeList";
	public static final String YFS_LIST_ITEM_INSTRUCTION_CODE =
		"listItemInstructionCode";
	public static final String YFS_API_GET_ITEM_FOR_CLASSIFICATION =
        "getItemForClassification";
	public static final String YFS_API_MANAGE_CLASSIFICATION_PURPOSE =
        "manageClassificationPurpose";
	/**
	 * Equal in value to YCM_HAZMAT_COMPLIANCE in the hazmat group, so the two names can be used
	 * interchangeably when building or reading the HazmatCompliance element.
	 */
	public static final String YFS_HAZMAT_COMPLIANCE = "HazmatCompliance";
	public static final String YFS_LIST_HAZMAT_COMPLIANCE =
		"listHazmatCompliance";
	//Element names
	public static final String YFS_UNIT_OF_MEASURE = "UnitOfMeasure";
	/**
	 * XML element and attribute names are matched case-sensitively. ItemID, with uppercase ID, is
	 * therefore a different name from Id-suffixed values such as DisplayItemId, OptionItemId and
	 * ServiceItemId. Copy each value exactly as written.
	 */
	public static final String YFS_ITEM_ID = "ItemID";
	public static final String YFS_GLOBAL_ITEM_ID = "GlobalItemID";
	public static final String YFS_TRANSACTIONAL_UOM = "TransactionalUOM";
	public static final String YFS_QUANTITY = "Quantity";
	/**
	 * Start and Last key names follow one pattern across entities: StartItemKey with LastItemKey,
	 * StartCategoryKey with LastCategoryKey, StartMasterCatalogKey with LastMasterCatalogKey, and
	 * StartCategoryDomainKey with LastCategoryDomainKey. In the constant names, START sits after
	 * the entity for items but before it for categories and domains, while every value puts Start
	 * first.
	 */
	public static final String YFS_ITEM_KEY = "ItemKey";
	public static final String YFS_ITEM = "Item";
	public static final String YFS_KIT_CODE = "KitCode";
	public static final String YFS_KIT_ITEM = "KitItem";
	/**
	 * The constant name is abbreviated but the value is spelled out, so a text search for the
	 * element must look for MaximumRecords, not MaxRecords.
	 */
	public static final String YFS_MAX_RECORDS = "MaximumRecords";
	public static final String YFS_LAST_RECORD_SET = "LastRecordSet";
	public static final String YFS_TOTAL_NUMBER_OF_RECORDS =
		"TotalNumberOfRecords";
	/**
	 * Holds the same value as YFS_ITEM_STATUS, so either constant reads or writes the one Status
	 * attribute.
	 */
	public static final String YFS_STATUS = "Status";
	public static final String YFS_PRODUCT_CLASS = "ProductClass";
	/**
	 * YFS_UOM holds UOM and YFS_UOM_CODE holds Uom. They differ only in letter case, which makes
	 * them two separate XML names. YCM_UOM holds the same UOM value as YFS_UOM.
	 */
	public static final String YFS_UOM = "UOM";
	public static final String YFS_UOM_CODE = "Uom";
	public static final String YFS_UOM_DESCRIPTION = "UomDescription";
	public static final String YFS_ITEMS = "Items";
	/**
	 * Equal to YCM_ITEM_LIST, just as YFS_ITEM equals YCM_ITEM. YFS_ITEMS holds the plural Items,
	 * which is a different element name from ItemList.
	 */
	public static final String YFS_ITEM_LIST = "ItemList";
	/**
	 * The value is the list element name with a Total prefix: ItemList becomes TotalItemList. The
	 * same rule produces TotalCategoryList, TotalMasterCatalogList and TotalCategoryDomainList
	 * further down.
	 */
	public static final String YFS_TOTAL_ITEM_LIST = "TotalItemList";
	public static final String YFS_LAST_ITEM_KEY = "LastItemKey";
	public static final String YFS_ITEM_START_KEY = "StartItemKey";
	public static final String YFS_COUNTRY_OF_ORIGIN = "CountryOfOrigin";
	public static final String YFS_INVENTORY_TAG_ATTRIBUTES =
		"InventoryTagAttributes";
	public static final String YFS_DISPLAY_ITEM_ID = "DisplayItemId";
	public static final String YFS_DISPLAY_ITEM_DESCRIPTION =
		"DisplayItemDescription";
	public static final String YFS_MODEL = "Model";
	public static final String YFS_IS_MODEL_ITEM = "IsModelItem";
	public static final String YFS_MODEL_ITEM_UOM = "ModelItemUnitOfMeasure";
	/**
	 * EffectiveStartDate and EffectiveEndDate are separate names from YFS_EFFECTIVE_FROM
	 * (EffectiveFrom), YCM_EFFECTIVE_TO (EffectiveTo) and YCM_EFFECTIVE_DATE (EffectiveDate). A
	 * document read with one pair does not match the other.
	 */
	public static final String YFS_EFFECTIVE_START_DATE =
		"EffectiveStartDate";
	public static final String YFS_EFFECTIVE_END_DATE = "EffectiveEndDate";
	public static final String YFS_SUB_CAT_ORG_CODE =
		"SubCatalogOrganizationCode";
    public static final String YFS_SUB_CATALOG_ORGANIZATION_ASSIGNMENT_LIST =
		"SubCatalogOrganizationAssignmentList";
	public static final String YFS_SUB_CATALOG_ORGANIZATION_ASSIGNMENT =
		"SubCatalogOrganizationAssignment";
	public static final String YFS_CLASSIFICATION_PURPOSE_LIST =
        "ClassificationPurposeList";
	public static final String YFS_CLASSIFICATION_PURPOSE =
        "ClassificationPurpose";
	public static final String YFS_SHIP_TO_ADDRESS = "ShipToAddress";
	public static final String YFS_REGION = "Region";
	public static final String YFS_EXCLUDE_ITEMS_IN_PRICELIST =
		"ExcludeItemsInPriceList";
	public static final String YCM_VALIDATE_ADDITIONAL_ATTRIBUTE_VALUES =
		"ValidateAdditionalAttributeValues";
	/**
	 * Holds the same ParentNode value as YCM_PARENT_NODE in the association group.
	 */
	public static final String YFS_TREE_PARENT_NODE = "ParentNode";
	public static final String YFS_TREE_NODE = "TreeNode";
	public static final String YFS_TREE_MODEL = "TreeModel";
	public static final String YFS_MODIFY_CATEGORY_ITEMS =
		"ModifyCategoryItems";
	public static final String YCM_CATEGORY_BUTTON_MODE = "CategoryButtonMode";
	/**
	 * The constant name says PANEL_HANDLE but the value is ParentHandle, so searching for the
	 * literal text needs the value, not the name.
	 */
	public static final String YCM_PARENT_PANEL_HANDLE = "ParentHandle";
	public static final String YFS_PRIMARY_INFORMATION = "PrimaryInformation";
	public static final String YFS_CLASSIFICATION_CODES =
		"ClassificationCodes";
	public static final String YFS_INVENTORY_PARAMETERS =
		"InventoryParameters";
	public static final String YFS_LAST_LIST_KEY = "LastListKey";
	public static final String YFS_ITEM_ALIAS_LIST = "ItemAliasList";
	public static final String YFS_ITEM_EXCLUSION_LIST =
		"ItemExclusionList";
	public static final String YFS_ITEM_ADDITIONAL_ATTRIBUTE_LIST =
		"AdditionalAttributeList";
	public static final String YFS_ITEM_ALIAS = "ItemAlias";
	public static final String YFS_ITEM_EXCLUSION = "ItemExclusion";
	/**
	 * LastItem and LastItemKey are different names. Only LastItemKey belongs to the Start/Last key
	 * pattern above.
	 */
	public static final String YFS_LAST_ITEM = "LastItem";
	public static final String YFS_CATEGORY_FILTER = "CategoryFilter";
	public static final String YFS_CATEGORY_PATH_QUERY_TYPE =
		"CategoryPathQueryType";
	public static final String YFS_GET_UNPUBLISHED_ITEMS =
		"GetUnpublishedItems";
	public static final String YFS_ORGANIZATION_CODE = "OrganizationCode";
	public static final String YFS_USER_ORGANIZATION_CODE =
		"UserOrganizationCode";
	public static final String YFS_CALLING_ORGANIZATION_CODE =
		"CallingOrganizationCode";
	public static final String YFS_CATEGORY_PATH = "CategoryPath";
	/**
	 * Holds Query_Type with an underscore. YFS_QUERY_QUERYTYPE and YCM_QUERY_TYPE both hold
	 * QueryType without one, and the *QryType constants lower down abbreviate Query to Qry, as in
	 * ItemIDQryType. These four spellings are all distinct strings.
	 */
	public static final String YFS_QUERY_TYPE = "Query_Type";
	public static final String YFS_MASTERCATALOG_KEY = "MasterCatalogKey";
	public static final String YFS_MASTERCATALOG_ID = "MasterCatalogID";
	public static final String YFS_MASTERCATALOG = "MasterCatalog";
	public static final String YFS_CATEGORY_DOMAIN = "CategoryDomain";
    public static final String YFS_CATEGORY_DOMAIN_KEY = "CategoryDomainKey";
    public static final String YFS_CATEGORY_DOMAIN_LIST = "CategoryDomainList";
    public static final String YFS_TOTAL_CATEGORY_DOMAIN_LIST =
            "TotalCategoryDomainList";
    public static final String YFS_LAST_CATEGORY_DOMAIN_KEY =
        "LastCategoryDomainKey";
    public static final String YFS_START_CATEGORY_DOMAIN_KEY =
        "StartCategoryDomainKey";
	public static final String YFS_CATEGORY = "Category";
	public static final String YFS_CATEGORY_ID = "CategoryID";
	public static final String YFS_CATEGORY_KEY = "CategoryKey";
	public static final String YFS_CATEGORY_LIST = "CategoryList";
	public static final String YFS_PARENT_CATEGORY_KEY = "ParentCategoryKey";
	public static final String YFS_START_CATEGORY_KEY = "StartCategoryKey";
	public static final String YFS_TOTAL_CATEGORY_LIST = "TotalCategoryList";
	public static final String YFS_LAST_CATEGORY_KEY = "LastCategoryKey";
	public static final String YFS_MASTERCATALOG_START_KEY =
		"StartMasterCatalogKey";
	public static final String YFS_MASTERCATALOGS = "MasterCatalogs";
	public static final String YFS_MASTERCATALOG_LIST = "MasterCatalogList";
	public static final String YFS_TOTAL_MASTERCATALOG_LIST =
		"TotalMasterCatalogList";
	public static final String YFS_LAST_MASTERCATALOG_KEY =
		"LastMasterCatalogKey";
	/**
	 * Like GetUnpublishedItems, the value is a name written in an input document. The constant's
	 * FLAG suffix does not appear in the value.
	 */
	public static final String YFS_GET_UNPUBLISHED_CATEGORIES_FLAG =
		"GetUnpublishedCategories";
	public static final String YFS_CATEGORY_ITEM_LIST = "CategoryItemList";
	public static final String YFS_CATEGORY_ITEM = "CategoryItem";
	public static final String YFS_ASSOCIATION = "Association";
	public static final String YFS_ASSOCIATIONS = "Associations";
	public static final String YFS_ASSOCIATION_LIST = "AssociationList";
	public static final String YFS_ASSOCIATION_TYPE = "AssociationType";
	public static final String YFS_EFFECTIVE_FROM = "EffectiveFrom";
	public static final String YFS_QUERY = "Query";
	public static final String YFS_CODE_VALUE = "CodeValue";
	public static final String YFS_CODE_SHORT_DESCRIPTION =
		"CodeShortDescription";
	public static final String YFS_CODE_LONG_DESCRIPTION =
		"CodeLongDescription";
	public static final String YFS_MASTER_DATA = "MasterData";
	/**
	 * Holds UOMs, the same value as YCM_UOMS. The list constants YFS_ORGANIZATION_LIST,
	 * YCM_EXCLUSION_CODE_LIST and YCM_ASSOCIATION_TYPE_LIST also hold plural words (Organizations,
	 * Exclusions, AssociationTypes) rather than a name ending in List.
	 */
	public static final String YFS_UOM_LIST = "UOMs";
	public static final String YFS_ORGANIZATION_LIST = "Organizations";
	public static final String YFS_ORGANIZATION = "Organization";
	public static final String YFS_EXECUTE_QUERIES = "ExecuteQueries";
	/**
	 * The common-code constants hold uppercase words joined by underscores, such as
	 * ITEM_ASSOCN_TYPE and KIT_CODE. This form differs from the camel-case element names around
	 * them, and each must be matched exactly as written.
	 */
	public static final String YFS_COMMON_CODE_ASSOCIATION_TYPE =
		"ITEM_ASSOCN_TYPE";
	public static final String YFS_ATP_RULE_NAME = "AtpRuleName";
	public static final String YFS_COMMON_CODE_ITEM_ADDL_ATTRIBUTES =
		"ITEM_ADDNL_ATTR";
	public static final String YFS_COMMON_CODE_KIT_CODE = "KIT_CODE";
	public static final String YFS_INVENTORY_MONITOR_RULE_NAME =
		"InventoryMonitorRuleName";
	public static final String YCM_ALL_CATEGORIES = "All_Categories";
	public static final String YCM_IS_ITEM_SUPERSEDED = "IsItemSuperseded";
	public static final String YCM_IS_VALID = "IsValid";
	public static final String YCM_SHOW_FINAL_SUPERSEDED_ITEM_ONLY =
		"ShowFinalSupersededItemOnly";
	public static final String YCM_IGNORE_INVALID_ITEMS =
		"IgnoreInvalidItems";
	public static final String YCM_IS_SOLD_SEPARATELY = "IsSoldSeparately";
	public static final String YCM_IGNORE_IS_SOLD_SEPARATELY =
		"IgnoreIsSoldSeparately";
	public static final String YFS_TABLE_NAME = "TableName";
	public static final String YFS_TYPE = "Type";
	public static final String YFS_LEAF_NODE = "Leaf";
	public static final String YFS_NAME_VALUE_NODE = "NameValueNode";
	public static final String YFS_IS_REQD = "IsReqd";
	public static final String YFS_OVER_RIDING_CLASS = "OverRidingClass";
	public static final String YFS_MASTER_DATA_ID = "MasterDataId";
	/**
	 * Code, Desc and Data are short generic names that belong to the master-data constants.
	 * YFS_MASTER_DATA_CODE holds Code, which is not the same as CodeValue in YFS_CODE_VALUE.
	 */
	public static final String YFS_MASTER_DATA_CODE = "Code";
	public static final String YFS_MASTER_DATA_DESC = "Desc";
	public static final String YFS_MASTER_DATA_DATA = "Data";
	/**
	 * Written in lower camel case like the API names, unlike the element names around it.
	 * YFS_GET_QUERY_INPUT_NAME_VALUE_NODE uses the same form.
	 */
	public static final String YFS_GET_QUERY_INPUT_MASTER_DATA =
		"getQueryInputMasterData";
	public static final String YFS_NAME_VALUE_NODE_ID = "NameValueNodeId";
	public static final String YFS_GET_QUERY_INPUT_NAME_VALUE_NODE =
		"getQueryInputNameValueNode";
	/**
	 * Four constants hold Name: YFS_NAME_NODE, YFS_ATTRIBUTE_NAME, YCM_ATTRIBUTE_NAME and
	 * YCM_SEARCH_INDEX_CONFIG_ENTITY_NAME. Each produces identical XML text.
	 */
	public static final String YFS_NAME_NODE = "Name";
	public static final String YFS_COMMON_CODE_ITEM_STATUS = "ITEM_STATUS";
	public static final String YFS_COMMON_CODE_PRODUCT_CLASS =
		"PRODUCT_CLASS";
	public static final String YFS_COMMON_CODE_UNIT_OF_MEASURE =
		"UNIT_OF_MEASURE";
	public static final String YFS_COMMON_CODE_CURRENCY = "CURRENCY";
	public static final String YFS_COMMON_CODE_COUNTRY = "COUNTRY";
	public static final String YFS_COMMON_CODE_ITEM_TYPE = "ITEM_TYPE";
	public static final String YFS_COMMON_CODE_ITEM_EXCLUSION_CODE =
		"ITEM_EXCL_CODE";
	public static final String YFS_COMMON_CODE_ITEM_ALIAS_TYPE =
		"ITEM_ALIAS_TYPE";
	/**
	 * The three unit-of-measure type values are uppercase words, so comparing them with
	 * String.equals against a mixed-case value such as Weight returns false.
	 */
	public static final String YFS_UOM_TYPE_DIMENSION = "DIMENSION";
	public static final String YFS_UOM_TYPE_VOLUME = "VOLUME";
	public static final String YFS_UOM_TYPE_WEIGHT = "WEIGHT";
	public static final String YFS_ATTRIBUTE_NAME = "Name";
	public static final String YFS_ATTRIBUTE_VALUE = "Value";
	public static final String YFS_ATTRIBUTE_ID = "Id";
	public static final String YFS_ATTRIBUTE_DATA_TYPE = "DataType";
	public static final String YFS_ATTRIBUTE_CONTROL_TYPE = "ControlType";
	public static final String YFS_ATTRIBUTE_COLUMN_NAME = "ColumnName";
	/**
	 * Three constants hold Value: YFS_VALUE_NODE, YFS_ATTRIBUTE_VALUE and YCM_VALUE.
	 */
	public static final String YFS_VALUE_NODE = "Value";
	/**
	 * AtpRule and ATPRule differ only in the case of the TP letters. They are therefore distinct
	 * XML names, and YFS_ATP_RULES extends only the AtpRule spelling.
	 */
	public static final String YFS_ATP_RULE = "AtpRule";
	public static final String YFS_ATP_RULE_CAPS = "ATPRule";
	public static final String YFS_ATP_RULES = "AtpRules";
	public static final String YFS_INVENTORY_MONITOR_RULE =
		"InventoryMonitorRule";
	public static final String YFS_INVENTORY_MONITOR_RULES =
		"InventoryMonitorRules";
	public static final String YFS_UNIT_LENGTH_UOM = "UnitLengthUOM";
	public static final String YFS_UNIT_WIDTH_UOM = "UnitWidthUOM";
	public static final String YFS_UNIT_HEIGHT_UOM = "UnitHeightUOM";
	public static final String YFS_UNIT_WEIGHT_UOM = "UnitWeightUOM";
	public static final String YFS_ITEM_STATUS = "Status";
	public static final String YFS_COST_CURRENCEY = "CostCurrency";
	public static final String YFS_ITEM_TYPE = "ItemType";
	public static final String YFS_EXCLUSION_CODE = "ExclusionCode";
	public static final String YFS_ALIAS_NAME = "AliasName";
	public static final String YFS_UNIT_VOLUME_UOM = "UnitVolumeUOM";
	public static final String YFS_UNIT_VOLUME_UOM_DESC =
		"UnitVolumeUOMDesc";
	/**
	 * The action values CREATE and MODIFY are the same text as YCM_CREATE_ACTION and
	 * YCM_MODIFY_ACTION further down, so both name sets give equal strings.
	 */
	public static final String YFS_ACTION = "Action";
	public static final String YFS_CREATE_ACTION = "CREATE";
	public static final String YFS_MODIFY_ACTION = "MODIFY";
	public static final String YFS_CONDITION_LIST = "ConditionList";
	public static final String YFS_CONDITION = "Condition";
	public static final String YFS_STATEMENT = "Statement";
	public static final String YFS_ATTRIBUTE = "Attribute";
	public static final String YFS_PREFIX = "Prefix";
	public static final String YFS_VALUE_FROM = "ValueFrom";
	public static final String YFS_VALUE_TO = "ValueTo";
	public static final String YFS_SEQUENCE = "Sequence";
	public static final String YFS_EXECUTABLE_QUERY = "ExecutableQuery";
	public static final String YFS_SQL_QUERY = "SQLQuery";
	public static final String YFS_SQL = "SQL";
	public static final String YFS_QUERY_DEFINITION = "QueryDefinition";
	public static final String YFS_QUERY_NAME = "QueryName";
	public static final String YFS_QUERY_KEY = "QueryKey";
	public static final String YFS_QUERY_QUERYTYPE = "QueryType";
	public static final String YFS_QUERY_FILTER = "QueryFilter";
	/**
	 * These key values are uppercase with underscores, like the table names, rather than camel
	 * case. ITEM_ALIAS_KEY, ITEM_EXCLUSION_KEY and ADDITIONAL_ATTRIBUTE_KEY must be compared
	 * exactly as written.
	 */
	public static final String YFS_ITEM_ALIAS_KEY = "ITEM_ALIAS_KEY";
	public static final String YFS_ITEM_EXCLUSION_KEY =
		"ITEM_EXCLUSION_KEY";
	public static final String YFS_ATTRIBUTE_KEY =
		"ADDITIONAL_ATTRIBUTE_KEY";
	public static final String YFS_QRYTYPE_ID = "QryTypeId";
	public static final String YFS_VALUE_LIST = "ValueList";
	//DB Table Names
	public static final String YFS_TABLE_ITEM = "YFS_ITEM";
	/**
	 * Each table value is the uppercase table name with a YFS_ prefix. For example,
	 * YFS_TABLE_CATEGORY_ITEM holds YFS_CATEGORY_ITEM, so the constant name carries an extra
	 * TABLE_ part that the value does not.
	 */
	public static final String YFS_TABLE_ITEM_ALIAS = "YFS_ITEM_ALIAS";
	public static final String YFS_TABLE_CATEGORY = "YFS_CATEGORY";
	public static final String YFS_TABLE_CATEGORY_ITEM =
		"YFS_CATEGORY_ITEM";
	public static final String YFS_TABLE_ITEM_EXCLUSION =
		"YFS_ITEM_EXCLUSION";
	public static final String YFS_TABLE_ADDITIONAL_ATTRIBUTE =
		"YFS_ADDITIONAL_ATTRIBUTE";
	public static final String YFS_TABLE_QUERY = "YFS_QUERY";
	public static final String YFS_TABLE_PRICELIST_HEADER =
		"YFS_PRICELIST_HEADER";
	public static final String YCM_ERROR_INFO = "ErrorInfo";
	public static final String YFS_TABLE_ASSET = "YFS_ASSET";
	public static final String YCM_ASSET = "Asset";
	public static final String YCM_ASSET_LIST = "AssetList";

	//XML Elements for LocaleCategoryList
	public static final String YCM_CATEGORY_LOCALE_LIST =
		"CategoryLocaleList";

	/**
	 * Item creation/modification constants
	 */
	//XML Elements for ItemList
	public static final String YCM_ITEM_LIST = "ItemList";
	/**
	 * Equal to YFS_ITEM, just as YCM_ITEM_LIST equals YFS_ITEM_LIST. Both groups build the same
	 * Item and ItemList XML names.
	 */
	public static final String YCM_ITEM = "Item";
	public static final String YCM_DEFAULT_PRODUCT_CLASS_LIST =
		"DefaultProductClassList";
	public static final String YCM_ITEM_TYPE_LIST = "ItemTypeList";
	public static final String YCM_COUNTRY_OF_ORIGIN_LIST =
		"CountryOfOriginList";
	/**
	 * The list names here write Uom in mixed case (WeightUomList), while the item dimension names
	 * such as UnitWeightUOM use uppercase UOM. Both forms must be copied as written.
	 */
	public static final String YCM_ITEM_WEIGHT_UOM_LIST =
		"WeightUomList";
	public static final String YCM_ITEM_HEIGHT_UOM_LIST =
		"HeightUomList";
	public static final String YCM_ITEM_WIDTH_UOM_LIST = "WidthUomList";
	public static final String YCM_ITEM_LENGTH_UOM_LIST =
		"LengthUomList";
	public static final String YCM_ATP_RULE_LIST = "AtpRuleList";
	public static final String YCM_INVENTORY_MONITOR_RULE_LIST =
		"InventoryMonitorRuleList";
	public static final String YCM_ALIAS_LIST = "Aliass";
	public static final String YCM_ALIAS = "Alias";
	public static final String YCM_ITEM_ADDL_ATTRIBUTES_LIST =
		"ItemAddlAttributes";
	public static final String YCM_ITEM_ADDL_ATTRIBUTES =
		"ItemAddlAttrribute";
	public static final String YCM_STATUS_LIST = "StatusList";
	public static final String YCM_EXCLUSION_CODE_LIST = "Exclusions";
	public static final String YCM_ASSOCIATION_TYPE_LIST =
		"AssociationTypes";
	/**
	 * Holds the same AssociationType value as YFS_ASSOCIATION_TYPE.
	 */
	public static final String YCM_ASSOCIATION_TYPE = "AssociationType";
	public static final String YCM_ITEM_ALIAS_LIST_UI = "ItemAliasListUI";
	public static final String YCM_ALIAS_VALUE = "AliasValue";
	public static final String YCM_ALIAS_SHORT_DESCRIPTION =
		"AliasShortDescription";
	/**
	 * The left and right group names come in pairs: AliasListLeft with AliasListRight, and
	 * AddlAttribListLeft with AddlAttribListRight. Each pair shares a stem and differs only in the
	 * Left or Right suffix.
	 */
	public static final String YCM_ALIAS_LEFT_GROUP = "AliasListLeft";
	public static final String YCM_ALIAS_RIGHT_GROUP = "AliasListRight";
	public static final String YCM_ADDITIONAL_ATTRIB_LIST_UI =
		"AdditionalAttributeListUI";
	public static final String YCM_ADDITIONAL_ATTRIB_LEFT_GROUP =
		"AddlAttribListLeft";
	public static final String YCM_ADDITIONAL_ATTRIB_RIGHT_GROUP =
		"AddlAttribListRight";
	public static final String YCM_ADDITIONAL_ATTRIBUTE =
		"AdditionalAttribute";
	public static final String YCM_CATEGORY_ADDITIONAL_ATTRIBUTE =
		"CategoryAdditionalAttribute";
	public static final String YCM_CATEGORY_ADDITIONAL_ATTRIBUTE_LIST =
		"CategoryAdditionalAttributeList";
	public static final String YCM_QUERIES = "Queries";
	/**
	 * Association constants
	 */
	public static final String YCM_ASSOCIATION_TYPES_UI =
		"AssociationTypesUI";
	public static final String YCM_ROW_DETAILS = "RowDetails";
	public static final String YCM_ITEM_DETAILS = "ItemDetails";
	public static final String YCM_QUERY_DETAILS = "QueryDetails";
	public static final String YCM_ROW_NUMBER = "RowNumber";
	public static final String YCM_PARENT_NODE = "ParentNode";
	public static final String YCM_ITEM_ASSOCIATIONS =
		"ItemAssociations";
	public static final String YCM_QUERY_ASSOCIATIONS =
		"QueryAssociations";
	public static final String YCM_ASSOCIATED_QTY = "AssociatedQuantity";
	/**
	 * Holds the same QueryName value as YFS_QUERY_NAME.
	 */
	public static final String YCM_QUERY_NAME = "QueryName";
	/**
	 * Common constants
	 */
	public static final String YCM_EFFECTIVE_TO = "EffectiveTo";
	public static final String YCM_DESCRIPTION = "Description";
	public static final String YCM_SHORT_DESCRIPTION =
		"ShortDescription";
	public static final String YCM_DEFAULT_PRODUCT_CLASS =
		"DefaultProductClass";
	public static final String YCM_MODE = "Mode";
	public static final String YCM_CREATE_ACTION = "CREATE";
	public static final String YCM_MODIFY_ACTION = "MODIFY";
	/**
	 * Unlike the CREATE, MODIFY and CLONE values around it, this one is written Delete with only
	 * its first letter capitalised. String.equals compares case, so "Delete".equals("DELETE") is
	 * false, while equalsIgnoreCase treats them as equal.
	 */
	public static final String YFS_DELETE_ACTION = "Delete";
	public static final String YCM_CLONE_ACTION = "CLONE";
	public static final String YCM_EXCLUSION_VALUE = "ExclusionValue";
	/**
	 * Screen names and titles
	 */
	public static final String YCM_CREATE_ITEM_SCREEN = "CreateItem";
	public static final String YCM_MODIFY_ITEM_SCREEN = "ModifyItem";
	/**
	 * Screen names have no spaces and titles do. YCM_CREATE_ITEM_SCREEN holds CreateItem while
	 * YCM_CREATE_ITEM_TITLE holds Create Item, and the two are not interchangeable.
	 */
	public static final String YCM_CREATE_ITEM_TITLE = "Create Item";
	public static final String YCM_MODIFY_ITEM_TITLE = "Modify Item";
	public static final String YCM_ADD_EXCLUSION_SCREEN =
		"AddExclusion";
	public static final String YCM_ADD_EXCLUSION_TITLE =
		"Add Exclusion";
	public static final String YCM_MASTER_CATALOG_TITLE =
		"Master Catalog Setup";
	public static final String YCM_MASTER_CATALOG_SCREEN =
		"MasterCatalogSetup";
	public static final String YCM_ADD_ASSOCIATED_ITEM_TITLE =
		"Add Associated Item";
	public static final String YCM_EDIT_ASSOCIATED_ITEM_TITLE =
		"Edit Associated Item";
	public static final String YCM_ASSOCIATED_ITEM_SCREEN =
		"AssociatedItem";
	public static final String YCM_ADD_ASSOCIATED_QUERY_TITLE =
		"Add Associated Query";
	public static final String YCM_EDIT_ASSOCIATED_QUERY_TITLE =
		"Edit Associated Query";
	public static final String YCM_ASSOCIATED_QUERY_SCREEN =
		"AssociatedQuery";
	public static final String YCM_MASTER_CATALOG_DETAILS_TITLE =
		"Master Catalog Details";
	public static final String YCM_MASTER_CATALOG_DETAILS_SCREEN =
		"MasterCatalogDtl";
	public static final String YFS_MASTERCATALOG_ID_QRY_TYPE =
		"MasterCatalogIDQryType";
	/**
	 * The QryType-suffixed values pair a field name with QryType. For example, ItemIDQryType keeps
	 * the uppercase ID of ItemID, and DescriptionQryType builds on Description.
	 */
	public static final String YCM_ITEM_ID_QRY_TYPE = "ItemIDQryType";
	public static final String YCM_QUERY_TYPE_LIST = "QueryTypeList";
	public static final String YCM_QUERY_TYPE = "QueryType";
	public static final String YCM_SHORT_DESCRIPTION_QRY_TYPE =
		"ShortDescriptionQryType";
	public static final String YCM_DESCRIPTION_QRY_TYPE =
		"DescriptionQryType";
	public static final String YFS_IS_HUB_ORGANIZATION =
		"IsHubOrganization";
	public static final String YCM_ITEM_LOOKUP_MODE = "ItemLookup";
	/**
	 * The value IsApiCallRequired has nothing in common with the constant name, so the text must
	 * be searched by its value.
	 */
	public static final String YCM_CALL_API = "IsApiCallRequired";
	public static final String YCM_ADD_MASTER_CATALOG_DETAILS_TITLE =
		"Add Master Catalog";
	public static final String YCM_ADD_MASTER_CATALOG_DETAILS_SCREEN =
		"AddMasterCatalog";
	public static final String YCM_MODIFY_MASTER_CATALOG_DETAILS_TITLE =
		"Modify Master Catalog";
	public static final String YCM_MODIFY_MASTER_CATALOG_DETAILS_SCREEN =
		"ModifyMasterCatalog";
	public static final String YCM_QUERY_BUILDER_SCREEN =
		"QueryBuilder";
	/**
	 * ItemLookupScreen is a different value from YCM_ITEM_LOOKUP_MODE's ItemLookup, even though
	 * both constants concern item lookup.
	 */
	public static final String YCM_LOOKUP_HANDLE = "ItemLookupScreen";
	public static final String YCM_REMOVE_ITEMS = "RemoveItems";
	public static final String YCM_REMOVE_QUERIES = "RemoveQueries";
	public static final String YFS_DOCUMENT_KEY = "DocumentKey";
	public static final String YCM_ITEM_LIST_MODE = "ItemListMode";
	public static final String YCM_EXCLUSION = "Exclusion";
	public static final String YCM_REMOVE = "Remove";
	public static final String YCM_COMMON_CODE = "CommonCode";
	public static final String YCM_ITEM_ORGANIZATION_RULESET =
		"ItemOrganizationRuleset";
	public static final String YFS_CROSSSELLS = "CrossSell";
	public static final String YFS_UPSELLS = "UpSell";
	public static final String YFS_SUBSTITUTIONS = "Substitutions";
	public static final String YFS_PREFERRED_SUBSTITUTIONS =
		"PrefSubs.y";
	public static final String YCM_MINIMUM_ORDER_QUANTITY =
		"MinOrderQuantity";
	public static final String YCM_MAXIMUM_ORDER_QUANTITY =
		"MaxOrderQuantity";
	public static final String YCM_LANGUAGE_DESCRIPTION_LIST =
		"LanguageDescriptionList";
	public static final String YCM_LANGUAGE_DESCRIPTION =
		"LanguageDescription";
	public static final String YCM_COMPONENTS = "Components";
	public static final String YCM_COMPONENT = "Component";
	public static final String YCM_RESET = "Reset";
	public static final String YCM_EXTERNAL_API_NAME = "ExternalAPIName";
	public static final String YCM_DESCRIPTOR = "Descriptor";
	public static final String YCM_IDENTIFIER = "Identifier";
	public static final String YCM_TAG_ATTRIBUTES = "TagAttributes";
	public static final String YCM_TAG_CONTROL_FLAG = "TagControlFlag";
	public static final String YCM_IS_SUB_ON_ORDER_ALLOWED =
		"IsSubOnOrderAllowed";
	public static final String YCM_EXTN = "Extn";
	public static final String YCM_PRICING_UOM_STRATEGY =
		"PricingUOMStrategy";
	public static final String YCM_PRICING_UOM_CONV_FACTOR =
		"PricingUOMConvFactor";
	public static final String YCM_PRICING_QUANTITY_STRATEGY =
		"PricingQuantityStrategy";
	//Alternate UOM Path
	public static final String YCM_ALTERNATE_UOM_LIST =
		"AlternateUOMList";
	public static final String YCM_ALTERNATE_UOM = "AlternateUOM";
	//ItemInstruction Path
	public static final String YCM_ITEM_INSTRUCTION_LIST =
		"ItemInstructionList";
	public static final String YCM_ITEM_INSTRUCTION = "ItemInstruction";
	public static final String YCM_INSTRUCTION_TYPE = "InstructionType";
	public static final String YCM_SEQ_NO = "SeqNo";
	public static final String YCM_INSTRUCTION_CODE = "InstructionCode";
	public static final String YCM_INSTRUCTION_TEXT = "InstructionText";
	//ItemOption Path
	public static final String YCM_ITEM_OPTION_LIST = "ItemOptionList";
	public static final String YCM_ITEM_OPTION = "ItemOption";
	public static final String YCM_OPTION_ITEM_ID = "OptionItemId";
	public static final String YCM_OPTION_UOM = "OptionUOM";
	//ItemServiceAssoc path
	public static final String YCM_ITEM_SERVICE_ASSOC_LIST =
		"ItemServiceAssocList";
	public static final String YCM_ITEM_SERVICE_ASSOC =
		"ItemServiceAssoc";
	//ItemServiceAssocSkill Path
	public static final String YCM_ITEM_SERVICE_ASSOC_SKILL_LIST =
		"ItemServiceAssocSkillList";
	public static final String YCM_ITEM_SERVICE_ASSOC_SKILL =
		"ItemServiceAssocSkill";
	//ItemServiceSkill path
	public static final String YCM_ITEM_SERVICE_SKILL_LIST =
		"ItemServiceSkillList";
	public static final String YCM_ITEM_SERVICE_SKILL =
		"ItemServiceSkill";
	public static final String YCM_SERVICE_ITEM_ID = "ServiceItemId";
	public static final String YCM_SERVICE_UOM = "ServiceUOM";
	public static final String YCM_SERVICE_ITEM_GROUP_CODE =
		"ServiceItemGroupCode";
	/**
	 * These two values carry a YCM prefix inside the string itself, unlike almost every other
	 * element name here. The prefix is part of the name and must be kept when the value is
	 * matched.
	 */
	public static final String YCM_IS_PRICING_UOM_INVENTORY_UOM_DIFFERENT =
		"YCMIsPricingUOMInventoryUOMDifferent";
	public static final String YCM_INVENTORY_UOM_TYPE =
		"YCMInventoryUOMType";
	/**
	 * Holds the same UOMs value as YFS_UOM_LIST.
	 */
	public static final String YCM_UOMS = "UOMs";
	public static final String YCM_UOM = "UOM";
	public static final String YCM_NODE = "Node";
	/**
	 * The value spells Onhand with a lowercase h, which differs from a camel-cased OnHand in the
	 * constant name. XML matching is case-sensitive, so the value's spelling is the one to use.
	 */
	public static final String YCM_ON_HAND_SAFETY_FACTOR_PERCENTAGE =
		"OnhandSafetyFactorPercentage";
	public static final String YCM_FROM_ORGANIZATION_CODE =
		"FromOrganizationCode";
	/**
	 * The From and To names are symmetric triples: FromOrganizationCode, FromItemID and FromUOM
	 * against ToOrganizationCode, ToItemID and ToUOM. Each pair differs only in its prefix.
	 */
	public static final String YCM_FROM_ITEM_ID = "FromItemID";
	public static final String YCM_FROM_UOM = "FromUOM";
	public static final String YCM_TO_ORGANIZATION_CODE =
		"ToOrganizationCode";
	public static final String YCM_TO_ITEM_ID = "ToItemID";
	public static final String YCM_TO_UOM = "ToUOM";
	public static final String YCM_COMPONENT_ITEM_ID = "ComponentItemID";
	public static final String YCM_COMPONENT_ORG_CODE =
		"ComponentOrganizationCode";
	public static final String YCM_COMPONENT_UOM =
		"ComponentUnitOfMeasure";
	public static final String YCM_ITEM_NODE_DEFN = "ItemNodeDefn";
	public static final String YCM_INVENTORY_UOM = "InventoryUOM";
	public static final String YCM_IS_ITEM_KEY_REQUIRED =
		"IsItemKeyRequired";
	public static final String YCM_ALIAS_VALUE_QUERY_TYPE =
		"AliasValueQryType";
	public static final String YCM_ITEM_UOM_MASTER =
		"ItemUOMMaster";
	public static final String YCM_ITEM_UOM_LIST =
		"ItemUOMList";
	public static final String YCM_ITEM_UOM = "ItemUOM";
	public static final String YCM_SERVICE_ACTIVITIES =
		"ServiceActivities";
	public static final String YCM_SERVICE_ACTIVITY =
		"ServiceActivity";
	public static final String YCM_ACTIVITY_CODE = "ActivityCode";
	public static final String YCM_ACTIVITY_SEQ_NO = "ActivitySeqNo";
	public static final String YCM_SERVICE_ACTIVITY_INSTRS =
		"ServiceActivityInstructions";
	public static final String YCM_SERVICE_ACTIVITY_INSTRUCTION =
		"ServiceActivityInstruction";
	public static final String YCM_EFFECTIVE_DATE = "EffectiveDate";
	public static final String YCM_IS_EXPOSED_IN_WMS = "IsExposedInWMS";
	//ServiceSkills path
	public static final String YCM_SERVICE_SKILLS = "ServiceSkills";
	public static final String YCM_SERVICE_SKILL = "ServiceSkill";
	/**
	 * Compute unit cost constants
	 */
	public static final String YCM_OPERATION = "Operation";
	public static final String YCM_COMPUTE_UNIT_COST =
		"ComputeUnitCost";
	/**
	 * Hazmat compliance constants
	 */
	public static final String YCM_HAZMAT_COMPLIANCE =
		"HazmatCompliance";
	public static final String YCM_HAZMAT_COMPLIANCE_KEY =
		"HazmatComplianceKey";
	public static final String YCM_HAZMAT_INFORMATION =
		"HazmatInformation";
	public static final String YCM_PROPER_SHIPPING_NAME =
		"ProperShippingName";
	public static final String YCM_SYMBOLS = "Symbols";
	/**
	 * HazardClass and HazmatClass are two separate names that differ in one word, and each names
	 * its own element.
	 */
	public static final String YCM_HAZARD_CLASS = "HazardClass";
	public static final String YCM_HAZMAT_CLASS = "HazmatClass";
	public static final String YCM_UN_NUMBER = "UNNumber";
	public static final String YCM_PACKING_GROUP = "PackingGroup";
	public static final String YCM_LABEL = "Label";
	public static final String YCM_SPECIAL_PROVISIONS =
		"SpecialProvisions";
	public static final String YCM_EXCEPTION = "Exception";
	/**
	 * The values keep a Qty prefix (QtyNonBulk, QtyBulk) that the constant names YCM_NON_BULK and
	 * YCM_BULK leave out.
	 */
	public static final String YCM_NON_BULK = "QtyNonBulk";
	public static final String YCM_BULK = "QtyBulk";
	public static final String YCM_PASSENGER_AIR = "PassengerAir";
	public static final String YCM_CARGO_AIR = "CargoAir";
	public static final String YCM_VESSEL = "Vessel";
	public static final String YCM_VESSEL_SP = "VesselSP";
	public static final String YCM_SORT_ORDER = "SortOrder";
	public static final String YCM_IS_HAZMAT = "IsHazmat";
	public static final String YCM_TAG_CAPTURED_IN_RECEIVING =
		"TagCapturedInReceiving";
	public static final String YCM_TAG_CAPTURED_IN_INVENTORY =
		"TagCapturedInInventory";
	public static final String YCM_TAG_CAPTURED_IN_SHIPPING =
		"TagCapturedInShipping";
	/**
	 * These short uppercase codes, PS, DS and PROD, are compared as exact text, so case and length
	 * must match.
	 */
	public static final String YCM_PROVIDED_SERVICES = "PS";
	public static final String YCM_DELIVERY_SERVICES = "DS";
	public static final String YCM_PROD = "PROD";
	/**
	 * Item attribute constants
	 */
	public static final String YCM_ITEM_ATTRIBUTE_GROUP_LIST =
		"ItemAttributeGroupList";
	public static final String YCM_ITEM_ATTRIBUTE_GROUP =
		"ItemAttributeGroup";
	public static final String YCM_ITEM_ATTRIBUTE_GROUP_TYPE_LIST =
		"ItemAttributeGroupTypeList";
	public static final String YCM_ITEM_ATTRIBUTE_GROUP_TYPE =
		"ItemAttributeGroupType";
	public static final String YCM_ITEM_ATTRIBUTE_LIST =
		"ItemAttributeList";
	public static final String YCM_ITEM_ATTRIBUTE = "ItemAttribute";
	public static final String YCM_ITEM_ATTRIBUTE_GROUP_SEQUENCE_LIST =
		"ItemAttributeGroupSequenceList";
	public static final String YCM_ITEM_ATTRIBUTE_GROUP_SEQUENCE =
		"ItemAttributeGroupSequence";
	public static final String YCM_ITEM_ATTRIBUTES = "ItemAttributes";
	public static final String YCM_ITEM_ATTRIBUTE_NAME =
		"ItemAttributeName";
	public static final String YCM_ITEM_ATTRIBUTE_DESCRIPTION =
		"ItemAttributeDescription";
	public static final String YCM_VALUE = "Value";
	public static final String YCM_IS_INHERITED = "IsInherited";
	public static final String YCM_IS_OVERRIDDEN = "IsOverridden";
	public static final String YCM_IS_INHERITING_ALL =
		"IsInheritingAll";
	public static final String YCM_IS_INCLUDED = "IsIncluded";
	public static final String YCM_IS_ADDITIONAL_ATTRIBUTE_ALLOWED =
		"IsAdditionalAttributeAllowed";
	public static final String YCM_DISPLAY_CLASSIFICATION =
		"DisplayClassification";
	public static final String YCM_PURPOSE_FOR_DISPLAY_CLASSIFICATION =
		"PurposeForDisplayClassification";
	/**
	 * Holds Is_Included with an underscore, which makes it a different string from
	 * YCM_IS_INCLUDED's IsIncluded.
	 */
	public static final String YCM_IS_INCLUDED_COLUMN_NAME =
		"Is_Included";
	public static final String YCM_SEQUENCE_NO = "SequenceNo";

	/**
	 * The three classification names differ only in a trailing digit. The first has none, then 2
	 * and 3 follow.
	 */
	public static final String YCM_ITEM_CLASSIFICATION =
        "ItemClassification";
    public static final String YCM_ITEM_CLASSIFICATION2 =
        "ItemClassification2";
    public static final String YCM_ITEM_CLASSIFICATION3 =
        "ItemClassification3";
	public static final String YCM_HAS_PROVIDED_SERVICE_ASSOCIATED =
        "HasProvidedServiceAssociated";
	public static final String YCM_HAS_DELIVERY_SERVICE_ASSOCIATED =
        "HasDeliveryServiceAssociated";
	public static final String YCM_CHILD_ITEM_LIST = "ChildItemList";
	public static final String YCM_CHILD_ITEM = "ChildItem";
	public static final String YCM_EXCLUDE_CHILD_ITEMS_OF_MODEL_ITEM =
            "ExcludeChildItemsOfModelItems";
	public static final String YCM_IS_FOR_ORDERING =
            "IsForOrdering";
	public static final String YCM_APPEND_ITEM_DETAILS = "AppendItemDetails";
	public static final String YCM_DISABLE_GET_ITEM_LIST_UE = "DisableGetItemListUE";
	public static final String YCM_CONTINUE_DEFAULT_BEHAVIOR = "ContinueDefaultBehavior";
	public static final String YCM_SEARCH_REFERENCE = "SearchReference";
	public static final String YCM_PAGE = "Page";
	public static final String YCM_PAGE_DATA = "PageData";
	public static final String YCM_PAGINATE = "Paginate";
	public static final String YCM_SUPPRESS_MAX_MODIFYTS_UPDATE = "SuppressMaxModifyTSUpdate";
	public static final String YCM_IS_SYNC_REQUIRED = "IsSyncRequired";
	public static final String YCM_ATTRIBUTE_HIERARCHY = "AttributeHierarchy";
	/**
	 * Holds Attribute_Hierarchy with an underscore, while YCM_ATTRIBUTE_HIERARCHY holds
	 * AttributeHierarchy. The two do not compare equal.
	 */
	public static final String YCM_ATTRIBUTE_HIERARCHY_LABEL = "Attribute_Hierarchy";
	public static final String YCM_ATTRIBUTE_GROUP = "AttributeGroup";
	public static final String YCM_ATTRIBUTE = "Attribute";
	/**
	 * Holds the same ItemAttribute value as YCM_ITEM_ATTRIBUTE, even though the constant name says
	 * DOMAIN_ID.
	 */
	public static final String YCM_ITEM_ATTRIBUTE_DOMAIN_ID = "ItemAttribute";
	/**
	 * The value is uppercase ITEM, so it is not equal to the Item element name in YFS_ITEM and
	 * YCM_ITEM.
	 */
	public static final String YCM_ITEM_PURPOSE = "ITEM";
	public static final String YCM_ASSIGNED_VALUE_LIST = "AssignedValueList";
	public static final String YCM_ASSIGNED_VALUE = "AssignedValue";
	
	/**
	 * API names for Entitlements.
	 */
	public static final String YCM_API_MANAGE_ENTITLEMENT_RULE = "manageEntitlementRule";
	public static final String YCM_API_GET_ENTITLEMENT_RULE_DETAILS = "getEntitlementRuleDetails";
	public static final String YCM_API_GET_ENTITLEMENT_RULE_DETAIL_ITEM_LIST = "getEntitlementRuleDetailItemList";
	public static final String YCM_API_GET_ENTITLEMENT_RULE_LIST = "getEntitlementRuleList";
	/**
	 * getEntitlementAssignmentList and getAssignedEntitlementList are two different operation
	 * names with similar words in a different order.
	 */
	public static final String YCM_API_GET_ENTITLEMENT_ASSIGNMENT_LIST = "getEntitlementAssignmentList";
	public static final String YCM_API_GET_ASSIGNED_ENTITLEMENT_LIST = "getAssignedEntitlementList";
	public static final String YCM_API_MANAGE_SUB_CAT_ORG_ASSIGNMENT =
		"manageSubCatalogOrganizationAssignment";
	public static final String YCM_API_MANAGE_ENTITLEMENT_RULE_ASSIGNMENT =
		"manageEntitlementRuleAssignment";
	
	/**
	 * Transaction names for Entitlements. 
	 */
	public static final String YCM_TRAN_MANAGE_ENTITLEMENT_RULE = "manageEntitlementRule";
	/**
	 * The transaction names are separate constants from the API names.
	 * YCM_TRAN_MANAGE_ENTITLEMENT_RULE holds the same text as YCM_API_MANAGE_ENTITLEMENT_RULE, but
	 * getEntitlementRule and listEntitlementRuleAssignment have no API counterpart with equal
	 * text.
	 */
	public static final String YCM_TRAN_GET_ENTITLEMENT_RULE_DTL = "getEntitlementRule";
	public static final String YCM_TRAN_LIST_ENTITLEMENT_RULE = "listEntitlementRule";
	public static final String YCM_TRAN_LIST_ENTITLEMENT_ASSIGNMENT = "listEntitlementRuleAssignment";
	
	/**
	 * XML names for Entitlements.
	 */
	public static final String YCM_XML_ENTITLEMENT_RULE = "EntitlementRule";
	public static final String YCM_XML_ENTITLEMENT_RULE_LIST = "EntitlementRuleList";
	/**
	 * The entitlement purpose element is the generic name Purpose, which has no Entitlement word
	 * in its value.
	 */
	public static final String YCM_XML_ENTITLEMENT_PURPOSE = "Purpose";	
	public static final String YCM_XML_ENTITLEMENT_RULE_ASSIGN = "EntitlementRuleAssignment";
	public static final String YCM_XML_ENTITLEMENT_RULE_ASSIGN_LIST = "EntitlementRuleAssignmentList";
	public static final String YCM_XML_ENTITLEMENT_RULE_KEY = "EntitlementRuleKey";
	
	/**
	 * The source-type values are two-digit strings with a leading zero and are compared as text.
	 * "1".equals("01") is false, although Integer.parseInt would turn both into 1.
	 */
	public static final String YCM_ENTITLEMENT_SOURCE_TYPE_CATEGORY = "01";
	public static final String YCM_ENTITLEMENT_SOURCE_TYPE_ATTRIBUTE = "02";
	public static final String YCM_ENTITLEMENT_SOURCE_TYPE_ITEM_LIST = "03";
	/**
	 * BUYING and SELLING are uppercase purpose values. They are distinct from the Purpose element
	 * name, which holds them.
	 */
	public static final String YCM_ENTITLEMENT_PURPOSE_BUYING = "BUYING" ;
	public static final String YCM_ENTITLEMENT_PURPOSE_SELLING = "SELLING" ;	
	public static final String YCM_XML_CUSTOMER_INFO = "CustomerInformation";
	public static final String YCM_ENTERPRISE_CODE = "EnterpriseCode";

	/**
	 * Search index constants
	 */
	public static final String YCM_DELETE_ANY_TRIGGER_BEFORE_TIMESTAMP = "DeleteAnyTriggersBeforeTimestamp";
	public static final String YCM_SEARCH_INDEX_TRIGGER = "SearchIndexTrigger";
	/**
	 * The two prefixes differ in form. "Price_" ends with an underscore, so
	 * YCM_SEARCH_INDEX_PRICE_PREFIX + "X" gives Price_X, while "Bundle" has none, so
	 * YCM_SEARCH_INDEX_BUNDLE_PRICE_PREFIX + "X" gives BundleX.
	 */
	public static final String YCM_SEARCH_INDEX_PRICE_PREFIX = "Price_";
	public static final String YCM_SEARCH_INDEX_BUNDLE_PRICE_PREFIX = "Bundle";
	public static final String YCM_SEARCH_INDEX_TRIGGER_KEY = "SearchIndexTriggerKey";
	public static final String YCM_SEARCH_INDEX_PROCESS_KEY = "SearchIndexProcessKey";
	public static final String YCM_INCREMENTAL_BUILD_FLAG = "IncrementalBuildFlag";
	public static final String YCM_SEARCH_INDEX_DIRECTORY = "SearchIndex";
	public static final String YCM_AUTO_INSERT_SEARCH_INDEX_TRIGGER = "AutoInsertSearchIndexTrigger";
	/**
	 * The value is the generic MessageID. It has no search-index wording despite the constant
	 * name.
	 */
	public static final String YCM_SEARCH_INDEX_PROCESS_MESSAGE_ID = "MessageID";
	public static final String YCM_SEARCH_INDEX_AUTO_ACTIVATE = "AutoActivate";
	public static final String YCM_SEARCH_INDEX_START_TIMESTAMP = "StartTimestamp";
	public static final String YCM_SEARCH_INDEX_SET_PATH = "IndexSetPath";
	public static final String YCM_SEARCH_INDEX_PATH = "IndexPath";
	public static final String YCM_SEARCH_INDEX_MIN_ITEM_KEY = "MinItemKey";
	public static final String YCM_SEARCH_INDEX_MAX_ITEM_KEY = "MaxItemKey";
	public static final String YCM_SEARCH_INDEX_ITEM_COUNT = "ItemCount";
	public static final String YCM_SEARCH_INDEX_NUMBER_OF_MESSAGES = "NumberOfMessages";
	public static final String YCM_SEARCH_INDEX_MESSAGE_ELEMENT = "CatalogIndexBuild";
	public static final String YCM_SEARCH_INDEX_LAST_MESSAGE = "LastMessage";
	/**
	 * The property-key values are lowercase dotted paths that share the yfs.searchIndex. prefix,
	 * unlike the XML names around them. YCM_SEARCH_INDEX_CACHE_INTERVAL_PROPERTY further down uses
	 * the same prefix.
	 */
	public static final String YCM_SEARCH_INDEX_ROOT_DIRECTORY_PROPERTY = "yfs.searchIndex.rootDirectory";
	public static final String YCM_SEARCH_INDEX_ITEM_COUNT_VARIANCE_PROPERTY = "yfs.searchIndex.itemCountVariance";
	public static final String YCM_SEARCH_INDEX_MAX_RETRY_PROPERTY = "yfs.searchIndex.maxRetryCount";
	public static final String YCM_SEARCH_INDEX_MAX_ERRORS_PROPERTY = "yfs.searchIndex.maxNumberOfErrors";
	public static final String YCM_SEARCH_INDEX_SLEEP_COUNT_PROPERTY = "yfs.searchIndex.sleepCount";
	public static final String YCM_SEARCH_INDEX_CONFIG_XML_NAME = "XMLName";
	public static final String YCM_SEARCH_INDEX_CONFIG_ENTITY_NAME = "Name";
	public static final String YCM_SEARCH_INDEX_CONFIG_ENTITY_RELATIONSHIP_NAME = "RelationshipName";
	public static final String YCM_SEARCH_INDEX_CONFIG_ATTRIBUTE_DEFAULT_WEIGHT = "DefaultWeight";
	/**
	 * The values Index and Store are short generic words. Their CONFIG_ATTRIBUTE_..._SETTING
	 * constant names do not appear in the text.
	 */
	public static final String YCM_SEARCH_INDEX_CONFIG_ATTRIBUTE_INDEX_SETTING = "Index";
	public static final String YCM_SEARCH_INDEX_CONFIG_ATTRIBUTE_INDEX_FIELD_NAME = "IndexFieldName";
	public static final String YCM_SEARCH_INDEX_CONFIG_ATTRIBUTE_STORE_SETTING = "Store";
	public static final String YCM_SEARCH_INDEX_CONFIG_ATTRIBUTE_USE_SYNONYMS = "UseSynonyms";
	public static final String YCM_SEARCH_INDEX_CONFIG_ATTRIBUTE_SEARCHABLE = "Searchable";
	public static final String YCM_SEARCH_INDEX_CONFIG_ENTITY = "Entity";
	public static final String YCM_SEARCH_INDEX_CONFIG_ATTRIBUTES = "Attributes";
	public static final String YCM_SEARCH_INDEX_CONFIG_ATTRIBUTE = "Attribute";
	/**
	 * Holds the same IsItemSuperseded value as YCM_IS_ITEM_SUPERSEDED.
	 */
	public static final String YCM_SEARCH_INDEX_IS_ITEM_SUPERSEDED = "IsItemSuperseded";
	/**
	 * Holds the same IndexFieldName value as YCM_SEARCH_INDEX_CONFIG_ATTRIBUTE_INDEX_FIELD_NAME.
	 */
	public static final String YCM_SEARCH_INDEX_FIELD_NAME = "IndexFieldName";
	public static final String YCM_SEARCH_INDEX_CONFIG_ATTRIBUTE_GET_EXTERNAL_VALUE = "GetExternalValue";
	public static final String YCM_SEARCH_INDEX_CACHE_INTERVAL_PROPERTY = "yfs.searchIndex.cacheRefreshInterval";
	public static final String YCM_SEARCH_INDEX_INPUT_ELEMENT_TERMS = "Terms";
	public static final String YCM_SEARCH_INDEX_INPUT_ELEMENT_FILTERS = "Filters";
	/**
	 * The filter bounds are the plain words To and From. They differ from ValueTo and ValueFrom in
	 * YFS_VALUE_TO and YFS_VALUE_FROM.
	 */
	public static final String YCM_SEARCH_INDEX_FILTER_TO_VALUE = "To";
	public static final String YCM_SEARCH_INDEX_FILTER_FROM_VALUE = "From";
	public static final String YCM_SEARCH_INDEX_INPUT_PAGE_SIZE = "PageSize";
	public static final String YCM_SEARCH_INDEX_INPUT_PAGE_NUMBER = "PageNumber";
	public static final String YCM_SEARCH_INDEX_INPUT_SORT = "SortField";
	public static final String YCM_SEARCH_INDEX_INPUT_SORT_DESCENDING = "SortDescending";
	public static final String YCM_SEARCH_INDEX_INPUT_CATEGORY_DEPTH = "CategoryDepth";
	/**
	 * The value joins CatalogSearch and CategoryPath with a dot, so it never equals
	 * YFS_CATEGORY_PATH, which holds the bare CategoryPath.
	 */
	public static final String YCM_SEARCH_INDEX_CATALOG_CATEGORY_PATH = "CatalogSearch.CategoryPath";
	public static final String YCM_BOM_XML = "BOMXML";
	public static final String YCM_IS_PROVIDED_FILTER = "IsProvidedFilter";
	public static final String YCM_INCLUDE_SEARCHABLE = "IncludeSearchable";
	public static final String YCM_INCLUDE_SORTABLE = "IncludeSortable";
	public static final String YCM_INCLUDE_CAN_USE_AS_FILTER = "IncludeCanUseAsFilter";
	public static final String YCM_SEARCH_INDEX_CACHE_NAME = "SearchIndexCache";
	public static final String YCM_ATTRIBUTE_DOMAIN_ID = "AttributeDomainID";
	public static final String YCM_ATTRIBUTE_GROUP_ID = "AttributeGroupID";
	public static final String YCM_ATTRIBUTE_NAME = "Name";
	public static final String YCM_ADDITIONAL_CATALOG_INDEX_INFORMATION_LIST = "AdditionalCatalogIndexInformationList";
	public static final String YCM_ADDITIONAL_CATALOG_INDEX_INFORMATION = "AdditionalCatalogIndexInformation";
	/**
	 * The constant name says ALLOWED but the value says Assigned (NumberOfAssignedValuesToShow).
	 * YCM_HAS_MORE_ALLOWED_VALUES also holds HasMoreAssignedValues.
	 */
	public static final String YCM_NUMBER_OF_ALLOWED_VALUES = "NumberOfAssignedValuesToShow";
	public static final String YCM_HAS_MORE_ALLOWED_VALUES = "HasMoreAssignedValues";
	public static final String YCM_SHOW_ALL_ATTRIBUTE_ASSIGNED_VALUES = "ShowAllAssignedValues";
	/**
	 * TotalEntitlementRuleList is the Total prefix on YCM_XML_ENTITLEMENT_RULE_LIST.
	 * TotalEntitlementAssignmentList has no Rule in it, so it is not Total plus
	 * YCM_XML_ENTITLEMENT_RULE_ASSIGN_LIST.
	 */
	public static final String YFS_TOTAL_ENTITLEMENT_ASSIGNMENT_LIST = "TotalEntitlementAssignmentList";
	public static final String YFS_TOTAL_ENTITLEMENT_RULE_LIST = "TotalEntitlementRuleList";
}
