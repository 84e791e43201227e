/*
 * Holds the fixed strings that pricing code passes around: common code types, XML element and
 * attribute names, API names, rule and reason codes, transaction IDs and flag names. Every field
 * is a String set from a literal, and interface fields are implicitly public, static and final, so
 * each one is a compile-time constant. The compiler copies these values into every class that
 * reads them, so a changed value takes effect only in classes compiled again afterwards. A class
 * can implement the interface to use the names unqualified, or refer to them as YPMLiterals.NAME.
 * Some names hold the same text as others, as noted where they occur.
 */
package com.pelmevel.shared.ypm;

/**
 * <br>
 * Utility interface. Contains static text literals representing Sterling Price Management
 * constants.
 */

public interface YPMLiterals {
       
    /**
     * These type keys are upper case with underscores, unlike the mixed-case element names further
     * down. String.equals is case-sensitive, so a lookup must use this exact casing:
     * "membership_type" would not match.
     */
    public static final String YPM_COMMON_CODE_PARTNER_MEMBERSHIP_TYPE = "MEMBERSHIP_TYPE";
    public static final String YPM_COMMON_CODE_PARTNER_MEMBERSHIP_LEVEL = "MEMBERSHIP_LEVEL";    
    public static final String YPM_COMMON_CODE_VERTICAL = "VERTICAL";
       
    /**
     * Same upper-case key style as the group above. The value is what gets compared, so renaming a
     * constant is harmless, but editing its text changes which records match.
     */
    public static final String YPM_COMMON_CODE_PRICE_TYPE = "PRICE_TYPE";
    public static final String YPM_COMMON_CODE_PRICING_STATUS = "PRICING_STATUS";
    public static final String YPM_COMMON_CODE_RULE_TYPE = "RULE_TYPE";
    public static final String YPM_COMMON_CODE_RULE_CATEGORY = "RULE_CATEGORY";

    /**
     * The two assignment element names differ only in their first word, so a typo in either still
     * compiles and is caught only when the element is not found.
     */
    public static final String YPM_DIRECT_ASSIGNMENT_ELEM = "DirectAssignment";
    public static final String YPM_DYNAMIC_ASSIGNMENT_ELEM = "DynamicAssignment";

    /**
     * The list element's name is the single element's name plus "List":
     * "PricelistLineQuantityTier" + "List" gives the value on this line.
     */
    public static final String YPM_PRICELIST_LINE_QTY_TIER_LIST_ELEM = "PricelistLineQuantityTierList";
    public static final String YPM_PRICELIST_LINE_QTY_TIER_ELEM = "PricelistLineQuantityTier";

    public static final String YPM_ITEM_ELEM = "Item";
    public static final String YPM_CATEGORY_FILTER_ELEM = "CategoryFilter";
    public static final String YPM_PRIMARY_INFORMATION_ELEM = "PrimaryInformation";

    /**
     * "PageData" begins with the full text of "Page", so a check that only tests whether a name
     * starts with "Page" accepts both values.
     */
    public static final String YPM_PAGE_ELEM = "Page";
    public static final String YPM_PAGE_DATA_ELEM = "PageData";    

    // API names
    public static final String YPM_API_GET_ITEM_PRICE = "getItemPrice";
    /**
     * API names are lowerCamelCase and are compared as whole strings, so "GetOrderPrice" with a
     * capital G is a different name.
     */
    public static final String YPM_API_GET_ORDER_PRICE = "getOrderPrice";
    public static final String YPM_API_GET_PRICELIST_HEADER_LIST = "getPricelistHeaderList";
    public static final String YPM_API_GET_PRICELIST_HEADER_DETAILS = "getPricelistHeaderDetails";
    public static final String YPM_API_GET_PRICELIST_LINE_LIST = "getPricelistLineList";
    public static final String YPM_API_GET_PRICELIST_LINE_LIST_FOR_ITEM = "getPricelistLineListForItem";
    public static final String YPM_API_MANAGE_PRICELIST_HEADER = "managePricelistHeader";
    public static final String YPM_API_MANAGE_PRICELIST_LINE = "managePricelistLine";
    public static final String YPM_API_MANAGE_PRICING_RULE = "managePricingRule";    
    public static final String YPM_API_GET_PRICING_RULE_LIST = "getPricingRuleList";  
    public static final String YPM_API_GET_PRICING_RULE_DETAILS = "getPricingRuleDetails";  
   
    public static final String YPM_API_MASS_MANAGE_PRICELIST_LINE = "massManagePricelistLine";
    public static final String YPM_API_VALIDATE_COUPON = "validateCoupon";

    /**
     * Assignment APIs come in three parallel forms, manage, get list and delete list, for
     * pricelist assignments here and for pricing rule assignments in the next three lines.
     */
    public static final String YPM_API_GET_ASSIGNED_PRICELIST_HEADER_LIST = "getAssignedPricelistHeaderList";
    public static final String YPM_API_MANAGE_PRICELIST_ASSIGNMENT = "managePricelistAssignment";
    public static final String YPM_API_GET_PRICELIST_ASSIGNMENT_LIST = "getPricelistAssignmentList";
    public static final String YPM_API_DELETE_PRICELIST_ASSIGNMENT_LIST = "deletePricelistAssignmentList";
    public static final String YPM_API_MANAGE_PRICING_RULE_ASSIGNMENT = "managePricingRuleAssignment";
    public static final String YPM_API_GET_PRICING_RULE_ASSIGNMENT_LIST = "getPricingRuleAssignmentList";
    public static final String YPM_API_DELETE_PRICING_RULE_ASSIGNMENT_LIST = "deletePricingRuleAssignmentList";

    
    /**
     * The second copy name is the first plus "Assignment", so a prefix test on "copyPricelist"
     * also matches "copyPricelistAssignment".
     */
    public static final String YPM_API_COPY_PRICELIST = "copyPricelist";
    public static final String YPM_API_COPY_PRICELIST_ASSIGNMENT = "copyPricelistAssignment";
    
    /* Price Management-specific SCE Rule Group, Rule Names, and Reason Codes
    */
    public static final String YPM_RULE_GROUP_PRICING = "Pricing";

    /**
     * This reason code mixes case with an underscore ("Pricing_Service"), unlike the all-caps
     * reason code further down, so a comparison must keep both its casing and its underscore.
     */
    public static final String YPM_RSN_PRICING_SERVICE = "Pricing_Service";
    
    /* Region purpose for selling regions
     */
    public static final String YPM_REGION_PURPOSE_SELLING = "SELLING";
    
    /* Reason code which enables auxiliary prices
     */
    public static final String YPM_RSN_ENABLE_AUX_PRICES = "ENABLE_AUXILIARY_PRICES";
    // Rule: Compare customer assignments and return most specific pricelist.
    public static final String YPM_RULE_CUSTOMER_BEST_MATCH_PRICELIST = "USE_ONLY_MOST_SPECIFIC_PRICELIST_CUSTOMER_ASSIGNMENT";
    //rule: Use only most specific pricelist region assignment
    public static final String YPM_RULE_REGION_BEST_MATCH_PRICELIST = "USE_ONLY_MOST_SPECIFIC_PRICELIST_REGION_ASSIGNMENT";
    
   
    /**
     * The constant's name says direct then dynamic, but its value says customer assignment then
     * attribute assignment. Only the value is stored and compared.
     */
    public static final String YPM_RULE_FIRST_DIRECT_THEN_DYNAMIC = "FIRST_CUSTOMER_ASSIGNMENT_THEN_ATTRIBUTE_ASSIGNMENT";    
    
    // Rule for per unit precision
    public static final String YPM_RULE_PRICING_PRECISION_FOR_AN_UNIT = "PRICING_PRECISION_FOR_AN_UNIT";
    
    // Rule for total precision
    public static final String YPM_RULE_PRICING_PRECISION_FOR_TOTAL = "PRICING_PRECISION_FOR_TOTAL";
    
    // Rule to determine whether pricing rules run in catalog pricing.
    public static final String YPM_RUN_RULES_IN_CATALOG_PRICING = "RUN_RULES_IN_CATALOG_PRICING";

    /**
     * Unlike the rule values around it, this value starts with "YPM_" and reads differently from
     * the constant's name. Code that searches for the stored text must use
     * "YPM_DISTRIBUTE_LINE_ADJUSTMENTS".
     */
    public static final String YPM_IS_LINE_ADJUSTMENTS_DISTRIBUTION_ENABLED = "YPM_DISTRIBUTE_LINE_ADJUSTMENTS";
       
   
    /**
     * Transaction IDs are plain upper-case keys. The pricelist line ID on the next numbered line
     * is this value plus "_LINE", so a startsWith check against "MANAGE_PRICELIST" matches both
     * IDs.
     */
    public static final String YPM_MANAGE_PRICELIST_TRANSACTION_ID = "MANAGE_PRICELIST";

    
    public static final String YPM_MANAGE_PRICELIST_LINE_TRANSACTION_ID = "MANAGE_PRICELIST_LINE";
    
   
    /**
     * Third transaction ID, in the same MANAGE_ plus object-name pattern as the two above.
     */
    public static final String YPM_MANAGE_PRICING_RULE_TRANSACTION_ID = "MANAGE_PRICING_RULE";
    
    public static final String YPM_RULE_CHARGE_NAME_FOR_SHIPPING = "CHARGE_NAME_FOR_SHIPPING";
    
    // Common
    public static final String YPM_ADD_ITEMS_FROM_CATALOG = "AddAllItemsFromCatalog";
    /**
     * "AssignedToEveryone" here and "AssignToEveryone" a few lines below differ only by "ed". Each
     * is its own attribute name, and equals treats them as unequal.
     */
    public static final String YPM_ASSIGNED_TO_EVERYONE = "AssignedToEveryone";
    public static final String YPM_SUPPRESS_AUDIT = "SuppressAudit";

    /**
     * The four assign-to flags share the "AssignTo" prefix and differ only in the target word that
     * follows.
     */
    public static final String YPM_ASSIGN_TO_EVERYONE = "AssignToEveryone";
    public static final String YPM_ASSIGN_TO_ALL_CONSUMERS = "AssignToAllConsumers";
    public static final String YPM_ASSIGN_TO_ALL_CUSTOMERS = "AssignToAllCustomers";
    public static final String YPM_ASSIGN_TO_ANONYMOUS = "AssignToAnonymous";

    /**
     * Item text uses two spellings: "ItemShortDesc" here and "ShortDescription" a few lines below,
     * so code reading one name never sees the other.
     */
    public static final String YPM_ITEM_SHORT_DESCR = "ItemShortDesc";
    public static final String YPM_TARGET_ITEM_SHORT_DESCR = "TargetItemShortDesc"; 
    public static final String YPM_TARGET_ITEM_DESCR = "TargetItemDesc";
    public static final String YPM_ITEM_SHORT_DESCRIPTION = "ShortDescription";
    public static final String YPM_ITEM_DESCRIPTION = "Description";
    /**
     * "ItemInPricelist" on the next line is a different name, not a shorter form of this one. The
     * two match neither by equals nor by prefix.
     */
    public static final String YPM_EXCL_ITEMS_ALREADY_IN_PRICELIST = "ExcludeItemsAlreadyInPricelist";
    public static final String YPM_ITEM_IN_PRICELIST = "ItemInPricelist";
    public static final String YPM_PAGINATE_ELEM = "Paginate";

    /**
     * The three mass-manage element names all begin with "MassManage", so a prefix test on that
     * text matches all three.
     */
    public static final String YPM_MASS_MANAGE_ELEM = "MassManage";
    public static final String YPM_MASS_MANAGE_EVENT_ELEM = "MassManageEvent";
    public static final String YPM_MASS_MANAGE_AUDIT_ELEM = "MassManageAudit";
    
    public static final String YPM_INHERIT_FROM_PLH_ELEM = "InheritFromPricelistHeader";
    /**
     * Unlike the element name above it, this value ends in an underscore. Concatenating a name
     * onto it gives text such as "InheritFrom_" + "X" = "InheritFrom_X".
     */
    public static final String YPM_INHERIT_FROM = "InheritFrom_";
    public static final String YPM_SEARCH_CRITERIA_ELEM = "SearchCriteria";
    public static final String YPM_PRICELIST_LINE_UPDATE_ELEM = "PricelistLineUpdate";    
    public static final String YPM_LITERAL_UPDATE_TYPE = "UpdType";
    /**
     * The affected and deleted counts are separate names, so a reader of one never sees the other.
     */
    public static final String YPM_NO_OF_RECS_AFFECTED = "NumberOfRecordsAffected";
    public static final String YPM_NO_OF_RECS_DELETED = "NumberOfRecordsDeleted";
    public static final String YPM_EVENT_ON_MASS_MANAGE = "ON_MASS_MANAGE";
    public static final String YPM_INPUT_ELEM = "Input";
    public static final String YPM_OUTPUT_ELEM = "Output";
    
    public static final String YPM_COPY_FROM_PRICELIST_HEADER_ELEM = "CopyFromPricelistHeader";
    /**
     * Ends in an underscore in the same way as "InheritFrom_", pairing with the copy-from header
     * element name above it.
     */
    public static final String YPM_COPY_FROM = "CopyFrom_";
    public static final String YPM_SOURCE_PRICELIST_HEADER_ELEM = "SourcePricelistHeader";
    public static final String YPM_TARGET_PRICELIST_HEADER_ELEM = "TargetPricelistHeader";

    /* getItemPrice and getOrderPrice Literals
     */
    public static final String YPM_OPERATING_MODE = "Mode";

    /**
     * Names used by the item and order price calls. Each is a mixed-case XML name compared as
     * exact text.
     */
    public static final String YPM_UNIT_PRICE = "UnitPrice";
    public static final String YPM_IS_MANUAL_ADJUSTMENT = "IsManualAdjustment";
    public static final String YPM_ADJUSTMENT_ID = "AdjustmentID";
    public static final String YPM_ADJUSTMENT_AVAILABLE = "AdjustmentAvailable";
    public static final String YPM_ADJUSTMENT_APPLIED = "AdjustmentApplied";
    public static final String YPM_ADJUSTMENT_PER_UNIT = "AdjustmentPerUnit";
    public static final String YPM_ADJUSTMENT_PER_LINE = "AdjustmentPerLine";
    public static final String YPM_LINE_ID = "LineID";
    public static final String YPM_ORDER_LINE = "OrderLine";
        
    public static final String YPM_SELECTION_CRITERIA = "SelectionCriteria";
    /**
     * The constant says LIST but the value is "OrderLines". The element name comes only from the
     * value.
     */
    public static final String YPM_ORDER_LINE_LIST = "OrderLines";
    
    public static final String YPM_MANUAL_ADJUSTMENT_LIST = "ManualAdjustments";
    public static final String YPM_MANUAL_ADJUSTMENT = "ManualAdjustment";
    /**
     * Holds "Adjustment", the same text as YPM_ADJUSTMENT further down. Equal literals are
     * interned, so the two are equal by == as well as by equals and can't be told apart at run
     * time.
     */
    public static final String YPM_ADJUSTMENT_VALUE = "Adjustment";

    public static final String YPM_ITEM_ID = "ItemID";
    public static final String YPM_UNIT_OF_MEASURE = "UnitOfMeasure";

    public static final String YPM_LIST_PRICE = "ListPrice";

    public static final String YPM_PERCENT_ADJUSTMENT = "PercentAdjustment";
    public static final String YPM_ABSOLUTE_ADJUSTMENT = "AbsoluteAdjustment";

    public static final String YPM_QUANTITY = "Quantity";
    public static final String YPM_EXTENDED_PRICE = "ExtendedPrice";
     
    public static final String YPM_LINE_ADJUSTMENT = "LineAdjustment";
    public static final String YPM_LINE_PRICE = "LinePrice";
    public static final String YPM_LINE_TOTAL = "LineTotal";

    public static final String YPM_SELECTED_PRICELIST_LINE = "SelectedPricelistLine"; 
    
    public static final String YPM_CHILD_PRICELIST_HDR_KEY = "ChildPricelistHeaderKey";
    /**
     * The key name on the line above is this value plus "Key": "ChildPricelistHeader" + "Key".
     */
    public static final String YPM_CHILD_PRICELIST_HEADER_XMLNAME = "ChildPricelistHeader";
 
    /* Output elements related literals
     */
    public static final String YPM_LINE_ADJUSTMENT_LIST = "LineAdjustments";

    /**
     * Request-level names. "Currency" is the string passed to the transaction cache's precision
     * lookups only if callers read it from this attribute.
     */
    public static final String YPM_PRICING_DATE = "PricingDate";  
    public static final String YPM_CURRENCY ="Currency";   
    public static final String YPM_SUPPRESS_RULE_EXECUTION = "SuppressRuleExecution";
    public static final String YPM_ENTERPRISE_CODE = "EnterpriseCode";
    public static final String YPM_ORGANIZATION_CODE = "OrganizationCode";

    /**
     * "LineItems" and "LineItem" differ by one trailing "s", and a startsWith check on "LineItem"
     * matches both.
     */
    public static final String YPM_ITEM_LINE_LIST = "LineItems";
    public static final String YPM_ITEM_LINE = "LineItem"; 
    public static final String YPM_CUSTOMER_ID = "CustomerID";
    public static final String YPM_SUPPRESS_SHIPPING = "SuppressShipping";      
    /**
     * This value and the one on the next line, and YPM_SHIPPING_ELEM further down, all hold
     * "Shipping". Any of the three matches the same element, so code can't tell from the text
     * which constant produced it.
     */
    public static final String YPM_PRICED_SHIP_INFO = "Shipping";
    public static final String YPM_PRICING_SHIP_INFO = "Shipping";

    public static final String YPM_ORDER_TOTAL = "OrderTotal";
    public static final String YPM_ORDER_ADJUSTMENT = "OrderAdjustment";
    public static final String YPM_SUBTOTAL = "Subtotal";
    
    /**
     * "Adjustments" is the list and "Adjustment" the entry. The entry text is shared with
     * YPM_ADJUSTMENT_VALUE above.
     */
    public static final String YPM_ADJUSTMENT_LIST = "Adjustments";
    public static final String YPM_ADJUSTMENT = "Adjustment";
    public static final String YPM_ADJUSTMENT_SUMMARY = "AdjustmentSummary";   
    public static final String YPM_LINE_PRICE_TOTAL = "LinePriceTotal";
    public static final String YPM_ORDER_REFERENCE = "OrderReference";
    public static final String YPM_COUPON_LINE = "Coupon";
    public static final String YPM_DELIVERY_METHOD = "DeliveryMethod";
    public static final String YPM_SHIPPING_ADJUSTMENT =  "ShippingAdjustment";
    public static final String YPM_SHIPPING_ADJUSTMENT_LIST =  "ShippingAdjustments";
    public static final String YPM_ORDER_ADJUSTMENT_LIST =  "OrderAdjustments";    
    /**
     * These flags are compared as exact attribute names, and some of them share a prefix:
     * "ShippingSurcharge" and "ShippingAdjustment" both start with "Shipping".
     */
    public static final String YPM_SHIPPING_SURCHARGE = "ShippingSurcharge";
    public static final String YPM_IS_PRICE_LOCKED = "IsPriceLocked";
    public static final String YPM_PERSON_INFO = "PersonInfo";
    public static final String YPM_ELIGIBLE_FOR_SHIPPING_DISCOUNT = "EligibleForShippingDiscount";
    public static final String YPM_IS_LINE_PRICE_FOR_INFORMATION_ONLY  = "IsLinePriceForInformationOnly";
    

    public static final String YPM_COUPON_ID = "CouponID";
    public static final String YPM_COUPON_LIST = "Coupons";    
    /**
     * The coupon validity flag is just "Valid", with no coupon prefix, so any element carrying a
     * "Valid" attribute matches this name.
     */
    public static final String YPM_IS_VALID_COUPON = "Valid";    
    public static final String YPM_COUPON_STATUS_MSG_CODE = "CouponStatusMsgCode";
    public static final String YPM_COUPON_STATUS_ATTRIBUTE = "CouponStatusAttribute";
    /**
     * "Name" and "Value" are generic names that sit beside the coupon status names, which use the
     * same StatusMsgCode and StatusAttribute wording as the manual rule names below.
     */
    public static final String YPM_NAME  = "Name";   
    public static final String YPM_VALUE  = "Value"; 
    
    public static final String YPM_CARRIER_SERVICE_CODE  = "CarrierServiceCode";
    public static final String YPM_CALLING_ORG_CODE  = "CallingOrganizationCode"; 
    public static final String YPM_SHIPPING_CHARGE  = "ShippingCharge"; 
    public static final String YPM_MINIMIZE_NUMBER_OF_SHIPMENT = "MinimizeNumberOfShipments";
    
    /**
     * Both names hold shipping totals. They share the "Shipping" wording but have different
     * prefixes, so no prefix test matches both.
     */
    public static final String YPM_ADJUSTED_SHIPPING_TOTAL = "AdjustedShippingTotal";  
    public static final String YPM_SHIPPING_CHARGE_ADJUSTMENT = "ShippingChargeAdjustment";   
    
    public static final String YPM_ADJUSTMENT_ACTION = "AdjustmentAction";  
    
    /**
     * The header list names swap word order: "PricelistHeaderListToSelect" versus
     * "SelectPricelistHeaderList". The line version further down follows the first pattern.
     */
    public static final String YPM_PRICELIST_HDR_LIST_TO_SELECT_ELEM = "PricelistHeaderListToSelect";   
    public static final String YPM_SELECT_PRICELIST_HDR_LIST_ELEM = "SelectPricelistHeaderList";   
    public static final String YPM_SHIPPING_ELEM =  "Shipping";  
    public static final String YPM_SELECT_PRICELIST_LINE_LIST_TO_SELECT_ELEM = "PricelistLineListToSelect";  
    public static final String YPM_ITEM_PRICE_ELEM =  "ItemPrice";   
    public static final String YPM_ORDER_ELEM =  "Order";
    
    public static final String YPM_SUGGEST_MANUAL_RULE_ADJUSTMENTS = "SuggestManualRuleAdjustments";
    public static final String YPM_MANUAL_RULE_ADJUSTMENT = "ManualRuleAdjustment";  
    public static final String YPM_MANUAL_RULE_ADJUSTMENT_LIST = "ManualRuleAdjustments";  
    public static final String YPM_STATUS_ATTRIBUTE = "StatusAttribute"; 
    public static final String YPM_STATUS_MSG_CODE = "StatusMsgCode";    
    /**
     * Both maximum names start with "Maximum", and the per-unit one is "MaximumAdjustmentPerUnit"
     * rather than the prefix plus the available name.
     */
    public static final String YPM_MAX_ADJUSTMENT_AVAILABLE = "MaximumAdjustmentAvailable";
    public static final String YPM_MAX_ADJUSTMENT_PER_UNIT = "MaximumAdjustmentPerUnit" ;
    
    /**
     * The plural list name is the singular "ApplicableManualRule" plus "s". The summary and action
     * names are that singular plus a suffix, so a startsWith check on the singular matches all
     * four.
     */
    public static final String YPM_APPLICABLE_MANUAL_RULE_LIST = "ApplicableManualRules";
    public static final String YPM_APPLICABLE_MANUAL_RULE_SUMMARY = "ApplicableManualRuleSummary";
    public static final String YPM_APPLICABLE_MANUAL_RULE = "ApplicableManualRule";
    public static final String YPM_APPLICABLE_MANUAL_RULE_ACTION = "ApplicableManualRuleAction";
    
    public static final String YPM_RUN_CATALOG_ONLY_RULES = "RunCatalogOnlyRules";
    
    /**
     * This API name is lowerCamelCase like the API names near the top, but it sits at the end of
     * the interface, away from them.
     */
    public static final String YPM_API_GET_APPLICABLE_PRICING_RULE_LIST = "getApplicablePricingRuleList";

}
