package com.pelmevel.shared.omp;

import com.pelmevel.shared.ycp.YCPConstants;

/**
 * Every field here is implicitly public, static and final, including the few declared without
 * modifiers, and each is a compile-time constant. The Java compiler copies such values into the
 * classes that use them, so a changed value reaches a caller only after that caller is recompiled
 * too.
 */
public interface OMPConstants extends YCPConstants {

	/**
	 * Prefix used when referencing event keys
	 */
	public static final String OMP_EVENT_ON = "YFS_EVENT_ON_";
	
	/**
	 * Postfix used when referencing receipt event keys
	 */
	public static final String OMP_EVENT_RECEIPT = "_RECEIPT";
	
	/**
	 * Postfix used when referencing pre-receipt event keys
	 */
	public static final String OMP_EVENT_PRE_RECEIPT = "_PRE_RECEIPT";
	
	
	/**********************************************************************************
	* OMP Close LPN constants
	**********************************************************************************/
	/**
	 * This attribute is used to specify if the LPN being scanned should be closed or not.
	 */
	public static final String OMP_CLOSE_LPN = "Close";
	
	/**
	 * This attribute is used to specify if the LPN being scanned or manually entered should not 
	 * be verified against any ASN.
	 */
	public static final String OMP_DO_NOT_VERIFY = "DoNotVerify";
	
	/**
	 * This attribute is used to specify if the LPN contains multiple items or not.
	 */
	public static final String OMP_CONTENT = "Content";
	
	/**
	 * This attribute is used to specify number of items in LPN.
	 */
	public static final String OMP_NO_OF = "NoOf";
	
	/**
	 * This attribute is used to specify that the LPN needs to be closed
	 */
	public static final String OMP_CLOSE_NOW = "0";
	
	/**
	 * This attribute is used to specify that the LPN should be closed when the received quantity is at least equal to the expected quantity.
	 */
	public static final String OMP_RCPT_QTY_AT_LEAST_EQUAL_TO_EXPECTED = "1";
	
	/**
	 * This attribute is used to specify that the LPN should be closed when putaway is complete.
	 */
	public static final String OMP_PUTAWAY_COMPLETE = "2";
	
	/**********************************************************************************
	* OMP Exchange Order Type constants
	**********************************************************************************/
	/**
	 * This attribute is used to specify the "Regular" Order type for Exchange Order 
	 */
	public static final String OMP_EXCHANGE_ORDER_TYPE_REGULAR       = "REGULAR";
	
	/**
	 * This attribute is used to specify "Advanced Exchange" Order type for Exchange Order 
	 */
	public static final String OMP_EXCHANGE_ORDER_TYPE_ADVANCED      = "ADVANCED";
	
	/**
	 * This attribute is used to specify "Advanced Exchange" Order type for Exchange Order 
	 */
	public static final String OMP_EXCHANGE_ORDER_TYPE_ADVANCED_PP   = "ADVANCED_PP";
	
	/**********************************************************************************
	* OMP Order purpose constants
	**********************************************************************************/

	/**
	 * This attribute is used to specify the order purpose as "Exchange"
	 */
	public static final String OMP_ORDER_PURPOSE_EXCHANGE	= "EXCHANGE";
	
	/**
	 * This attribute is used to specify the order purpose as "Refund"
	 */
	public static final String OMP_ORDER_PURPOSE_REFUND		= "REFUND";

	/**
	 * This attribute is used to specify the order purpose as "Regular Selling"
	 */
	public static final String OMP_ORDER_PURPOSE_SELLING	= "SELLING";
	
	/**********************************************************************************
	* OMP line-item constants
	**********************************************************************************/
	/**
	 * This attribute is used to specify a non service line item
	 */
	public static final String OMP_PRODUCT_LINE_ITEM = "PROD";

	/**
	 * This attribute is used to specify a service line item
	 */
	public static final String OMP_SERVICE_LINE_ITEM = "PS";
	
	/**
	 * This attribute is used to specify a service line option item
	 */
	public static final String OMP_SERVICE_LINE_OPTION_ITEM = "PSOPT";

	/**
	 * This attribute is used to specify a delivery service line item
	 */
	public static final String OMP_DELIVERY_LINE_ITEM = "DS";
	
	/**
	 * This attribute is used to specify a delivery option service line item
	 */
	public static final String OMP_DELIVERY_LINE_OPTION_ITEM = "DSOPT";
	
	/**
	 * This attribute is used to specify a kitting service line item
	 */
	public static final String OMP_KITTING_SERVICE_ITEM = "KIT";
	
	/**
	 * This attribute is used to specify a compliance service line item
	 */
	public static final String OMP_COMPLIANCE_SERVICE_ITEM = "COMPL";

	/**
	 * This attribute is used to specifiy a compare greater than condition
	 */
	public static final String OMP_COMPARE_GREATER_THAN = "GT";
	
	/**
	 * This attribute is used to specifiy the compare less than condition
	 */
	public static final String OMP_COMPARE_LESS_THAN = "LT";
	
	/**
	 * This attribute is used to specify delivery method as Delivery i.e., DEL
	 */
	public static final String OMP_DELIVERY_METHOD_DELIVERY = "DEL";
	
	/**
	 * This attribute is used to specify delivery method as Ship i.e., SHP
	 */
	public static final String OMP_DELIVERY_METHOD_SHIP = "SHP";
	
	/**
	 * This attribute is used to specify delivery method as PickUp i.e., PICK
	 */
	public static final String OMP_DELIVERY_METHOD_PICKUP = "PICK";
	
	/**********************************************************************************
	* OMP Promotion constants
	**********************************************************************************/
	/**
	 * This constant specifies that the promotion operation is being done on the order lines specifically.
	 */
	public static final String OMP_OPERATION_LEVEL_ORDER_LINE_OPTION = "ORDER_LINE_OPTION";
	
	
	
	/**********************************************************************************
	* OMP Invoice Type constants
	**********************************************************************************/
	/**
	 * This constants stores the value for OMP debit memo
	 */
	public static final String OMP_INVOICE_TYPE_DEBIT_MEMO = "DEBIT_MEMO";
	
	/**
	 * This constants stores the value for OMP credit memo
	 */
	public static final String OMP_INVOICE_TYPE_CREDIT_MEMO = "CREDIT_MEMO";
	
	/**
	 * This constants stores the value for INFO INVOICE
	 */
	public static final String OMP_INVOICE_TYPE_INFO = "INFO";
	
	/**********************************************************************************
	* OMP Discrepancy Type constants
	**********************************************************************************/
	/**
	 * This constants stores the value for OVER 
	 */
	public static final String OMP_DISCREPANCY_TYPE_OVER = "OVER";
	
	/**
	 * This constants stores the value for Shortage
	 */
	public static final String OMP_DISCREPANCY_TYPE_SHORTAGE = "SHORTAGE";
	
	/**
	 * This constants stores the value for Damage
	 */
	public static final String OMP_DISCREPANCY_TYPE_DAMAGE = "DAMAGE";
	
	/**********************************************************************************
	* OMP Appointment Type constants
	**********************************************************************************/
	/**
	 * This constants stores the value for Sequencing Conflict 
	 */
	public static final String OMP_APPT_HAS_SEQUENCING_CONFLICT = "SEQUENCING_CONFLICT"; 

	/**********************************************************************************
	* OMP Chain Type constants
	**********************************************************************************/
	/**
	 * This constant holds the value for drop ship chain type in OMP
	 */
	public static final String OMP_CHAIN_TYPE_DROP_SHIP = "DROP_SHIP"; 
	
	/**
	 * This constant holds the value for procure to ship chain type in OMP
	 */
	public static final String OMP_CHAIN_TYPE_PROCURE_TO_SHIP = "PROCURE_TO_SHIP";
	
	/**
	 * This constant holds the value for the other chain type in OMP chains
	 */
	public static final String OMP_CHAIN_TYPE_OTHER = "OTHER";
	
	/**********************************************************************************
	* OMP ChainedOrder Type constants
	**********************************************************************************/
	/**
	 * This constant holds the value for dropship order in chained order in OMP
	 */
	public static final String OMP_CHAINED_ORDER_TYPE_DROP_SHIP_ORDER = "DROP_SHIP"; 
	
	/**
	 * This constant holds the value for procurement transfer order in chained order in OMP
	 */
	public static final String OMP_CHAINED_ORDER_TYPE_PROCUREMENT_TRANSFER_ORDER = "PROCUREMENT_TRANSFER_ORDER";
	
	/**
	 * This constant holds the value for procurement purchase order in chained order in OMP
	 */
	public static final String OMP_CHAINED_ORDER_TYPE_PROCUREMENT_PURCHASE_ORDER = "PROCUREMENT_PURCHASE_ORDER";
	
	/**********************************************************************************
	* OMP Invoice Adjustment Type constants
	**********************************************************************************/
	/**
	 * This constant holds the value for debit type invoice adjustment in OMP
	 */
	public static final String OMP_INVOICE_ADJUSTMENT_TYPE_DEBIT = "DEB"; 
	
	/**
	 * This constant holds the value for credit type invoice adjustment in OMP
	 */
	public static final String OMP_INVOICE_ADJUSTMENT_TYPE_CREDIT = "CRE"; 
	
	/**********************************************************************************
	* OMP Segment Type constants
	**********************************************************************************/
	/**
	 * This constants stores the value for OMP "Made to Order" segmentType for supply control
	 */
	public static final String OMP_SEGMENT_TYPE_MADE_TO_ORDER = "MTO";
	
	/**
	 * This constants stores the value for OMP "Made to Customer" segmentType for supply control
	 */
	public static final String OMP_SEGMENT_TYPE_MADE_TO_CUSTOMER = "MTC";
	
	
	
	/**********************************************************************************
	* OMP Customer Type constants
	**********************************************************************************/
	/**
	 * This constant stores the value for OMP Customer Type "Business"
	 */
	public static final String OMP_CUSTOMER_TYPE_BUSINESS = "01";
	
	/**
	 * This constant stores the value for OMP Customer Type "Consumer"
	 */
	public static final String OMP_CUSTOMER_TYPE_CONSUMER = "02";
	
	/**
	 * This constant specifies that the scanned item was sold from the store
	 */
	public static final String OMP_IN_STORE = "IN_STORE";
	
	/**
	 * This constant specifies that the scanned item should be procured from the Distribution Center
	 */
	public static final String OMP_STD_PROCUREMENT = "STANDARD_PROCUREMENT";
	
	/**
	 * This constant specifies that the scanned item should be procured from the Distribution Center and expedited shipping
	 */
	public static final String OMP_EXP_PROCUREMENT = "EXPEDITED_PROCUREMENT";
	
	/**
	 * This constant specifies that the scanned item was not available in inventory and needs to be special ordered
	 */
	public static final String OMP_SPECIAL_ORDER = "SPECIAL_ORDER";
	
	/**
	 * This constant specifies that the scanned item was not available in inventory and needs to be back ordered
	 */
	public static final String OMP_BACKORDER = "BACKORDER";
	
	/**********************************************************************************
	* OMP Monitor auto cancel document template key
	**********************************************************************************/
	/**
	 * This constant stores the value for OMP Monitor auto cancel document
	 */
	public static final String OMP_MONITOR_AUTO_CANCEL_TEMPLATE = "ORDER_MONITOR_AUTO_CANCEL";
	
	
	/**
	 * This constant specifies that no action should be taken against the order
	 */
	public static final String OMP_DO_NOT_TAKE_ACTION = "01";
	
	/**
	 * This constant specifies that an action should be taken against the order
	 */
	public static final String OMP_TAKE_ACTION = "02";
	
	
	/**
	 * This constant specifies that the action is taking place when the order record is modified
	 */
	public static final String OMP_MONITOR_OPTION_ACTIVITY_BASED = "1";
	
	/**
	 * This constant specifies that the action is taking place during a short routine poll
	 */
	public static final String OMP_MONITOR_OPTION_QUICK_SYNC = "2";
	
	/**
	 * This constant specifies that the action is taking place during a long routine poll
	 */
	public static final String OMP_MONITOR_OPTION_FULL_SYNC = "3";
	
	/** This constant stores the default hold type code value and references the hold type record */
	public static final String OMP_DEFAULT_HOLD_TYPE_CODE = "SYSTEM";
	
	/** 
	 * This constant stores the default adjustment invoice type.  This type will be used when creating the
	 * adjustment invoice for OMP
	 */

	public static final String OMP_DEFAULT_ADJUSTMENT_INVOICE_REASON = "PRICE_CHANGE.Y";
	
	/** This constant stores the reason when an adjustment invoice is created when an order is invoiced **/
	public static final String OMP_ADJ_INV_ON_INV_COMPLETE_REASON = "ON_INVOICE_COMPLETE.Y";
	
	/** This constant stores the reason when an automatic adjustment invoice is created when last line of order is cancelled **/
	public static final String OMP_AUTOMATIC_BUNDLE_INVOICE_CREATION_REASON ="ON_LAST_UNIT_CANCEL.Y";
	
	
	/**
	 * This constant stores the consolidation code value that will be used when releases with different order header keys
	 * are released to the DCS simultaneously.
	 */
	public static final String OMP_RELEASE_CONSOLIDATION = "RELEASE_CONSOLIDATION";
	
	/**
	 * Used to store the Order Hold Type code within the archive order record when Order Purge and Archive is configured
	 */
	public static final String OMP_PURGE_ORDER_HOLD_TYPE_KEY = "Order_Hold_Type_Key";
	
	
	/**
	 * This constant stores the name for the ship advice sequence
	 */
	public static final String OMP_SEQ_SHIP_ADVICE_NO = "SEQ_YFS_SHIP_ADVICE_NO";
	
	/**
	 * This constant stores the name of the sourcing rule description for the Seller Node Relationship.
	 */
	public static final String OMP_SRC_TP_SELLER_NODES_RELATIONSHIP = "Seller_Nodes_Relationship";
	
	/**
	 * This constant stores the name of the sourcing rule description for the Ship Node Relationship.
	 */
	public static final String OMP_SRC_TP_SHIP_NODES_RELATIONSHIP = "Ship_Nodes_Relationship";	
	
	/**
	 * This constant stores the name of the sourcing rule description for the All Node Types Ship Node Relationship.
	 */
	public static final String OMP_SRC_TP_ALL_NODE_TYPES_SHIP_NODE_RELATIONSHIP = "All_Node_Types_Ship_Node_Relationship";
	
	/**
	 * This constant stores the name of the sourcing rule description for the All Node Of Type Ship Node Relationship.
	 */
	public static final String OMP_SRC_TP_ALL_NODES_OF_TYPE = "All_Nodes_Of_Type";
	
	/**
	 * This constant stores the name of the sourcing rule description for the Primary Vendor Ship Node Relationship.
	 */
	public static final String OMP_SRC_TP_PRIMARY_VENDOR = "Primary_Vendor";
	
	/**
	 * This constant stores the name of the sourcing rule description for the Specific Node Ship Node Relationship.
	 */
	public static final String OMP_SRC_TP_SPECIFIC_NODE = "Specific_Node";
	
	/**
	 * This constant stores the name of the sourcing rule description for the DistributionGroup Ship Node Relationship.
	 */
	public static final String OMP_SRC_TP_DISTRIBUTION_GROUP = "Distribution_Group";
	
	/**
	 * This constant stores the name of the sourcing rule description for the Idle Asset By Radius Dist Grp Ship Node Relationship.
	 */
	public static final String OMP_SRC_TP_IDLE_ASSET_BY_RADIUS_DIST_GRP = "Idle_Asset_By_Radius_Dist_Grp";
	
	/**
	 * This constant stores the name of the sourcing rule description for the Receiving Nodes Relationship.
	 */
	public static final String OMP_SRC_TP_RECEIVING_NODES_RELATIONSHIP = "Receiving_Nodes_Relationship";
	
	/**
	 * This constant stores the name for attribute UnexpectedItemsCanBeReceivedIn of Node
	 */
	public static final String OMP_UNEXPECTED_ITEMS_CAN_BE_RECEIVED_IN_SHIPMENT = "SHIPMENT";
	
	/**
	 * This constant stores the name for attribute UnexpectedItemsCanBeReceivedIn of Node
	 */
	public static final String OMP_UNEXPECTED_ITEMS_NOT_ALLOWED = "DO_NOT_ALLOW";
	
	/**
	 * This constant stores the name of error "NOT_BEYOND_RESHIP_WINDOW"
	 */
	public static final String OMP_RESHIP_NOT_BEYOND_RESHIP_WINDOW = "NOT_BEYOND_RESHIP_WINDOW";
	/**
	 * This constant stores the name of error "NOT_ENOUGH_RESHIPPABLE_QTY"
	 */
	public static final String OMP_RESHIP_NOT_ENOUGH_RESHIPPABLE_QTY = "NOT_ENOUGH_RESHIPPABLE_QTY";
	
	/**
	 * This constant represents created string.
	 */
	public static final String OMP_CREATED = "Created";
	
	/**
	 * This constant represents modified string.
	 */
	public static final String OMP_MODIFIED = "Modified";
	
	
	/**
	 * Sourcing control value for no inventory
	 */
	public static final String OMP_SRC_CNTRL_NO_INV = "NOINV";
	
	
	/**
	 * Sourcing control value for infinite inventory
	 */
	public static final String OMP_SRC_CNTRL_INF_INV = "INFINV";
	
	
	/**
	 * This constant stores the strategy to not reverse authorizations
	 */
	public static final String OMP_AUTH_REVERSAL_STRATEGY_NO_REVERSE = "NO_REVERSE";
	/**
	 * This constant stores the strategy to release all reservations belonging to payment on order modifications
	 */
	public static final String OMP_AUTH_REVERSAL_STRATEGY_EXPIRED = "EXPIRED";
	
	
	/**
	 * This constant stores the strategy to release only excess auth amount on order modifications
	 */
	public static final String OMP_AUTH_REVERSAL_STRATEGY_REVERSE_EXCESS = "REVERSE_EXCESS";
	
	/**
	 * This constant represents unschedule and remove work order product supply mode
	 */
	public static final String OMP_UNSCHEDULE_PROD_FROM_WO_MODE_REMOVE_LAST_ASSOCIATION = "01";
	
	/**
	 * This constant represents unschedule and keep work order product supply mode
	 */
	public static final String OMP_UNSCHEDULE_PROD_FROM_WO_MODE_KEEP_LAST_ASSOCIATION = "02";
	
	/**
	 * This constant stores OR allowed modification type to change SoldTo
	 */
	public static final String OMP_MODIFICATION_TYPE_CHANGE_SOLD_TO="SOLDTO";
	
	/**
	 * This constant stores the allowed modification type to change the bundle definition
	 */
	public static final String OMP_MODIFICATION_TYPE_BUNDLE_DEF = "CHANGE_BUNDLE_DEFINITION";
	
	
	/**
	 * This constant represents remove existing associations
	 */
	public static final String OMP_UNSCHEDULE_PROD_FROM_WO_MODE_REMOVE_ASSOCIATIONS = "01";
	
	/**
	 * This constant represents keep existing associations
	 */
	public static final String OMP_UNSCHEDULE_PROD_FROM_WO_MODE_KEEP_ASSOCIATIONS = "02";
	
	
	/**
	 * This constant stores the code type for storing order level instructions
	 */
	public static final String OMP_COMMON_CODE_INSTRUCTION_TYPE = "INSTRUCTION_TYPE";
	
	/**
	 * This constant stores the code value for storing  order level instructions applicable to CUSTOMER
	 */
	public static final String OMP_COMMON_CODE_VALUE_ORDERING = "ORDERING";
	
	/**
	 * This constant stores the code long description attribute value
	 */
	public static final String OMP_COMMON_CODE_ATTR_COPY_ITEM_INSTRUCTION = "CopyMatchingItemInstruction";
	
	/**
	 * This constant represents the quote order type used as source type
	 */
	public static final int OMP_SOURCE_TYPE_QUOTE = 11;
	
	/**
	 * This constant represents the action replace when called from change with bundle
	 */
	public static final String OMP_ACTION_BUNDLE_REPLACE = "REPLACE_BUNDLE";
	
	
	/*****************************************************************
	 ** This constant stores OR allowed modification type to change Stop Delivery Request
 	 *****************************************************************/
	public static final String OMP_MODIFICATION_TYPE_CHANGE_STOP_DELIVERY="CHANGE_STOP_DELIVERY_REQUEST";
	
	/*****************************************************************
	 * This constant represents Stop Delivery Action Created
 	 *****************************************************************/
	public static final String OMP_STOP_DEL_ACTION_CREATED="Created";

	/*****************************************************************
	 * This constant represents Stop Delivery Action Deleted
 	 *****************************************************************/
	public static final String OMP_STOP_DEL_ACTION_DELETED="Deleted";

	/*****************************************************************
	 * This constant represents Stop Delivery Action Modified
 	 *****************************************************************/
	public static final String OMP_STOP_DEL_ACTION_MODIFIED="Modified";
	
	
    /*****************************************************************
	 * This constant represents property to call inventory server for availability
 	 *****************************************************************/
    public static final String OMP_IS_AVAILABILITY_EXTERNAL="IsAvailabilityExternal";
    
    /*****************************************************************
	 * This constant represents boolean property to retrieve current and future authorizations
 	 *****************************************************************/
    public static final String OMP_INTERNAL_DISPLAY_FUTURE_AUTHS = "YFS_DISPLAY_FUTURE_AUTHS";
    
    /*****************************************************************
   	 * This constant represents stores the value for bundle optimization type cost
    *****************************************************************/
    public static final String OMP_OPTIMIZATION_TYPE_COST = "03";
    
    /*****************************************************************
    * This constant represents stores the value for pricing date rule system date
    *****************************************************************/
   public static final String OMP_PRICING_DATE_RULE_SYSTEM_DATE = "00";
   
   /*****************************************************************
   * This constant represents stores the value for pricing date rule order date
   *****************************************************************/
  public static final String OMP_PRICING_DATE_RULE_ORDER_DATE = "01";
  
  /**
   * The value reads "ORDER_CHANGE_PENDING", while the field name puts PENDING last. Searches for
   * stored data must use the value, not the field name.
   */
  public static final String BASE_ORDER_PENDING_CHANGE = "ORDER_CHANGE_PENDING";

  /**
   * The value is the field name without its RSN_ prefix, so code matching on stored data must use
   * the exact string shown.
   */
  public static final String RSN_ITEM_ENTITLEMENT_STRATEGY = "ITEM_ENTITLEMENT_STRATEGY";

  /**************************************************************************
  * This constant represents the template key used for the order release
  * status purge feature 
  *************************************************************************/
  public static final String OMP_ORDER_RELEASE_STATUS_PURGE_CODE = "ORDER_RELEASE_STATUS_PURGE";

  /**************************************************************************
  * This constant represents the value XML_TEMPLATE_CONVERSION_ENABLED 
  *************************************************************************/
  public static final String OMP_IS_XML_TEMPLATE_CONVERSION_ENABLED = "isXmlTemplateConversionEnabled";
  
  /**************************************************************************
  * This constant represents the order header core attribute group
  *************************************************************************/
  public static final String OMP_OH_CORE_ATTR_GRP =	"OHCoreAttrGrp";
	
	
	
  /**************************************************************************
  * This constant represents the order header pricing attribute group
  *************************************************************************/
  public static final String OMP_OH_PRICING_ATTR_GRP = "OHPricingAttrGrp";
	
	
	
  /**************************************************************************
  * This constant represents the order header mark for person info attribute group
  *************************************************************************/
  public static final String OMP_OH_PERSON_INFO_MARK_FOR_ATTR_GRP = "OHPersonInfoMarkForAttrGrp";
 
 
 
  /**************************************************************************
  * This constant represents the order header bill to person info attribute group
  *************************************************************************/
  public static final String OMP_OH_PERSON_INFO_BILL_TO_ATTR_GRP = "OHPersonInfoBillToAttrGrp";
	
	
	
  /**************************************************************************
  * This constant represents the order header ship to person info attribute group
  *************************************************************************/
  public static final String OMP_OH_PERSON_INFO_SHIP_TO_ATTR_GRP = "OHPersonInfoShipToAttrGrp";
	
	
	
  /**************************************************************************
  * This constant represents the order header contact person info attribute group
  *************************************************************************/
  public static final String OMP_OH_PERSON_INFO_CONTACT_ATTR_GRP = "OHPersonInfoContactAttrGrp";
	
	
	
  /**************************************************************************
  * This constant represents the order header sold to person info attribute group
  *************************************************************************/
  public static final String OMP_OH_PERSON_INFO_SOLD_TO_ATTR_GRP = "OHPersonInfoSoldToAttrGrp";
	
	
	
  /**************************************************************************
  * This constant represents the order header order status attribute group
  *************************************************************************/
  public static final String OMP_OH_ORDER_STATUS_ATTR_GRP= "OHOrderStatusAttrGrp";
	
 /**************************************************************************
 * This constant represents the order header SCAC attribute group
 *************************************************************************/
 public static final String OMP_OH_SCAC_ATTR_GRP= "OHScacAttrGrp";
	
	
	
  /**************************************************************************
  * This constant represents the quote attribute group
  *************************************************************************/
  public static final String OMP_OH_QUOTE_ATTR_GRP= "QuoteAttrGrp";
	
 


  /**************************************************************************
  * This constant represents the order line core attribute group
  *************************************************************************/
  public static final String OMP_OL_CORE_ATTR_GRP =	"OLCoreAttrGrp";
	
	
	
  /**************************************************************************
  * This constant represents the order line pricing attribute group
  *************************************************************************/
  public static final String OMP_OL_PRICING_ATTR_GRP = "OLPricingAttrGrp";
	
	
	
  /**************************************************************************
  * This constant represents the order line mark for person info attribute group
  *************************************************************************/
  public static final String OMP_OL_PERSON_INFO_MARK_FOR_ATTR_GRP = "OLPersonInfoMarkForAttrGrp";
 
  /**************************************************************************
  * This constant represents the order line ship to person info attribute group
  *************************************************************************/
  public static final String OMP_OL_PERSON_INFO_SHIP_TO_ATTR_GRP = "OLPersonInfoShipToAttrGrp";
  
  /**************************************************************************
  * This constant represents the order line allowed modifications attribute group
  *************************************************************************/
  public static final String OMP_OL_ALLOW_MODIFICATIONS_ATTR_GRP = "OLAllowedModificationsAttrGrp";
  
/**************************************************************************
  * This constant represents the order line transactional quantity attribute group
  *************************************************************************/
   public static final String OMP_OL_TRAN_QUANTITY_ATTR_GRP = "OLTranQuantityAttrGrp";
   

   /**************************************************************************
   * This constant represents the order line delivery attribute group
   *************************************************************************/
    public static final String OMP_OL_DELIVERY_ATTR_GRP = "OLDeliveryAttrGrp";


    /**************************************************************************
    * This constant represents the order line BOM XML group
    *************************************************************************/
     public static final String OMP_OL_BOM_XML_GRP = "OLBomXmlGrp";


    /**************************************************************************
    * This constant represents the value BOM_XML_INSTRUCTION_TYPE of data stored in BOM 
    *************************************************************************/
     public static final String OMP_BOM_XML_INSTRUCTION_TYPE = "Ordering";


    /**************************************************************************
    * This constant represents the value BOM_XML_PERSIST_TYPE of data stored in BOM 
    *************************************************************************/
     public static final String OMP_BOM_XML_PERSIST_TYPE = "OMP";

	
	/**************************************************************************
	* This constant represents the modification Type to rework quote
	*************************************************************************/
	public static final String YFS_MODIFICATION_TYPE_REWORK_QUOTE = "REWORK_QUOTE";

  	/**
	 * This constant store Associate mode promotion group value
	 */
	String OMP_PROMOTION_GROUP_COUPON = "COUPON";
	/**
	 * This and OMP_PROMOTION_GROUP_COUPON are the promotion group values. Both are declared
	 * without modifiers, yet like every interface field they are public static final.
	 */
	String OMP_PROMOTION_GROUP_MANUAL = "MANUAL";
	
	/**************************************************************************
	* This constant represents the order date type Pricing Date
	*************************************************************************/
	public static final String OMP_ORDER_DATE_TYPE_PRICING_DATE = "PRICING_DATE";
	
	  
	/**
	 * Constant for manual pricing rule
	 */
	public static final String OMP_CHARGE_IS_MANUAL_PRICING_RULE = "M";
	
	/**
	 * Transaction operation level for the header
	 */
	public static final String OMP_TRAN_OPERATION_LEVEL_HEADER = "HEADER";
	
	/**
	 * Transaction operation level for the line
	 */
	public static final String OMP_TRAN_OPERATION_LEVEL_LINE = "LINE";
	
	/**
	 * The default opportunity document type.
	 */
	public static final String OMP_DEFAULT_OPPORTUNITY_DOCUMENT_TYPE = "0020";
	
	/**
	 * This is an element name, not a value. XML names are case-sensitive, so "AdditionalData"
	 * matches neither "additionalData" nor "ADDITIONALDATA".
	 */
	public static final String OMP_ADDITIONAL_DATA_ELEMENT = "AdditionalData";
	
	/**
	 * This attribute controls if order level and line level sourcing rule elements may be further expanded to reduce the number of shipments
	 */
	public static final String OMP_EXPAND_SOURCING_RULE_FURTHER_TO_MINIMIZE_SHIPMENTS = "ExpandToMinimizeNumOfShipments";
	
	/**
	 * This constant stores the code type to store payment card types
	 */
	String OMP_COMMON_CODE_PAYMENT_CARD_TYPE = "YCD_CREDIT_CARD_TYPE";
	
}
