package com.pelmevel.shared.ypm;

/**
 * ypm.common.error codes for YP* module
 */

public interface YPMErrorCodes
{
	/** MISSING MANDATORY PARAMETERS */
	public static final String YPM_MISSING_MANDATORY_PARAMETERS = "YPM10000";

	/** 
	 * MISSING UNIQUE PRICELIST IDENTIFIER 
	 *   Refer type <MISSING_UNIQUE_PARAMETER>
	 *   Such as EnterpriseCode and PricelistName or DBKey 
	 */
	public static final String YPM_MISSING_UNIQUE_PRICELIST_IDENTIFIER = "YPM10001";

    /** 
     * Attribute cannot be void 
     *   Refer type <ATTRIBUTE_NAME> Cannot be void 
     * ex: PricelistName cannot be void
     */
	public static final String YPM_ATTRIBUTE_CANNOT_BE_VOID = "YPM10002";
	
	/** CANNOT ADD NEW PRICELIST LINE ITEMS IF EXISTING LINE ITEMS EXIST */
	public static final String YPM_CANNOT_ADD_ITEMS_IF_LINES_EXIST = "YPM10003";

	/** PICELIST IDENTIFIED BY UNIQUE IDENTIFIERS CANNOT INHERIT FROM ITSELF */
	public static final String YPM_CANNOT_INHERIT_FROM_ITSELF = "YPM10004";

	/** INVALID INHERIT FROM PRICELIST NAME 
	 *	Refer type <PRICELIST_NAME>
	 *	such as Pricelist1, Pricelist2 etc.
	 */
	public static final String YPM_INVALID_INHERIT_FROM_PRICELIST_NAME = "YPM10005";

	/** INVALID INHERIT FROM PRICELIST KEY 
	 *	Refer type <PRICELIST_KEY>
	 *	such as 20050823220824299003, 20050823220824299004 etc.
	 */
	public static final String YPM_INVALID_INHERIT_FROM_PLH_KEY = "YPM10006";

	/** INHERIT FROM PRICELIST MUST BELONG TO SAME ENTERPRISE */
 	public static final String YPM_CANNOT_INHERIT_FROM_DIFF_ORG = "YPM10007";

	/** INHERIT FROM PRICELIST HEADER MUST USE SAME CURRENCY */
	public static final String YPM_CANNOT_INHERIT_FROM_DIFF_CURRENCY_PLH = "YPM10008";

	/** 
	 * PRICELIST CANNOT INHERIT FROM ANOTHER CHILD 
	 *   Refer type <PRICELIST_NAME>
	 *   such as X, Y etc.
	 */
	public static final String YPM_CANNOT_INHERIT_FROM_ALREADY_INHERITED_PLH = "YPM10009";
	
	/** CANNOT MODIFY THE CURRENCY ON A PRICELIST THAT HAS INHERITED LINES FROM ANOTHER PRICELIST */
	public static final String YPM_CANNOT_MODIFY_CURRENCY_ON_CHILD_PRICELIST = "YPM10010";
	
	/** A CHILD PRICELIST CANNOT HAVE LINE ITEMS OF ITS OWN */
	public static final String YPM_CHILD_CANNOT_HAVE_PRICELIST_LINES = "YPM10011";

	/** INVALID PRICELIST PRICING STATUS */
	public static final String YPM_INVALID_PRICING_STATUS = "YPM10012";

	/** STARTDATE BEYOND EXPIRATIONDATE */
	public static final String YPM_START_DATE_BEYOND_END_DATE = "YPM10013";

	/** INVALID INPUT DOCUMENT */
	public static final String YPM_INVALID_INPUT_DOCUMENT = "YPM10014";

	/** UPDATE ONE OF THE ELEMENTS IN THE <ELEMENT_NAME_LIST> FOR THE <OPERATION> OPERATION 
	 ** Refer Type <ELEMENT_NAME_LIST>
	 ** which is a comma separated list of elements such as PricelistLine, QuantityTier etc.
	 ** e.g. UPDATE ONE OF THE ELEMENTS IN THE PricelistLine, QuantityTier FOR THE UpdateLineAndAddTier OPERATION
	 **/
	public static final String YPM_UPDATE_ELEMENT_REQUIRED_FOR_OPERATION = "YPM10015";

	/** INVALID PRICELIST IDENTIFIERS PASSED 
	 	** Refer type <INVALID_FIELD_LIST>
	 	** A comma separated list of fields such as AssignmentKey, AllowBrowsePricing etc.
	 */
	public static final String YPM_INVALID_PRICELIST_IDENTIFIERS = "YPM10016";

	/** MISSING LIST_PRICE */
	public static final String YPM_MISSING_LIST_PRICE = "YPM10017";

	/** INVALID LIST PRICE */
	public static final String YPM_INVALID_LIST_PRICE = "YPM10018";

	/** INVALID PLH KEY 
	 *	Refer type <PRICELIST_KEY>
	 *	such as 20050823220824299003, 20050823220824299004 etc.
	 */
	public static final String YPM_INVALID_PLH_KEY = "YPM10019";

	/** INVALID FROM AND TO QUANTITY 
	 *	Refer type <FROM_QUANTITY>, <TO_QUANTITY>
	 *	such as 12, 0.
	 */
	public static final String YPM_INVALID_FROM_AND_TO_FOR_QTY_TIER = "YPM10020";

	/** CANNOT MANAGE TIER WITHOUT PRIMARY LINE */
	public static final String YPM_CANNOT_MANAGE_TIER_WITHOUT_PRIMARY_LINE = "YPM10021";

	/** QUANTITY TIER OVERLAPS WITH EXISTING TIER.
 	 	*	Refer type <FROM_QUANTITY>, <TO_QUANTITY>
		*	such as 12, 0.
		*/
	public static final String YPM_QTY_TIER_OVERLAPS = "YPM10022";

	/** CANNOT ADD PRICELIST LINE ITEM TO CHILD PRICELIST */
	public static final String YPM_CANNOT_ADD_PRICELIST_LINE_TO_CHILD_PRICELIST = "YPM10023";

	/** PRICELIST LINE IS MISSING ONE OR MORE MANDATORY ATTRIBUTES */
	public static final String YPM_PRICELIST_LINE_MISSING_MANDATORY_ATTRIBUTES = "YPM10024";

	/** MISSING FROM QUANTITY FOR QTY TIER */
	public static final String YPM_MISSING_FROM_QTY_FOR_TIER = "YPM10025";

	/** 
	 * INVALID ATTEMPT TO MODIFY UNIQUE ATTRIBUTE
	 *  Refer Type <ATTRIBUTE_NAME>
	 *  such as ItemPriceDescription
	 */
	public static final String YPM_ATTRIBUTE_CANNOT_BE_MODIFIED = "YPM10026";

	/** INVALID CUSTOMER TYPE */
	public static final String YPM_INVALID_CUSTOMER_TYPE = "YPM10027";

	/** INVALID CUSTOMER */
	public static final String YPM_INVALID_CUSTOMER_ID = "YPM10028";

	/** CANNOT ASSIGN NON-B2BCUSTOMER TO B2BPRICELIST */
	public static final String YPM_PL_ASSIGN_ONLY_B2B_CUSTOMER = "YPM10029";

	/** ORGANIZATION CODE CANNOT BE VOID */
	public static final String YPM_ENTERPRISE_CODE_CANNOT_BE_VOID = "YPM10030";

	/** PRICELIST DOESN'T BELONG TO THIS ORGANZATION */
	public static final String YPM_PRICELIST_DOESNOT_BELONG_TO_ENTERPRISE = "YPM10031";

	/** CURRENCY IS REQUIRED WHILE ADDING/UPDATING TIERS WITH ABSOLUTE ADJUSTMENT VALUE */
	public static final String YPM_CURRENCY_REQUIRED_FOR_ABS_ADJUSTMENT = "YPM10032";

	/** INVALID CARRIER SERVICE CODE */
	public static final String YPM_INVALID_CARRIER_SERVICE_CODE = "YPM10033";

	/** INVALID CHARGE CATEGORY 
	 *	Refer cargory <CHARGE_CATEGORY>
	 *	such as FEE, FUEL etc.
	 */
	public static final String YPM_INVALID_CHARGE_CATEGORY = "YPM10034";

	/** INVALID CHARGE NAME 
	 *	Refer cargory <CHARGE_NAME>
	 *	such as SHIPPING, HANDLING etc.
	 */
	public static final String YPM_INVALID_CHARGE_NAME = "YPM10035";

	/** INVALID RULE TYPE */
	public static final String YPM_INVALID_RULE_TYPE = "YPM10036";

	/** INVALID RULE CATEGORY */
	public static final String YPM_INVALID_RULE_CATEGORY = "YPM10037";

	/** MANUAL RULE AND COUPON CANNOT BE CONFIGURED FOR SHIPPING CHARGES */
	public static final String YPM_RULE_CANNOT_BE_CONFIGURED = "YPM10038";

	/** ADJUSTMENT TYPE CANNOT BE VOID */
	public static final String YPM_ADJUSTMENT_CANNOT_BE_VOID = "YPM10039";
	
	/** Applicable only for shipping charges */
	public static final String YPM_INVALID_ACTION_APPLICATION = "YPM10040";

	/** Invalid operator type code  */
	public static final String YPM_INVALID_ITEM_OPERATOR_CODE = "YPM10041";

	/** Atleast one target item is required */
	public static final String YPM_ONE_TARGET_ITEM_REQUIRED = "YPM10042";

	/** Only one target item/item-attr required */
	public static final String YPM_ONLY_ONE_TARGET_ITEM_REQUIRED = "YPM10043";
	
	/** Pricing Rule Number of line items does not match */
	public static final String YPM_NUMBER_OF_LINE_ITEMS_DONOT_MATCH = "YPM10044";
	
	/** Atleast one action is required */
	public static final String YPM_ONE_ACTION_REQUIRED_FOR_RULE = "YPM10045";
	
	/** Only one action is allowed for rule */
	public static final String YPM_ONLY_ONE_ACTION_REQUIRED_FOR_RULE = "YPM10046";
	
	/** Invalid action/adjustment type specified forrule */
	public static final String YPM_INVALID_ADJUSTMENT_TYPE_FOR_RULE = "YPM10047";
	
	/** Atleast one target item attribute is required */
	public static final String YPM_ATLEAST_ONE_TARGET_ITEM_ATTR_REQUIRED = "YPM10048";
	
	/** Atleast one target item is required for relationship criteria */
	public static final String YPM_ATLEAST_ONE_TARGET_ITEM_REQUIRED = "YPM10049";
	
	/** Invalid target item specified */
	public static final String YPM_TARGET_ITEM_NOT_VALID_FOR_ITEM_ATTR_RULE = "YPM10050";

	/** Invalid target item attribute value */
	public static final String YPM_TARGET_ATTR_VALUE_NOT_VALID_FOR_ITEM_RULE = "YPM10051";
	
	/** MISSING UNIQUE PRICING RULE IDENTIFIER 
	 * (Such as Enterprise Code and TargetAttribute or DBKey) */
	public static final String YPM_MISSING_PRICING_RULE_UNIQUE_IDENTIFIERS = "YPM10052";
	
	/** Quantity is not valid for QUANTITY_TIER Rule type */
	public static final String YPM_QUANTITY_VOID_FOR_QTY_TIER_RULE = "YPM10053";

	/** OrderTotalAmount is not valid for ORDER_TOTAL_TIER Rule type */
	public static final String YPM_ORDER_TOTAL_VOID_FOR_ORDER_TOTAL_TIER_RULE = "YPM10054";

	/** Uplift Action is not allowed for ONLY_DISCOUNT ChargeCategory Rule Category */
	public static final String YPM_UPLIFT_ACTION_FOR_A_DISCOUNT_ONLY_CHARGE_CATEGORY = "YPM10055";

	/** Discount Action is not allowed for ONLY_UPLIFT ChargeCategory Rule Category */
	public static final String YPM_DISCOUNT_ACTION_FOR_A_UPLIFT_ONLY_CHARGE_CATEGORY = "YPM10056";

	/** Both Discount and Uplift Actions are not allowed for NON-MOVER ChargeCategory Rule Category */
	public static final String YPM_DISCOUNT_OR_UPLIFT_ACTION_FOR_A_NON_UPLIFT_NON_DISCOUNT_CHARGE_CATEGORY = "YPM10057";

	/** Item-Id is required for a PricingRuleItem */
	public static final String YPM_ITEM_ID_MANDATORY_FOR_PRICING_RULE_ITEM = "YPM10058";

	/** A Positive integer is required for the Quantity attribure of the PricingRuleItem */
	public static final String YPM_INVALID_QUANTITY_FOR_PRICING_RULE_ITEM = "YPM10059";

	/** Uplift adjustment is not valid for a DISCOUNT ONLY charge category */
	public static final String YPM_DISCOUNT_ONLY_CHARGE_CATEGORY_CANNOT_HAVE_UPLIFT_ACTION = "YPM10060";

	/** Discount adjustment is not valid for a UPLIFT ONLY charge category */
	public static final String YPM_UPLIFT_ONLY_CHARGE_CATEGORY_CANNOT_HAVE_DISCOUNT_ACTION = "YPM10061";

	/** Uplift/Discount adjustment is not valid for a NON_MOVER charge category */
	public static final String YPM_NON_MOVER_CHARGE_CATEGORY_CANNOT_HAVE_DISCOUNT_OR_UPLIFT_ACTION = "YPM10062";

	/** Invalid Pricing Rule unique atributes */
	public static final String YPM_INVALID_PRICING_RULE_IDENTIFIERS = "YPM10063";

	/** Invalid target attribute */
	public static final String YPM_INVALID_TARGET_ATTRIBUTE = "YPM10064";

	/** Invalid target attribute value */
	public static final String YPM_INVALID_TARGET_ATTRIBUTE_VALUE = "YPM10065";

	/** Invalid Pricing Rule key */
	public static final String YPM_INVALID_PRICING_RULE_KEY = "YPM10066";

	/** Pricing Rule key does not belong to the specified enterprise */
	public static final String YPM_PRICING_RULE_DOESNOT_BELONG_TO_ENTERPRISE = "YPM10067";

	/** MISSING PRICELIST COPY FROM IDENTIFIERS */
	public static final String YPM_MISSING_COPY_FROM_PRICELIST_IDENTIFIER = "YPM10068";

	/** CANNOT COPY FROM PRICELIST BELONGING TO A DIFFERENT ENTERPRISE */
	public static final String YPM_CANNOT_COPY_FROM_DIFFERENT_ORG_PRICELIST = "YPM10069";

	/** CANNOT COPY LINES FROM PRICELIST BELONGING TO DIFFERENT CURRENCY */
	public static final String YPM_CANNOT_COPY_LINES_FROM_DIFFERENT_CURRENCY_PRICELIST = "YPM10070";

	/** CANNOT COPY WHEN PRICELIST LINES EXIST */
	public static final String YPM_CANNOT_COPY_WHEN_PRICELIST_LINES_EXIST = "YPM10071";

	/** CANNOT COPY FROM ITSELF */
	public static final String YPM_CANNOT_COPY_FROM_ITSELF = "YPM10072";

	/** CANNOT COPY WHEN ASSGNMENTS EXISTS */
	public static final String YPM_CANNOT_COPY_WHEN_ASSIGNMENT_EXIST = "YPM10073";
	
	/** INVALID TARGET ATTRIBUTE FOR PRICING */
	public static final String YPM_INVALID_TARGET_ATTRIBUTE_FOR_PRICING = "YPM10074";
	
	/** PRICELIST LINE DOES NOT BELONG TO THE ORGANIZATION */
	public static final String YPM_PRICELIST_LINE_DOES_NOT_BELONGS_TO_ORGANIZATION = "YPM10075";
	
	/** INVALID MASS MANAGE OPERATION */
	public static final String YPM_INVALID_MASS_MANAGE_OPERATION = "YPM10076";
	
	/** AT LEAST ONE ATTRIBUTE SHULD BE PASSED FOR UPDATE */
	public static final String YPM_NO_VALID_ATTRIBUTES_SPECIFIED_FOR_UPDATE = "YPM10077";
	
	/** IF PRICE IS LOCKED 'UNITPRICE' SHOULD BE SPECIFIED */
	public static final String YPM_MISSING_UNIT_PRICE_AND_PRICE_LOCKED = "YPM10078";

	/** No Line Item selected for this order. */
	public static final String YPM_MISSING_LINE_ITEMS = "YPM10079";

	/** Multiple Type of values are passed for an attribute */
	public static final String YPM_MULTIPLE_TYPE_OF_VALUES_PASSED_FOR_AN_ATTRIBUTE = "YPM10080";

	/** Coupon cannot be manual */
	public static final String YPM_COUPON_CANNOT_BE_MANUAL_RULE = "YPM10081";

	/** Manual rule cannot be ignored on manual adjustment */
	public static final String YPM_MANUAL_RULE_CANNOT_BE_IGNORED_ON_MANUAL_ADJUSTMENT = "YPM10082";

	/** Adjustment and max manual adj amount cannot be void */
	public static final String YPM_ADJUSTMENT_AND_MAX_MANUAL_ADJ_CANNOT_BE_VOID = "YPM10083";
	
	/** Manual rule is not supported for shipping category of charges */
	public static final String YPM_SHIPPING_CATEGORY_MANUAL_RULE_NOT_SUPPORTED = "YPM10084";

	/** MISSING MANUAL RULE IDENTIFER 
	 * (Such as Enterprise Code and TargetAttribute or DBKey) */
	public static final String YPM_MISSING_MANUAL_RULE_IDENTIFIERS = "YPM10085";

	/** Charge name is used for a shipping charge */
	public static final String YPM_CANNOT_USE_CHARGE_NAME_USED_FOR_SHIPPING_CHARGE = "YPM10086";

	/** No of Order lines does not match */
	public static final String YPM_NUMBER_OF_ORDER_LINES_DONOT_MATCH = "YPM10087";
	
	/* Shipping alter call: Total amount cannot be negative for Flat Fee Adjustment type */
	public static final String YPM_SHIPPING_FLAT_FEE_ADJUSTMENT_CANNOT_BE_NEGATIVE = "YPM10088";
	
	/** CANNOT ASSIGN TO BOTH B2B CUSTOMER AND ATRIBUTES OF B2B CUSTOMER */
	public static final String YPM_CANNOT_ASSIGN_TO_BOTH_CUST_AND_ATTRIBUTES_OF_CUST = "YPM10089";

	/** CANNOT ASSIGN NON-B2BCUSTOMER TO PricingRelationship */
	public static final String YPM_PR_ASSIGN_ONLY_B2B_CUSTOMER = "YPM10090";

	/** NON-PRICING ORGANIZATION CANNOT CREATE PRICING DATA */
	public static final String YPM_NON_PRICING_ORG_CANNOT_CREATE_PRICING_DATA = "YPM10091";

	/** Cannot modify from Rule to Coupon */
	public static final String YPM_CANNOT_MODIFY_FROM_RULE_TO_COUPON = "YPM10092";

	/** FromQuantity passed without delete operation is not valid */
	public static final String YPM_FROM_QTY_VALID_ONLY_WITH_DELETE_OPERATION = "YPM10093";

	/** AbsoluteMaxManualAdjustmentAmount cannot be less than the Adjustment for absolute adjustment types */
	public static final String YPM_ABS_MAX_MANUAL_ADJ_CANNOT_BE_LT_ADJUSTMENT = "YPM10094";

	/** Adjustment Amount cannot be greater than AbsoluteMaxManualAdjustmentAmount for absolute adjustment types */
	public static final String YPM_ABS_ADJUSTMENT_CANNOT_BE_GT_MAX_MANUAL_ADJ = "YPM10095";

	/** Cannot specify MaxManualDiscountUpliftPercent if ManualRuleAdjustmentType is Uplift and Adjustment type is Discount */
	public static final String YPM_MAX_MANUAL_ADJ_UPLIFT_ADJUSTMENT_DISCOUNT = "YPM10096";

	/** Cannot specify ManualRuleAdjustmentPercent/Amount if ManualRuleAdjustmentType is Uplift and Adjustment type is Discount */
	public static final String YPM_ADJUSTMENT_DISCOUNT_MAX_MANUAL_ADJ_UPLIFT = "YPM10097";

	/** Cannot specify MaxManualDiscountUpliftPercent if ManualRuleAdjustmentType is Discount and Adjustment type is Uplift */
	public static final String YPM_MAX_MANUAL_ADJ_DISCOUNT_ADJUSTMENT_UPLIFT = "YPM10098";

	/** Cannot specify ManualRuleAdjustmentPercent/Amount if ManualRuleAdjustmentType is Discount and Adjustment type is Uplift */
	public static final String YPM_ADJUSTMENT_UPLIFT_MAX_MANUAL_ADJ_DISCOUNT = "YPM10099";
}
