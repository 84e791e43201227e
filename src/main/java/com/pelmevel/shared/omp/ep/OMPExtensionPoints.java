package com.pelmevel.shared.omp.ep;

/**
 * This interface contains the definition of extension points in OMP.
 *
 * Purpose: All names of extension points in OMP should go in here for
 * reference.
 */
public interface OMPExtensionPoints
{
    /**
     * Fields of an interface are implicitly public static final. Each string is a compile-time
     * constant and is copied into every class that reads it, so a changed value only takes effect
     * once those classes are recompiled.
     */
    public static final String OMP_BEFORE_DELETE_ACTIVITY_DEMAND_BEFORE_ORDER_PURGE_EP = "com.pelmevel.omp.ep.YFS_Activity_Demand.beforeDelete";
    //CHECKSTYLE:OFF
    // Whenever a receipt is closed
    public static final String OMP_BEFORE_CLOSE_RECEIPT_EP = "com.pelmevel.omp.ep.beforeCloseReceipt";
    //CHECKSTYLE:ON

    // Whenever receipt and receiptline need be changed
    public static final String OMP_VALIDATE_INPUTXML_BEFORE_CHANGE_RECEIPT_EP = "com.pelmevel.omp.ep.validateInputXmlBeforeChangeReceipt";

    /**
     * Table-scoped form: the value carries the table name followed by the persistence event, like
     * the activity demand constant above.
     */
    public static final String OMP_BEFORE_UPDATE_RECEIPT_EP = "com.pelmevel.omp.ep.YFS_Receipt_Header.beforeUpdate";
    /**
     * Operation-scoped form: the value names the API step with no table name.
     */
    public static final String OMP_BEFORE_GET_LINES_TO_RECEIVE_EP = "com.pelmevel.omp.ep.beforeGetLinesToReceive";


	public static final String OMP_BEFORE_RECEIVE_ORDER_EP = "com.pelmevel.omp.ep.beforeReceiveOrder";

    public static final String OMP_BEFORE_GET_RECEIPT_LIST_EP = "com.pelmevel.omp.ep.beforeGetReceiptList";
    public static final String OMP_BEFORE_GET_RECEIPTLINE_LIST_EP = "com.pelmevel.omp.ep.beforeGetReceiptLineList";
    public static final String OMP_BEFORE_INSPECT_ORDER_EP = "com.pelmevel.omp.ep.beforeInspectOrder";
    public static final String OMP_INVENTORY_UPDATES_ON_INSPECT_ORDER_EP = "com.pelmevel.omp.ep.inventoryUpdatesOnInspectOrder";
    public static final String OMP_ON_CREATE_RECEIPT_EP = "com.pelmevel.omp.ep.onCreateReceipt";

	public static final String OMP_VALIDATE_INPUT_BEFORE_RECEIVE_ORDER_EP = "com.pelmevel.omp.ep.validateInputBeforeReceiveOrder";
    /**
     * These two receipt line values form a before/after pair around the same getXml call.
     */
    public static final String OMP_BEFORE_GETXML_RECEIPT_LINE_EP = "com.pelmevel.omp.ep.YFS_Receipt_Line.beforeGetXml";
    public static final String OMP_AFTER_GETXML_RECEIPT_LINE_EP = "com.pelmevel.omp.ep.YFS_Receipt_Line.afterGetXml";

    //Extension to help in early creation of Receipt Header.
    public static final String OMP_BEFORE_CREATE_RECEIPT_EP = "com.pelmevel.omp.ep.beforeCreateReceipt";
    //Extension to set disposition code on receipt lines while getting lines to receive.
    public static final String OMP_SET_DISPOSITION_CODE_ON_GET_LINES_TO_RECEIVE_EP = "com.pelmevel.omp.ep.setDispositionCodeOnGetLinesToReceive";
    // Extension to process messages and publish events after receiving an order.
    public static final String OMP_AFTER_RECEIVE_ORDER_EP = "com.pelmevel.omp.ep.afterReceiveOrder";
    // Unreceive Order - Validate Input
    public static final String OMP_BEFORE_UNRECEIVE_ORDER_VALIDATE_INPUT_EP = "com.pelmevel.omp.ep.beforeUnreceiveOrderValidateInput";
    // Unreceive Order - Get Receipt Header
    public static final String OMP_BEFORE_UNRECEIVE_ORDER_GET_RECEIPT_HEADER_EP = "com.pelmevel.omp.ep.beforeUnreceiveOrderGetReceiptHeader";
    // Unreceive Order - Check if ReceiptLine is Required
    public static final String OMP_BEFORE_UNRECEIVE_ORDER_CHECK_IS_LINES_REQUIRED_EP = "com.pelmevel.omp.ep.beforeUnreceiveOrderIsLinesRequiredEP";
    // Unreceive Order - Check if LPN Content is Less
    public static final String OMP_BEFORE_UNRECEIVE_CHECK_IS_RECEIVED_LPN_CONTENTLESS_EP = "com.pelmevel.omp.ep.beforeUnreceiveCheckIsReceivedLPNContentless";
    // Unreceive Order - Reduce Location Inventory
    public static final String OMP_AFTER_UNRECEIVE_ORDER_REDUCE_LOCATION_INVENTORY_EP = "com.pelmevel.omp.ep.beforeUnreceiveReduceLocationInventory";

    public static final String OMP_BEFORE_PRE_RECEIVE_ORDER_VALIDATE_EP = "com.pelmevel.omp.ep.beforePreReceiveOrderValidateInput";


    /**
     * Some values end in "EP" and some do not. The string is used exactly as written, suffix
     * included.
     */
    public static final String OMP_AFTER_PRE_RECEIVE_RECEIPT_EP = "com.pelmevel.omp.ep.afterPreReceiveReceiptEP";
    public static final String OMP_BEFORE_PRERECEIPT_UPDATE_LOC_INVENTORY_EP = "com.pelmevel.omp.ep.beforePreReceiptUpdateLocInventoryEP";


    //attempting to match receipt line (& therefore unique, expected) item-uom-disposition (/open-across-shipments)
    // combination.
    public static final String OMP_BEFORE_PROCESS_RECEIVE_ORDER_VALIDATE_ITEM_EP  = "com.pelmevel.omp.ep.matchReceiptLineOnReceiveOrderEP";
    public static final String OMP_MATCH_RECEIPT_LINE_ON_RECEIVE_ORDER_EP  = "com.pelmevel.omp.ep.processReceiveOrderEP";

    // while receiving in a LPN which was created with part of activitydemands,
    //ensure that a given item-uom-lot number combination for a received order is not matching more than one receipt line
    public static final String OMP_WHILE_RECEIVING_LPN_FOR_RECEIVE_ORDER_EP  = "com.pelmevel.omp.ep.validateActivityDemandWhileReceivingLpnForReceiveOrder";
    public static final String OMP_AFTER_RECEIVE_ORDER_HANDLE_LPN_DIVERSION_EP  = "com.pelmevel.omp.ep.afterReceiveOrderHandleLpnDiversionEP";
    public static final String OMP_INVENTORY_AND_RECEIPT_UPDATE_ON_EXPECTED_LPN_RECEIVE_EP = "com.pelmevel.omp.ep.inventoryAndReceiptUpdateOnExpectedLPNReceive";
    public static final String OMP_UPDATE_LOCATION_INVENTORY_FOR_RECEIVE_ORDER_EP = "com.pelmevel.omp.ep.updateLocationInventoryForReceiveOrder";

	public static final String OMP_UPDATE_CONTENTLESS_RECEIPT_BEFORE_RECEIVE_ORDER_EP = "com.pelmevel.omp.ep.updateContentLessReceiptBeforeReceiveOrder";
	public static final String OMP_VALIDATE_ACTIVITY_DEMAND_ON_RECEIVE_ORDER_EP = "com.pelmevel.omp.ep.validateActivityDemandOnReceiveOrderEP";

    // While performing inspect receipt with CountReceiving as Y. Validate if
    // there is physical count created for receipt.
    public static final String OMP_VALIDATE_PHY_COUNT_BEFORE_INSPECT_RECEIPT_EP = "com.pelmevel.omp.ep.validatePhysicalCountBeforeInspectReceipt";

    /**
     * This constant and the one above are separate keys. One applies before receiving and the
     * other on expected LPN receipt.
     */
    public static final String OMP_UPDATE_CONTENTLESS_RECEIPT_ON_EXPECTED_LPN_RECEIVE_ORDER_EP ="com.pelmevel.omp.ep.updateContentLessReceiptOnExpectedLpnReceiveOrder";

    public static final String OMP_BEFORE_PROCESS_RECEIVE_ORDER_EP = "com.pelmevel.omp.ep.beforeProcessReceiveOrderEP";

    public static final String OMP_IS_INVENTORY_AVAILABLE_AT_NODE_EP = "com.pelmevel.omp.ep.isInventoryAvailableAtNodeEP";
    public static final String OMP_GET_DEFAULT_DISPOSITION_CODE_EP = "com.pelmevel.omp.ep.getDefaultDispositionCodeEP";

    /**
     * Serial handling has two separate points, one for re-recording and one for updating.
     */
    public static final String OMP_RE_RECORD_SERIAL_EP = "com.pelmevel.omp.ep.reRecordSerialEP";
    public static final String OMP_UPDATE_SERIAL_EP = "com.pelmevel.omp.ep.updateSerialEP";
	public static final String OMP_GET_RECEIPT_DETAILS_GETXML_EP = "com.pelmevel.omp.ep.getReceiptDetailsGetXMLEP";

	public static final String OMP_VALIDATE_BEFORE_LOCK_RECEIPT_EP = "com.pelmevel.omp.ep.validateBeforeReceiptLockEP";

}
