package com.pelmevel.shared.ypm;

/**
 * Supplies a lot of constants.
 * 
 */
public interface YPMConstants {

    /** Default value (yes). */
    public static final String YPM_YES = "Y";

    /** Default value (no). */
    public static final String YPM_NO = "N";

    /**
     * Element name for Price Item Request.
     */
    public static final String YPM_PRICE_ITEM_ELEM = "PriceItem";

    /**
     * Element name for Price Item Response.
     */
    public static final String YPM_PRICE_ELEM = "Price";

    /**
     * Element name for Price Item Line Request.
     */
    public static final String YPM_PRICE_LINE_ITEM_ELEM = "PriceLineItem";

    /**
     * Element name for Price Order Request.
     */
    public static final String YPM_ORDER_ELEM = "Order";

    /**
     * Element name for Price Order Line Response.
     */
    public static final String YPM_ORDER_LINE_ELEM = "OrderLine";

    /** Attribute for specifying pricing date in the request. */
    public static final String YPM_PRICING_DATE_ATTRIBUTE = "PricingDate";

    /**
     * Default Customer Vertical.
     */
    public static final String YPM_DEFAULT_CUSTOMER_VERTICAL = "General";

    /**
     * Common code type for customer verticals.
     */
    public static final String YPM_COMMON_CODE_TYPE_CUSTOMER_VERTICAL = "CUSTOMER_VERTICAL";

    /**
     * Default Customer Vertical.
     */
    public static final String YPM_CUSTOMER_VERTICAL_GENERAL = "GENERAL";

    /**
     * Mode Attribute value to signify copy operation.
     */
    public static final String YPM_MODE_COPY = "Copy";

    /**
     * Mode Attribute value to signify replace operation.
     */
    public static final String YPM_MODE_REPLACE = "Replace";

    /**
     * Mode Attribute value to signify merge operation.
     */
    public static final String YPM_MODE_MERGE = "Merge";

    /**
     * Pricing source, relevant to price list, is Internal.
     */
    public static final int YPM_PRICING_SOURCE_INTERNAL = 1;

    /**
     * Pricing source, relevant to price list, is Offline.
     */
    public static final int YPM_PRICING_SOURCE_OFFLINE = 2;

    /**
     * Pricing source, relevant to price list, is External.
     */
    public static final int YPM_PRICING_SOURCE_EXTERNAL = 3;

    /** Stabdard rule priority. Both major and minor attributes match. */
    public static final int YPM_PRIORITY_MATCH_BOTH = 3;

    /** Major attribute matches but minor does not. */
    public static final int YPM_PRIORITY_MATCH_MAJOR = 2;

    /** Minor attribute matches but major does not. */
    public static final int YPM_PRIORITY_MATCH_MINOR = 1;

    /** Neither major nor minor attribute matches. */
    public static final int YPM_PRIORITY_MATCH_NONE = 0;
    
    /** One time price (Price of SKU). */
    public static final Long YPM_PRICE_TYPE_ONE_TIME_PRICE = new Long(0); 

    /** Variable type is number range. */
    public static final String YPM_VARIABLE_TYPE_NUMBER_RANGE = "NumberRange";

    /** Variable type is discrete number. */
    public static final String YPM_VARIABLE_TYPE_DISCRETE_NUMBER = "DiscreteNumber";

    /** Variable type is discrete string. */
    public static final String YPM_VARIABLE_TYPE_DISCRETE_STRING = "DiscreteString";

    /** Rule Type is partner. */
    public static final String YPM_RULE_TYPE_PARTNER = "Partner";

    /** User. */
    public static final String YPM_USER = "User";

    /** Rule Type is Line Item. */
    public static final String YPM_RULE_TYPE_LINE_ITEM = "LineItem";
    
    /** Customizing. */
    public static final String YPM_CUSTOMIZING = "Customizing";

    /** Range Separator used in Rules. */
    public static final String YPM_RANGE_SEPARATOR = "-";

    /**
     * Rule categories. SHIPPING is declared further down.
     */
    public static final String RULECATEGORY_PRICING = "PRICING";

    /**
     * In data the stored value counts, not the constant name. Apply-once is stored as SINGLE_ITEM
     * and apply-combinations as EACH_COMBINATION.
     */
    public static final String ACTION_APPLYONCE = "SINGLE_ITEM";

    public static final String ACTION_APPLYALL = "ALL";

    public static final String ACTION_APPLYCOMBINATIONS = "EACH_COMBINATION";

    /**
     * The rule type values differ from the constant names. For example, RULETYPE_CARTQTYTIERS
     * holds LIST_QUANTITY.
     */
    public static final String RULETYPE_COMBINATION = "COMBINATION";

    public static final String RULETYPE_TIEREDORDERTOTAL = "ORDER_TOTAL";

    public static final String RULETYPE_CARTQTYTIERS = "LIST_QUANTITY";

    public static final String RULETYPE_ITEMTOTALTIER = "ITEM_TOTAL";

    public static final String RULETYPE_ITEMQTYTIER = "ITEM_QUANTITY";

    public static final String RULETYPE_SURCHARGE = "SURCHARGE";

    public static final String RULECATEGORY_SHIPPING = "SHIPPING";

    /**
     * The stored values are ALL_ITEMS and ANY_ITEM, not AND and OR.
     */
    public static final String RULEOPERATOR_AND = "ALL_ITEMS";

    public static final String RULEOPERATOR_OR = "ANY_ITEM";

    public static final String TARGET_SKU = "TargetSku";

    public static final String START_DATE = "StartDate";

    public static final String END_DATE = "EndDate";

    public static final String ENABLED = "EnabledFlag";

    public static final String RULE_TYPE = "RuleType";
    
    public static final String IS_ITEM_RULE = "IsItemRule";
    
    public static final String CUSTOMER_TYPE_CODE = "CustomerTypeCode";
    
    public static final String CURRENCY_KEY = "CurrencyLookupCode";
    
    public static final String SELLER_KEY ="StorefrontKey";
    
    public static final String IS_COUPON_RULE = "IsCouponRule";
     
    public static final String PRICING_RULE_KEY = "PricingRuleKey";

    /**
     * The capitalised Active differs from YPM_PRICING_STATUS_ACTIVE, which holds ACTIVE. Under
     * equals the two never match.
     */
    public static final String ACTIVE = "Active";

    public static final String INACTIVE = "Inactive";

    public static final String ASCENDING = "ascending";

    public static final String SORT_INDEX = "sortIndex";

    /**
     * The OrderRule prefix is part of each of these three values.
     */
    public static final String LIST = "OrderRule.List";

    public static final String LIST_QUERY = "OrderRule.ListQuery";

    public static final String HASH_LIST = "OrderRule.OrderHashList";

    /**
     * The leading underscore is part of the value.
     */
    public static final String SORT_BY = "_SortBy";

    public static final String LOOKUP_TYPE_SHIPPING = "ShippingMethod";

    public static final String DELIVERY_METHOD_SHIPPING = "SHP";

    /**
     * Three distinct int levels, 1 to 3. Compare them by value.
     */
    public static final int ORDER_LEVEL_FLATFEE = 1;

    public static final int ORDER_LEVEL_DISCOUNTED = 2;

    public static final int ITEM_LEVEL_DISCOUNTED = 3;

    public static final String PROMOTION_KEY = "PromotionKey";

    /**
     * The values step by ten: promotion 10, pricing rule 20, coupon 30, mailing 40. Declaration
     * order does not follow numeric order, so rely on the values, not their position.
     */
    public static final int YPM_PROMOTION = 10;

    public static final int YPM_COUPON = 30;
    
    public static final int YPM_PRICING_RULE = 20;
    
    public static final int YPM_MAILING = 40;
    
    /** Value of User Segment Key for all user segment */
    public static final Long ALL_USER_SEGMENT_KEY = new Long(-1);

    /** Value of Customer Type Code for B2B user */
    public static final String YPM_CUSTOMER_TYPE_B2B = "01";

    /** Value of Customer Type Code for B2C and Authenticated user */
    public static final String YPM_CUSTOMER_TYPE_B2C = "02";
    
    /** Value of Customer Type Code for Anonymous user */
    public static final String YPM_CUSTOMER_TYPE_ANONYMOUS = "03";
    
    /** Value of Customer Type Code for unkownkn or irrelevant user */
    public static final String YPM_CUSTOMER_TYPE_EVERYONE = "04";
    
    /** Value of active rule status */
    public static final String YPM_PRICING_STATUS_ACTIVE = "ACTIVE";
    
    /** Value of inactive rule status */
    public static final String YPM_PRICING_STATUS_INACTIVE= "INACTIVE";
    
    /** Value of absolute adjustment type*/
    public static final String ADJUSTMENT_TYPE_ABSOLUTE = "ABSOLUTE";  
    
    /** Value of percentage adjustment type*/
    public static final String ADJUSTMENT_TYPE_PERCENTAGE = "PERCENT"; 
    
    /** Value of flat fee adjustment type*/
    public static final String ADJUSTMENT_TYPE_FLATFEE = "FLAT_FEE";
    
    /**
     * Operation names are capitalised words, so a value such as INSERT will not match under
     * equals.
     */
    public static final String YPM_MASS_MANAGE_INSERT_OPERATION = "Insert";
    public static final String YPM_MASS_MANAGE_UPDATE_OPERATION = "Update";
    public static final String YPM_MASS_MANAGE_DELETE_OPERATION = "Delete";
    
    /** Value for order based pricing  */
    public static final String YPM_PRICEABLE_ENTITY_TYPE_ORDER =  "ORDER_ENTITY";     
    
    /** Value for item based pricing */
    public static final String YPM_PRICEABLE_ENTITY_TYPE_ITEM = "ITEM_ENTITY";
   
    /**
     * Each status value is identical to its own constant name, so a value found in data names the
     * constant directly.
     */
    public static final String  YPM_RULE_NOT_ASSIGNED = "YPM_RULE_NOT_ASSIGNED";
    
    public static final String YPM_RULE_TARGET_SKU_MISSING = "YPM_RULE_TARGET_SKU_MISSING";
    
    public static final String YPM_RULE_NOT_ACTIVE = "YPM_RULE_NOT_ACTIVE";
    
    public static final String YPM_RULE_NOT_YET_EFFECTIVE = "YPM_RULE_NOT_YET_EFFECTIVE";
    
    public static final String YPM_RULE_EXPIRED = "YPM_RULE_EXPIRED";
    
    public static final String YPM_RULE_BAD_MIN_NO_OF_SHIPMENTS = "YPM_RULE_BAD_MIN_NO_OF_SHIPMENTS";
    
    public static final String YPM_RULE_BAD_CUSTOMER = "YPM_RULE_BAD_CUSTOMER";
    
    public static final String YPM_RULE_BAD_SHIP_METHOD = "YPM_RULE_BAD_SHIP_METHOD";
   
    public static final String YPM_RULE_BAD_ATTRIBUTE = "YPM_RULE_BAD_ATTRIBUTE";
    
    public static final String YPM_RULE_BAD_REGION = "YPM_RULE_BAD_REGION";
   
    public static final String YPM_RULE_BAD_CURRENCY = "YPM_RULE_BAD_CURRENCY";
    
    public static final String YPM_RULE_EXCLUSIVE_COUPON_ORDER = "YPM_RULE_EXCLUSIVE_COUPON_ORDER";
    
    public static final String YPM_RULE_EXCLUSIVE_COUPON_ALREADY_ORDER= "YPM_RULE_EXCLUSIVE_COUPON_ALREADY_ORDER";
    
    public static final String YPM_RULE_INVALID = "YPM_RULE_INVALID";
    
    public static final String YPM_RULE_APPLIED = "YPM_RULE_APPLIED";
    
    public static final String YPM_RULE_NOT_APPLIED = "YPM_RULE_NOT_APPLIED";
    
    public static final String YPM_RULE_VALID = "YPM_RULE_VALID";
    
    public static final String YPM_RULE_CONDITION_NOT_SATISFIED = "YPM_RULE_CONDITION_NOT_SATISFIED";
    
    public static final String YPM_RULE_NOT_APPLICABLE = "YPM_RULE_NOT_APPLICABLE";
    
    public static final String YPM_RULE_ADJUSTMENT_NOT_VALID = "YPM_RULE_ADJUSTMENT_NOT_VALID";
    
    /**
     * An int result code where only SUCCESS is 0; every other listed code is non-zero.
     */
    public static final int PRICE_NOT_AVBL  = 2002; 
    
    public static final int SUCCESS = 0; 
    
    /**
     * The combined mismatch code, 4023, is its own value, not the sum of 4021 and 4022, which
     * would be 8043. A caller cannot build it by adding the single-mismatch codes.
     */
    public static final int PA_FAIL_UNMATCHED_VERTICAL_MARKET = 4022; 
    
    /**
     * This code is smaller than the vertical-market one but declared after it. Order here carries
     * no meaning.
     */
    public static final int PA_FAIL_UNMATCHED_CURRENCY = 4021;
    
    public static final int PA_FAIL_UNMATCHED_CURRENCY_AND_VERTICAL_MARKET = 4023; 
    
    /**
     * This code is separate from the 4021 to 4023 mismatch codes, so a range check on 4021 to 4023
     * will not catch it.
     */
    public static final int INVALID_CURRENCY_AND_VERTICAL_MARKET = 4003; 
    
    /** Coupon Status Attribute Name */ 
    public static final String YPM_COUPON_STATUS = "CouponStatus";
    
    /** update type percentage*/
    public static final String YPM_UPD_TYPE_PERCENT = "PERCENT";
    
    /** update type addition*/
    public static final String YPM_UPD_TYPE_ADD = "ADD";


    /**
     * The Price List Search Component name
     */
    public static final String YPM_PRICELIST_SEARCH = "PricelistSearch";
    
    /** The Price List Assignment Search Component name*/
    public static final String YPM_PRICELIST_ASSIGNMENT_SEARCH = "PricelistAssignmentSearch";

	/** The Pricing Precision Cache Component name*/
    public static final String YPM_PRICING_PRECISION_CACHE = "PricingPrecisionCache";
    
}
