/*
 * Collects string constants for data access policies. They cover usage types, access-mode codes by
 * dimension, database operation names, catalog purposes, organization roles, and keys for context
 * attributes and policy documents. Each implementer also inherits YSharedConsts. Several groups
 * reuse the same codes, such as "01" and "02". So a code has meaning only together with the group
 * it was read for.
 */
package com.pelmevel.shared.ysc;

import com.pelmevel.shared.ycp.YSharedConsts;

public interface YSCDataAccessPolicyLiterals extends YSharedConsts {

	/**
	 * Values often differ from the name's suffix. CONTACT_ID is "CONTACTID", CATALOG_PURPOSE uses
	 * a hyphen, ACCESS_RESTRICTED is "RESTRICTED_ACCESS", and the pricing seller, enterprise and
	 * buyer values have an underscore that PRICINGORG lacks. Copy values exactly rather than
	 * deriving them from names.
	 */
	public static final String YSC_DS_USAGE_TYPE_ORG = "ORG";
	public static final String YSC_DS_USAGE_TYPE_BUYER = "BUYER";
	public static final String YSC_DS_USAGE_TYPE_SELLER = "SELLER";
	public static final String YSC_DS_USAGE_TYPE_NODE = "NODE";
	public static final String YSC_DS_USAGE_TYPE_CUSTOMER = "CUSTOMER";
	public static final String YSC_DS_USAGE_TYPE_TEAM = "TEAM";
	public static final String YSC_DS_USAGE_TYPE_CONTACT_ID = "CONTACTID";
	public static final String YSC_DS_USAGE_TYPE_CATALOG = "CATALOG";
	public static final String YSC_DS_USAGE_TYPE_CATALOG_PURPOSE = "CATALOG-PURPOSE";
	public static final String YSC_DS_USAGE_TYPE_SUBCATALOG = "SUBCATALOG";
	public static final String YSC_DS_USAGE_TYPE_AUTHSUBCATALOG = "AUTHSUBCATALOG";
	public static final String YSC_DS_USAGE_TYPE_ACCESS_OVERRIDE = "ACCESS_OVERRIDE";
	public static final String YSC_DS_USAGE_TYPE_ACCESS_RESTRICTED = "RESTRICTED_ACCESS";
	public static final String YSC_DS_USAGE_TYPE_PRICINGORG = "PRICINGORG";
	public static final String YSC_DS_USAGE_TYPE_PRICINGSELLER = "PRICING_SELLER";
	public static final String YSC_DS_USAGE_TYPE_PRICINGENTERPRISE = "PRICING_ENTERPRISE";
	public static final String YSC_DS_USAGE_TYPE_PRICINGBUYER = "PRICING_BUYER";
	
	
	/**
	 * Enterprise access modes. "01" and "02" recur in the groups below with other meanings.
	 */
	public static final String YSC_ENTERPRISE_ACCESS_MODE_NORMAL = "01";
	public static final String YSC_ENTERPRISE_ACCESS_MODE_TEAM = "02";

	/**
	 * Customer access modes, coded "01" to "03".
	 */
	public static final String YSC_CUSTOMER_ACCESS_MODE_ALL_CUSTOMERS = "01";
	public static final String YSC_CUSTOMER_ACCESS_MODE_ACCNT_AND_TEAM = "02";
	public static final String YSC_CUSTOMER_ACCESS_MODE_ACCNT_AND_TEAM_HIERARCHY = "03";

	/**
	 * Node access modes, coded "01" and "02".
	 */
	public static final String YSC_NODE_ACCESS_MODE_OWNED = "01";
	public static final String YSC_NODE_ACCESS_MODE_DSG = "02";
	
	/**
	 * Six buyer access codes, "01" to "06". The first three and the last three differ only in
	 * whether the name ends in CUST or CUST_HIERARCHY.
	 */
	public static final String YSC_BUYER_ACCESS_MODE_CUST_AND_CUST = "01";
	public static final String YSC_BUYER_ACCESS_MODE_CUST_HIERARCHY_AND_CUST = "02";
	public static final String YSC_BUYER_ACCESS_MODE_USER_HIERARCHY_AND_CUST = "03";
	public static final String YSC_BUYER_ACCESS_MODE_CUST_AND_CUST_HIERARCHY = "04";
	public static final String YSC_BUYER_ACCESS_MODE_CUST_HIERARCHY_AND_CUST_HIERARCHY = "05";
	public static final String YSC_BUYER_ACCESS_MODE_USER_HIERARCHY_AND_CUST_HIERARCHY = "06";
	
	/**
	 * Assigned-buyer modes, coded "01" to "03".
	 */
	public static final String YSC_ASSIGNED_BUYER_ACCESS_MODE_NO_ASSIGNEMENTS = "01";
	public static final String YSC_ASSIGNED_BUYER_ACCESS_MODE_CUST_ASSIGNMENT = "02";
	public static final String YSC_ASSIGNED_BUYER_ACCESS_MODE_CUST_HIERARCHY_ASSIGNMENT = "03";
	/**
	 * Seller access modes, "01" for the organization and "02" for its hierarchy.
	 */
	public static final String YSC_SELLER_ACCESS_MODE_ORG = "01";
	public static final String YSC_SELLER_ACCESS_MODE_ORG_HIERARCHY = "02";
	public static final String YSC_ACCESS_POLICY_APPLIED_YES = "Y";
	/**
	 * Operation names match their suffixes. UPDATE has the same value as YSC_DSG_OPERATION_UPDATE,
	 * so the two compare equal by value.
	 */
	public static final String YSC_ACCESS_POLICY_DB_OPERATION_INSERT = "INSERT";
	public static final String YSC_ACCESS_POLICY_DB_OPERATION_UPDATE = "UPDATE";
	public static final String YSC_ACCESS_POLICY_DB_OPERATION_DELETE = "DELETE";
	public static final String YSC_ACCESS_POLICY_DB_OPERATION_SELECT = "SELECT";
	public static final String YSC_ACCESS_POLICY_DB_OPERATION_LIST = "LIST";
	public static final String YSC_ACCESS_POLICY_DB_OPERATION_COUNT = "COUNT";


	/**
	 * Catalog purposes, given as upper-case words.
	 */
	public static final String YSC_ACCESS_POLICY_CATALOG_PURPOSE_BUYING = "BUYING";
	public static final String YSC_ACCESS_POLICY_CATALOG_PURPOSE_SELLING = "SELLING";
	/**
	 * Node access codes for data security, "01" to "03". This is a scheme apart from the node
	 * access modes, which stop at "02".
	 */
	public static final String YSC_DATA_SECURITY_NODE_ACCESS_ALL_NODES = "01";
	public static final String YSC_DATA_SECURITY_NODE_ACCESS_USER_NODE = "02";
	public static final String YSC_DATA_SECURITY_NODE_ACCESS_RESTRICTED = "03";

	/**
	 * SELLER, NODE and BUYER share values with the usage types of the same name, so a role and a
	 * usage type compare equal by value.
	 */
	public static final String YSC_ORG_ROLE_SELLER = "SELLER";
	public static final String YSC_ORG_ROLE_ENTERPRISE = "ENTERPRISE";
	public static final String YSC_ORG_ROLE_NODE = "NODE";
	public static final String YSC_ORG_ROLE_BUYER = "BUYER";
	
	public static final String YSC_DSG_API_ENTITY_MAP = "DSGApiEntityMap";
	public static final String YSC_DSG_OPERATION_READ = "READ";
	public static final String YSC_DSG_OPERATION_UPDATE = "UPDATE";
	/**
	 * Customer access codes for data security groups, "01" to "03". These are kept apart from the
	 * customer access modes, which use the same codes.
	 */
	public static final String YSC_DATA_SECURITY_GROUP_CUSTOMER_ACCESS_ALL = "01";
	public static final String YSC_DATA_SECURITY_GROUP_CUSTOMER_ACCESS_TEAM = "02";	
	public static final String YSC_DATA_SECURITY_GROUP_CUSTOMER_ACCESS_USER = "03";		
	/**
	 * Unlike the keys after it, this value is the short suffix "_H", not a full word.
	 */
	public static final String YSC_DATA_ACCESS_POLICY_IS_HISTORY = "_H";
	/**
	 * Each value is the name's text after the prefix, except that IS_ANONYMOUS drops the _USER
	 * ending of its name.
	 */
	public static final String YSC_DATA_ACCESS_POLICY_IS_CONSUMER = "IS_CONSUMER";
	public static final String YSC_DATA_ACCESS_POLICY_IS_ANONYMOUS_USER = "IS_ANONYMOUS";
	public static final String YSC_DATA_ACCESS_POLICY_DSG_CONTEXT_USER = "DSG_CONTEXT_USER";
	public static final String YSC_DATA_ACCESS_POLICY_DSG_RULE_MAP = "DSG_RULE_MAP";
	public static final String YSC_DATA_ACCESS_POLICY_DSG_USE_OLD_FUNC = "DSG_USE_OLD_FUNC";


	
	/**
	 * The value carries a DSG_ prefix that the constant name does not.
	 */
	public static final String YSC_DATA_ACCESS_POLICY_RULES = "DSG_ACCESS_POLICY_RULES";
	
	/**
	 * These keys are in mixed case, unlike the upper-case values above.
	 */
	public static final String YSC_ACCESS_POLICY_ACCESS_POLICY = "AccessPolicy";
	public static final String YSC_ACCESS_POLICY_TABLE_NAME = "TableName";
    public static final String YSC_ACCESS_POLICY_USER_ID = "UserID";
    public static final String YSC_ACCESS_POLICY_CLAIM_AS_USER_ID = "ClaimAsUserID";
    public static final String YSC_ACCESS_POLICY_COMPLEX_QUERY = "ComplexQuery";
	
	public static final String YSC_ACCESS_POLICY_DOC_SEARCH_KEY = "DocumentSearchKey";

}
