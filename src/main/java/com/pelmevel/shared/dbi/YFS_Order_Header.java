/*
 * Declares the abstract contract for an order header object. It extends YFS_Order_HeaderBase, adds
 * the interfaces YCPAttributeModificationSupport, YSCRPRequest and IOMPPaymentStatusManager, and
 * leaves almost every operation abstract for a concrete subclass to supply. The declared
 * operations fall into groups: writing the header into YFCDataBuf buffers, reading related records
 * through a YFSContext, amount getters in plain, Invoiced and Remaining variants, transaction-id
 * lookups, push methods that carry header-level collections down to lines, and flag getter/setter
 * pairs. The only method bodies are the two getXMLAttributes overloads, which forward to
 * getXMLAttributeNames. No fields or constructors are declared, so any state that these calls
 * share is held by the subclass or the base class.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Order_HeaderBase;
import com.pelmevel.shared.omp.YFSHeaderPriceSummary;
import com.pelmevel.shared.omp.YFSOrderAuditStruct;
import com.pelmevel.shared.omp.payment.IOMPPaymentStatusManager;
import com.pelmevel.shared.ycp.YCPAttributeModificationSupport;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ycp.wf.YFSWorkFlowMessageLine;
import com.pelmevel.shared.ydm.YDMChangeShipment;
import com.pelmevel.shared.ysc.resourceplanning.YSCRPRequest;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCDataBuf;
import com.pelmevel.yfc.util.YFCDate;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Because the class is abstract, it does not have to implement the methods of its three
 * interfaces. The first concrete subclass must implement those and every abstract method declared
 * below, or it will not compile. Callers that hold a YFS_Order_Header reference can use the whole
 * interface surface through this one type.
 */
public abstract class YFS_Order_Header extends YFS_Order_HeaderBase implements YCPAttributeModificationSupport, YSCRPRequest, IOMPPaymentStatusManager{
	/**
	 * This overload fills a buffer that the caller supplies and returns nothing, so its output can
	 * reach the caller only through that buffer or through other state. The overload at 155
	 * returns a buffer instead.
	 */
	public abstract void getOrderHeaderBuf(YFSContext context, YFCDataBuf buf);

	/**
	 * The raw Map type gives no compile-time key or value types, so callers must cast what they
	 * read and must match whatever types the implementation stores through setChangedStatuses.
	 */
	public abstract Map getChangedStatuses();

	public abstract void setChangedStatuses(Map aChangedStatuses);

	public abstract void setChangeInSettledAmt(double changeInSettledAmt);

	public abstract double getChangeInSettledAmt() ;

	public abstract boolean overRefundsAllowed();

	public abstract int getSafetyMarginForExpiry();

	public abstract boolean isReturn();

	public abstract boolean sendMessageToDerivedParent();

	public abstract void setRaiseEventFlag(boolean aRaiseEventFlag);

	public abstract boolean getRaiseEventFlag() ;

	public abstract boolean isCalculateDeliveryDate();

	public abstract boolean isCalculateShipDate();

	public abstract YFCDate getDriverDate();

	public abstract YFCDate getDependentDate();

	/**
	 * This method takes no argument, so an implementation has to derive the driver date from state
	 * it already holds. setDependentDate at 67 follows the same pattern.
	 */
	public abstract void setDriverDate();

	public abstract String getDriverDateFromDocParams();

	public abstract YFCDate getOldDriverDate();

	public abstract YFCDate getOldDependentDate();

	public abstract boolean isCalculateDependentDate();

	public abstract boolean isCalculateDriverDate();

	public abstract void setDependentDate();

	public abstract boolean datesRequireSynch();

	public abstract boolean draftBeingConfirmed();

	public abstract void setDraftBeingConfirmed(boolean draftBeingConfirmed);

	public abstract boolean chargesChanged();

	public abstract boolean taxesChanged();

	public abstract void setPriceAttrChanged(boolean priceAttrChanged);

	public abstract boolean priceAttrChanged();

	public abstract void setChargeAttrChanged(boolean chargeAttrChanged);

	public abstract void setTaxAttrChanged(boolean taxAttrChanged);

	public abstract YFCDataBuf getRuleMap();

	/**
	 * Unlike the raw maps elsewhere in this class, this return type is typed as String to String,
	 * so no casts are needed on the values read from it.
	 */
	public abstract Map<String, String> getMapParams();

	/**
	 * Many of the amount getters from here to 149 come in sets of three: a plain name, an Invoiced
	 * prefix and a Remaining prefix, for example getDiscount, getInvoicedDiscount and
	 * getRemainingDiscount. Any relation between the three values, such as one being the
	 * difference of the other two, is fixed only by the implementation and is not enforced here.
	 */
	public abstract double getHeaderOnlyTotal();

	public abstract double getInvoicedHeaderOnlyTotal();

	public abstract double getRemainingHeaderOnlyTotal();

	public abstract double getDiscount();

	public abstract double getInvoicedDiscount();

	public abstract double getRemainingDiscount();

	public abstract double getGrandDiscount();

	public abstract double getInvoicedGrandDiscount();

	public abstract double getRemainingGrandDiscount();

	public abstract double getGrandTax();

	public abstract double getInvoicedGrandTax();

	public abstract double getRemainingGrandTax();

	public abstract double getInvoicedTax();

	public abstract double getRemainingTax();

	public abstract double getInvoicedOtherCharges();

	public abstract double getRemainingOtherCharges();

	public abstract double getOtherChargesNoDiscount();

	public abstract double getInvoicedOtherChargesNoDiscount();

	public abstract double getRemainingOtherChargesNoDiscount();

	public abstract double getGrandOtherCharges();

	public abstract double getInvoicedGrandOtherCharges();

	public abstract double getRemainingGrandOtherCharges();

	public abstract double getGrandOtherChargesNoDiscount();

	public abstract double getInvoicedGrandOtherChargesNoDiscount();

	public abstract double getRemainingGrandOtherChargesNoDiscount();

	public abstract double getGrandLineSubTotal();

	public abstract double getInvoicedGrandLineSubTotal();

	public abstract double getRemainingGrandLineSubTotal();

	public abstract double getInvoicedGrandAmount();

	public abstract double getRemainingGrandAmount();

	/**
	 * This form returns a new buffer. The void overload at 153 writes into a buffer the caller
	 * passes in, which mirrors the pair at 25 and 155.
	 */
	public abstract YFCDataBuf getOrderHeaderBufNoReferences(YFSContext context);

	public abstract void getOrderHeaderBufNoReferences(YFSContext context,YFCDataBuf buf);

	public abstract YFCDataBuf getOrderHeaderBuf(YFSContext aContext);

	/**
	 * The related-record readers from here to 191 each take a throwException flag. How the flag
	 * changes the behaviour when nothing is found is left entirely to the implementation, so
	 * callers should not infer a null return or an exception from this declaration alone.
	 */
	public abstract YFS_Person_Info getBillTo(YFSContext aContext, boolean throwException) ;

	public abstract YFS_Person_Info getShipTo(YFSContext aContext, boolean throwException);

	public abstract YFS_Organization getSellerOrganization(YFSContext aContext, boolean throwException);

	public abstract YFS_Organization getBuyerOrganization(YFSContext aContext, boolean throwException);

	public abstract YFS_Organization getEnterpriseOrganization(YFSContext aContext, boolean throwException);

	/**
	 * Returns a raw List, as do the other collection readers in this class, so each element must
	 * be cast to the expected record type by the caller.
	 */
	public abstract List getReferences(YFSContext aContext, boolean throwException) ;

	public abstract List getReleases(YFSContext aContext, boolean throwException);

	public abstract List getStatusCollection();

	public abstract List getZeroQtyStatusCollection();

	public abstract boolean isHistory();

	public abstract List getInvoices(YFSContext aContext, boolean throwException) ;

	public abstract List getKitLines(YFSContext aContext, boolean throwException);

	public abstract List getLines(YFSContext aContext, boolean throwException) ;

	public abstract void setLines(List collection);

	public abstract List getLineCharges(YFSContext aContext, boolean throwException);

	public abstract List getInstructions(YFSContext aContext, boolean throwException);

	public abstract List getCharges(YFSContext aContext, boolean throwException);

	public abstract List getTaxes(YFSContext aContext, boolean throwException);

	/**
	 * Returns a double even though the name describes an action, so callers can receive a computed
	 * amount from the same call that applies the charges. setNewCharges, setNewTaxes and
	 * fixHeaderChargeTotal follow the same shape.
	 */
	public abstract double applyNewCharges(YFSContext aContext, boolean throwException);

	public abstract double applyNewTaxes(YFSContext aContext);

	/**
	 * The incoming charges arrive as a raw List. The treatAsNew flag is passed straight through to
	 * the implementation, which defines its effect.
	 */
	public abstract double setNewCharges(YFSContext context, List incomingCharges,
			boolean treatAsNew);

	public abstract double setNewTaxes(YFSContext context, List incomingTaxes);

	public abstract double fixHeaderChargeTotal(YFSContext aContext, boolean allSoFar);

	/**
	 * The deleteFirst flag passes the choice of ordering to the implementation. Any effect on rows
	 * that already exist depends entirely on the subclass.
	 */
	public abstract void updateAllObjects(YFSContext aContext, boolean deleteFirst);

	/**
	 * Both price-summary methods return a YFSHeaderPriceSummary and take a debug flag. The second
	 * method also takes an input element, so its result can depend on caller-supplied XML as well
	 * as on the stored header.
	 */
	public abstract YFSHeaderPriceSummary getHeaderPriceData(YFSContext aContext,
			boolean debug);
	
	public abstract YFSHeaderPriceSummary getPriceDataForOrderAndLines(
			YFSContext aContext, boolean debug, YFCElement inputDoc);

	public abstract List getEntityAddr(YFSContext aContext, boolean throwException);

	public abstract List getAdditionalAddr(YFSContext aContext, boolean throwException);

	public abstract boolean sellerInventoryUpdateRequried(YFSContext aContext);

	public abstract boolean itemValidationRequired();

	public abstract boolean invoiceCreationRequired();

	public abstract boolean invoiceCreationRequiredForProForma();

	public abstract boolean buyerInventoryUpdateRequried(YFSContext aContext) ;

	public abstract boolean paymentUpdateRequired(YFSContext aContext);

	public abstract boolean buyerPaymentUpdateRequried(YFSContext aContext);

	public abstract boolean reservationRequried(YFSContext aContext);

	/**
	 * The fixGlitches flag is the only argument besides the context. Its meaning is defined by the
	 * implementation.
	 */
	public abstract List getStatusInventoryTypes(YFSContext aContext, boolean fixGlitches);

	public abstract String getOrderNegotiationRule(YFSContext abClientContext);

	public abstract String getReleaseNegotiationRule(YFSContext abClientContext);

	/**
	 * The two timestamp parameters have interchangeable names. Their order therefore matters only
	 * as the implementation reads it, and callers must check the implementation before swapping
	 * them.
	 */
	public abstract void syncActualDatesforExistingRecords(YTimestamp timestamp,
			YTimestamp timestamp2);

	public abstract String getFulfillmentProcessType(YFSContext aContext);

	public abstract boolean isKeyField(String attributeName);

	/**
	 * Most transaction-id getters from here to 289 take a YFSContext. Three of them,
	 * getCreateDerivedOrderTranId, getSendOrderTransactionId and getCreateChainedOrderTranId, take
	 * no context, so their results cannot depend on per-call context data.
	 */
	public abstract String getCreateTransactionId(YFSContext aContext);
	
	public abstract String getCreateDerivedOrderTranId();
	
	public abstract String getSendOrderTransactionId();
	
	/**
	 * This is the only transaction-id getter that takes String inputs, a message and a
	 * chained-order transaction value, so its result can vary per call without any context.
	 */
	public abstract String getCreateChainedOrderTranId(String message, String strChainedOrderTransaction);

	public abstract String getAllocateTransactionId(YFSContext aContext);

	public abstract String getScheduleTransactionId(YFSContext aContext);
	
	public abstract String getReleaseTransactionId(YFSContext aContext);

	public abstract String getUnScheduleTransactionId(YFSContext aContext);

	public abstract String getShipAdviceTransactionId(YFSContext aContext);

	public abstract String getShipConfirmTransactionId(YFSContext aContext);

	public abstract String getStartOrderNegTransactionId(YFSContext aContext);

	public abstract String getReceiveOrderNegTransactionId(YFSContext aContext);

	public abstract String getStartReleaseNegTransactionId(YFSContext aContext);

	public abstract String getReceiveReleaseNegTransactionId(YFSContext aContext);

	public abstract String getQuickShipmentTransactionId(YFSContext aContext);

	public abstract String getYFXShipTransactionId(YFSContext aContext);

	public abstract String getCompletedTransactionId(YFSContext aContext);

	public abstract String getOrderModifyTransactionId(YFSContext aContext);

	public abstract String getOrderChangeTransactionId(YFSContext aContext);

	public abstract String getReceiveOrderTransactionId(YFSContext aContext);

	public abstract String getConfirmDraftOrderTranId(YFSContext aContext);

	public abstract String getCloseOrderTransactionId(YFSContext aContext);

	public abstract String getPugeOrderTransactionId(YFSContext aContext);

	public abstract boolean POCreateRequried(YFSContext aContext);

	/**
	 * This setter is paired with LogAuditRequired at 295, whose name starts with an upper-case
	 * letter. Callers must use that exact name.
	 */
	public abstract void setLogAuditRequired(boolean aLogAuditRequired);

	public abstract boolean LogAuditRequired();
	
	/**
	 * The release is located by a String release number together with a long prime line number.
	 * Both values are passed through to the implementation unchanged.
	 */
	public abstract YFS_Order_Release getOrderRelease(YFSContext context, String sRelNo,
			long primeLineNo);

	/**
	 * The header key is passed explicitly even though the method is called on a header object, so
	 * the lookup key does not have to match this instance.
	 */
	public abstract YFS_Order_Line getOrderLine(YFSContext context, String orderHeaderKey, long pLineNo, long subLineNo);

	public abstract void setInstruction(YFCElement instructions);

	public abstract void setNotes(YFCElement elemNotes);

	public abstract void setNoOfLines(YFCElement eleLines);

	/**
	 * This method takes the input document, its root element and an output root, and returns an
	 * element. Whether it changes outputRoot in place or builds a new element is left to the
	 * implementation.
	 */
	public abstract YFCElement massageStandardGetXML(YFCDocument inputDoc, YFCElement inputRoot,
			YFCElement outputRoot);

	public abstract YFCElement getModificationsElement(YFCDocument targetDoc);

	public abstract String getAction();

	public abstract void setAction(String action);

	public abstract String getReference1();

	public abstract void setReference1(String iReference1);

	public abstract String getReference2();

	public abstract void setReference2(String iReference2);

	public abstract String getReference3();

	public abstract void setReference3(String iReference3);

	public abstract String getReference4();

	public abstract void setReference4(String iReference4);

	public abstract String getAuditTxnId();

	public abstract void setAuditTxnId(String strAuditTxnId);

	public abstract String getReasonCode();

	public abstract void setReasonCode(String reasonCode);

	public abstract String getReasonText();

	public abstract void setReasonText(String reasonText);

	/**
	 * Audit logging takes a YFSOrderAuditStruct that the caller has built. getAuditXML at 348
	 * instead builds an element from a change document and an action string.
	 */
	public abstract void logAudit(YFSContext aContext,
			YFSOrderAuditStruct aOrderAuditStruct);

	public abstract YFCElement getAuditXML(YFSContext aContext, YFCDocument changeHeaderDoc,
			String action);

	public abstract String getTransactionId();

	public abstract void setTransactionId(String strTransactionId);

	/**
	 * The push methods from here to 400 all return void, so their effects appear only as changes
	 * to state held by the header, its lines or related objects. pushDerivedLinesToOrderLines is
	 * the only one that takes a List rather than a context.
	 */
	public abstract void pushDerivedLinesToOrderLines(List oaTermTypes);

	public abstract void pushChargesToOrderLine(YFSContext aContext);

	public abstract void pushTaxesToOrderLine(YFSContext aContext);

	public abstract void pushInvoiceDtlToOrderLine(YFSContext aContext);

	public abstract void pushKitLinesToOrderLine(YFSContext aContext);

	public abstract void pushPaymentMethodsToPaymentCollectionDetails(
			YFSContext context);

	public abstract void pushChargeTransactionDetailsToPaymentMethod(
			YFSContext context);

	public abstract void pushChargeTransactionRequestsToChargeTransactionDetails(
			YFSContext context);

	public abstract void pushChargeTransactionDetailsToChargeTransactionRequests(
			YFSContext context);

	public abstract void pushOrderLineReservationsToLines(YFSContext tmpContext);

	public abstract void pushStopDeliveryRequestDetailsToLines(
			YFSContext context);

	public abstract void pushStatusRecordToOrderLine(YFSContext aContext);

	public abstract void pushStatusRecordToOrderRelease(YFSContext context);

	public abstract void pushReferencesToOrderLine(YFSContext context);

	public abstract void pushInstructionsToOrderLine(YFSContext context);

	public abstract void pushNotesToOrderLine(YFSContext context);

	public abstract void pushOrderDatesToOrderLine(YFSContext context);

	public abstract void pushSchedulesToOrderLine(YFSContext context);

	public abstract void pushAdditionalAddressToOrderLine(YFSContext context);
	
	public abstract void pushInvAttRequestedTagToOrderLine(YFSContext context);

	public abstract void pushInvoiceCollectionToChargeTransactionDetailAndOrderInvoice(
			YFSContext context);

	/**
	 * The isReadFromDataBase flag lets the caller choose between data loaded from storage and data
	 * already held. addToOrderDatesList at 405 adds a single date record to that list.
	 */
	public abstract List getOrderDates(YFSContext context, boolean isReadFromDataBase);
	
	public abstract void addToOrderDatesList(YFS_Order_Date order_Date);

	public abstract boolean getBooleanOverrideFlag();

	/**
	 * The return type is the abstract header type, so a caller gets an object of the same
	 * contract. How deep the copy goes is decided by the implementation.
	 */
	public abstract YFS_Order_Header copyObject();

	public abstract YFCDocument getDocumentTemplate(String strTemplate);

	/**
	 * Returns a long line number. Whether repeated calls give increasing values depends on the
	 * implementation.
	 */
	public abstract long getNextPrimeLineNo();
	
	
	public abstract boolean requiresReleasePropogation(YFSContext context);
	
	public abstract boolean isIncompletePaymentStatus(YFSContext context);
	
	public abstract boolean isPreventedField(String strAttributeName);

	
	/**
	 * The modification-type set is a raw Set that callers can replace wholesale with setModTypeSet
	 * or extend one entry at a time with addModType at 428.
	 */
	public abstract Set getModTypeSet();

	public abstract void setModTypeSet(Set akeyset);

	
	public abstract void addModType(String modType);

	public abstract String getModTypeName(String modType);

	public abstract boolean isModificationDoneForModType(String modType);

	public abstract Collection getCustomModificationFieldSet();

	public abstract Map getSystemModTypeAttrMap();

	public abstract Collection getModifiableAttrSet();

	
	/**
	 * Returns a raw Map for a given modification-type key. The key and value types are fixed by
	 * the implementation.
	 */
	public abstract Map getAttrModTypeMap(YFSContext aContext,
			String modTypeKey);
	
	public abstract String getEnterpriseKey();
	
	
	public abstract  String getScacCode();

	public abstract   String getCarrierServiceCode();

	public abstract   YFCDocument getDeliveryLeadTimeUserExitInXML();

	public abstract YFS_Person_Info getShipToAddress();


	public abstract YFS_Person_Info getSoldToAddress();


	public abstract YFS_Person_Info getShipFromAddress();
	
	public abstract void setTaskQUpdateRequired(boolean aTaskUpdateRequired);

	public abstract boolean getTaskQUpdateRequired();

	/**
	 * The workflow message lines can be read, replaced as a whole list, added to one at a time, or
	 * cleared. These four calls all act on the same collection.
	 */
	public abstract List getColWorkFlowMessageLine();

	public abstract void setWorkFlowMessageLine(List aColWorkFlowMessageLine);

	public abstract void addWorkFlowMessageLine(YFSWorkFlowMessageLine aWorkFlowMessageLine);

	public abstract void clearWorkFlowMessageLine();
	
	public abstract boolean getBooleanInternalAppFlag();
	
	public abstract void copyGeneralPropagatingAttributes(
			YFS_Order_Header new_order_header);
	
	/**
	 * Paired with setIsPaymentStatusSet at 677, which sets the value that this predicate reports.
	 */
	public abstract boolean isPaymentStatusSet();
	
	public abstract boolean isModificationDoneForModTypeAcrossLines(
			String modType);
	
	public abstract YFS_Payment getPrimaryPaymentMethod();
	
	public abstract void setShip_To_Id();
	
	public abstract void setBill_To_Id();
	
	/**
	 * Both getEnterprise and getDocument take a readFromdatabase flag. With the flag, the caller
	 * chooses whether to load the record again or use data already held.
	 */
	public abstract YFS_Enterprise getEnterprise(YFSContext aContext,
	                                             boolean readFromdatabase);
	
	public abstract YFS_Document_Params getDocument(YFSContext aContext,
		      boolean readFromdatabase);
	
	/**
	 * The deleteCollection flag is passed to the implementation, which decides what happens to an
	 * existing collection before or after the push. pushOrderLineRelationshipToOrderLine at 498
	 * takes the same flag.
	 */
	public abstract void pushProdServAssocToOrderLine(YFSContext context,
			boolean deleteCollection) ;
	
	public abstract void pushOrderLineRelationshipToOrderLine(YFSContext context,
			boolean deleteCollection) ;
	
	public abstract void pushOptionsToOrderLine(YFSContext context);
	
	public abstract List getLineProdServAssocList(YFSContext context);
	
	public abstract List getOrderLineRelationshipList(YFSContext context);
	
	/**
	 * Both line-from-attributes lookups take a change-order element and a second header, so the
	 * matching line can be found against a header other than this one.
	 */
	public abstract YFS_Order_Line getLineFromAssocAttributes(YFSContext context,
			YFCElement changeOrderElement, YFS_Order_Header new_order_header);
	
	public abstract YFS_Order_Line getLineFromRelationAttributes(YFSContext context,
			YFCElement changeOrderElement, YFS_Order_Header new_order_header);
	
	public abstract boolean isOrderLineRelationshipChanged();
	
	public abstract void setIncompletePaymentInfoRaiseEventFlag(boolean flag);
	
	public abstract boolean  getIncompletePaymentInfoRaiseEventFlag();
	
	public abstract  boolean getLogReleaseAudit();  
	
	public abstract  void      setLogReleaseAudit(boolean aYes) ; 
	
	/**
	 * The split-line mode is a plain boolean getter/setter pair whose state lives in the
	 * implementation.
	 */
	public abstract  void 		setSplitLine45Mode(boolean aYes) ;
	
	public abstract  boolean  getSplitLine45Mode() ;
	
	public abstract boolean isVirtualAttribute(String attributeName);
	
	public abstract YFS_Order_Validation getOrderValidation();

	public abstract  void setOrderValidation(YFS_Order_Validation orderValidation);
	
	public abstract   List getShipConstraintAttrList();
	
	
	public abstract boolean buyerInventoryKeptExternally(YFSContext context);

	public abstract boolean sellerInventoryKeptExternally(YFSContext context);
	
	/**
	 * A raw List of lines that were not created, paired with an element for unprocessed lines at
	 * 544. The two are separate values with separate setters.
	 */
	public abstract void setLinesNotCreatedList(List linesNotCreatedList);

	public abstract List getLinesNotCreatedList();

	public abstract YFCElement getUnprocessedLinesElement();

	public abstract void setUnprocessedLinesElement(YFCElement unprocessedLinesElement);

	/**
	 * Builds an event document from reason code and text strings that the caller supplies,
	 * alongside the context.
	 */
	public abstract YFCDocument getUnableToCancelEventXML(YFSContext context,
			String reasonCode, String reasonText);
	
	public abstract boolean hasUncancellableQty();
	
	public abstract boolean isLineShipFromSingleNode(YFSContext context);
	
	/**
	 * The event document is built from the context plus a funds-available input element that the
	 * caller passes in.
	 */
	public abstract YFCDocument getZeroUnitCostEventDocument(YFSContext context,
			YFCElement elemGetFundsAvailableInput);
	
	/**
	 * The flag set here is what canInvokeGetFundsAvailableUE at 559 is expected to return.
	 */
	public abstract void setCanInvokeGetFundsAvailableUE(boolean canInvoke);
	public abstract boolean canInvokeGetFundsAvailableUE();
	
	/**
	 * There are two overloads: one takes no argument and one is restricted to a single transfer
	 * order key. getTransferOutAmount at 564 and 565 follows the same pattern.
	 */
	public abstract  double getTransferInAmount();
	public abstract  double getTransferInAmount(String sTransferOrderKey);
	
	public abstract  double getTransferOutAmount();
	public abstract  double getTransferOutAmount(String sTransferOrderKey);
	
	/**
	 * Four exchange-order predicates are declared separately. Whether the last three imply the
	 * first is decided only by the implementation.
	 */
	public abstract boolean isExchangeOrder();
	
	public abstract boolean isExchangeOrderRegular();
	
	public abstract boolean isExchangeOrderAdvanced();
	
	public abstract boolean isExchangeOrderAdvancedPP();
	
	/**
	 * getExchangeOrder and getReturnOrderForExchange each return another header of this same
	 * abstract type, or whatever the implementation supplies.
	 */
	public abstract YFS_Order_Header getExchangeOrder();
	
	public abstract YFS_Order_Header getReturnOrderForExchange();
	
	public abstract Set getTransferInOrderHeaderKeys(YFSContext context);
	public abstract List getTransferOutChargesReceivedInDB(YFSContext context);
	public abstract boolean hasChildOrders(YFSContext context);
	
	/* ORDER INVOICE BEGINS */
	public abstract boolean getConsiderAdjustInvoice();
	/**
	 * The adjustment-invoice flags from here to 594 are independent boolean getter/setter pairs.
	 * Setting one does not change another unless the implementation links them.
	 */
	public abstract void setConsiderAdjustInvoice(boolean considerAdjustInvoice);
	
	public abstract void setTaxAttrChangedForAdjInv(boolean taxAttrChangedForAdjInv);
	public abstract boolean getTaxAttrChangedForAdjInv();
	
	public abstract void setLineChargeConsideredForAdjInv(boolean bLineChargeConsideredForAdjInv);
	public abstract boolean getLineChargeConsideredForAdjInv();
	
	public abstract void setHeaderChargeConsideredForAdjInv(boolean bHeaderChargeConsideredForAdjInv);
	public abstract boolean getHeaderChargeConsideredForAdjInv();
	
	public abstract boolean isPriceChangePostInvoiceAllowed();
	public abstract boolean isInbound();
	
	/**
	 * The adjustment invoice amount is stored and returned as a double through this setter and its
	 * matching getter.
	 */
	public abstract void setAdjustmentInvoiceAmount(double adjustmentInvoiceAmount) ;
	public abstract double getAdjustmentInvoiceAmount() ;
	
	/* ORDER INVOICE ENDS */
	
	public abstract YFS_Customer getCustomer();
	/**
	 * Returns the customer id as a String, separately from the YFS_Customer object that
	 * getCustomer returns.
	 */
	public abstract String getCustomer_Id();
	
	/**
	 * The answer sets are selected by an entity id and an entity type, both given as strings.
	 */
	public abstract List getAnswerSetList(String entityId, String entityType);
	public abstract void setPropagatingFromWorkOrderKey(String propagatingFromWorkOrderKey);
	public abstract String getPropagatingFromWorkOrderKey();
	public abstract boolean hasAnyAnswerSetChanged();
	
	/**
	 * The retain flag for answer sets is held as a String rather than a boolean. Callers must pass
	 * the value form that the implementation expects.
	 */
	public abstract void setRetain_Answer_Sets(String retain_Answer_Sets);
	public abstract String getRetain_Answer_Sets();
	
	public abstract boolean isScheduleWithoutAppt(YFSContext context);
	public abstract List getReturnOrders(YFSContext context);
	
	public abstract List getOrderLineOptionListAcrossOrder();
	
	public abstract List getEvaluateOptions();
	/**
	 * The boolean argument is passed straight to the implementation, which decides whether the
	 * overall status call takes place.
	 */
	public abstract void callGetOverallStatusUEIfReq(boolean callGetOverallStatusUE);
	//Begin Bundle Implementation
	
	public abstract void setOverall_Status(String overallStatus);
	/**
	 * The overall status is a String that the caller sets through setOverall_Status.
	 */
	public abstract String getOverall_Status();
	
	public abstract void pushBundleParentFlagToLines(boolean resetExistingFlag);
	
	/**
	 * Deleted lines and removed lines are kept in separate raw lists. Only the removed list has a
	 * reset method, at 634.
	 */
	public abstract List getDeletedOrderLines();
	public abstract void addToDeletedOrderLines(YFS_Order_Line aOrderLine);
	    
	public abstract List getRemovedOrderLines();
	public abstract void addToRemovedOrderLines(YFS_Order_Line aOrderLine);
	public abstract void resetRemovedOrderLinesList();
	
	public abstract void readRepricingXML(YFCElement mbowElementChildFromOrderLine);
	public abstract void setLineKeysForBundleParents(YFSContext context);
	//End Bundle Implementation
	
	public abstract void orderdateChangedandRaiseEvent();
	public abstract void quoteSyncRaiseEvent();
	
	public abstract List getSchedules(YFSContext context);
	
	/**
	 * Forwards to getXMLAttributeNames and returns its Set unchanged. The raw Set type means
	 * callers must cast each element.
	 */
	public Set getXMLAttributes () {
		return getXMLAttributeNames();
	}
	/**
	 * Forwards the group argument unchanged to the matching getXMLAttributeNames overload and
	 * returns its result directly.
	 */
	public Set getXMLAttributes (String group) {
		return getXMLAttributeNames(group);
	}
	
	public abstract Map getOrderDateEvent();
	public abstract YFS_Allocation_Rule getAllocationRule();
	
	/**
	 * Lines added here are read back as a raw Set through
	 * getOrderLinesToBeSynchedWithShipmentLines at 658.
	 */
	public abstract void addOrderLinesToBeSynchedWithShipmentLines(
			YFS_Order_Line aOrderLine);

	public abstract Set getOrderLinesToBeSynchedWithShipmentLines();

	/**
	 * Change-shipment objects are stored under a caller-chosen String key and read back as a raw
	 * Map at 662. Any replacement rule for duplicate keys depends on the implementation.
	 */
	public abstract void addChangeShipmentObjUsedInLineSync( String key, 
			YDMChangeShipment changeShipmentObj);
	public abstract Map getChangeShipmentObjUsedInLineSyncMap();
	
	public abstract List getLineOptions(YFSContext context);
	public abstract void pushOrderHolds(YFSContext context);
	
	public abstract void resetStatusCollection();
	/**
	 * Searches the List that the caller passes in, not a list held by the header, so the result
	 * depends only on the transaction id and that list.
	 */
	public abstract YFS_Order_Line getOrderLineFromTransactionId(String strTransactionId,List lines);
	
	/**
	 * The added-line flag has a setter, a getter and a separate reset method. The reset may differ
	 * from calling the setter with false only if the implementation makes it so.
	 */
	public abstract void setIsAnyLineAdded(boolean flag);
	public abstract boolean getIsAnyLineAdded();
	public abstract void resetIsAnyLineAdded();
	
	public abstract void setBuyerContact( YFS_Customer_Contact buyerContact);
	public abstract YFS_Customer_Contact getBuyerContact();
	
	public abstract  void setIsPaymentStatusSet(boolean paymentStatusSet);
	/**
	 * This method's name starts with an upper-case letter, like LogAuditRequired and
	 * POCreateRequried, and callers must use it exactly as written.
	 */
	public abstract  boolean AreAllLinesCancelled();
	
	public abstract void setDisplayFutureAuths(boolean displayFutureAuths);
    public abstract boolean isRecreateAuthorizationsSet();
    public abstract void setHasServiceLine(boolean val);
    public abstract boolean getHasServiceLine();
    public abstract boolean hasAnyInventoryUpdateAttributeChanged();
    public abstract boolean isPurchaseOrder();
    public abstract boolean isQuote();
    public abstract boolean defaultCustomerInformation();
    public abstract YFS_Order_Line_Option getOrderLineOption(YFSContext context, String lineKey);
    public abstract boolean canPurgeOrderBasedOnPaymentProcessing(YFSContext context);
    /**
     * Lines and their items are added to a map that getOrderQtyMinMaxStructMap at 691 returns and
     * resetOrderQtyMinMaxStructMap at 692 clears.
     */
    public abstract void appendOrderLineToMinMaxStructMap(YFS_Order_Line aOrderLine, YFS_Item anItem);
    public abstract Map getOrderQtyMinMaxStructMap();
    public abstract void resetOrderQtyMinMaxStructMap();
    public abstract void pushOrderOverrideToLines(); 
    
    public abstract boolean isDraftOrderPaymentProcessible(YFSContext context);
    
    public abstract boolean isDraftPaymentProcessingEnabled(YFSContext context);
    
    public abstract YFS_Promotion getPromotion(YFSContext context,
			String promotionGroupingId, String promotionId);
    /**
     * The change XML and the aggregate XML each have their own getter and setter.
     * setIsAggrXMLComputed at 711 records a separate flag that isAggrXMLComputed reports.
     */
    public abstract YFCDocument getChangeXML();
    public abstract YFCDocument getAggregateXML();
    public abstract void setChangeXML(YFCDocument changeXML);
	 public abstract boolean isPendingChangeOnOrder();
	 public abstract String getPendingChangeUserID();
	 public abstract boolean isCapacityReservationRequried();
	public abstract void setAggregateXML(YFCDocument aggregateXML);
	public abstract boolean hasPendingChanges();
	/**
	 * The pending-changes value is set with a String but read through hasPendingChanges as a
	 * boolean. The conversion happens in the implementation.
	 */
	public abstract void setHasPendingChanges(String val);
	public abstract void setOldOrderXML(YFCDocument oldOrderXML);
	public abstract void setIsAggrXMLComputed(boolean isFlag);
	public abstract boolean isAggrXMLComputed();
	public abstract void setPendingChangeUserID(String userID);
	public abstract void setFutureAuthList(List futureAuthList);
	/**
	 * The hold-condition document is a YFCDocument getter/setter pair.
	 */
	public abstract void setHoldConditionXML(YFCDocument holdConditionXML);
	public abstract YFCDocument getHoldConditionXML();
	public abstract boolean isDraftOrder();
	public abstract boolean autoResolveOrderApprovalHolds();
	public abstract YFS_Organization getPaymentConfigOrg(YFSContext context);

	public abstract boolean isBOMValidationRequired();
	
	public abstract String getRole() ;
	public abstract String getEnteredByUsersTeam() ;
	public abstract double getManual_Discount_Percentage();
	public abstract String getLineTypeForRecommendedLines();
	public abstract YTimestamp getExpirationDate(YFSContext context);
	public abstract void calculateOldManualDiscountPercentage();

	public abstract void handleAwardActions();
	/**
	 * Details are added one at a time here or replaced wholesale at 735. Unlike most collections
	 * in this class, the list is typed with YFS_Order_Approval_Detail.
	 */
	public abstract void addLatestOrderApprovalDetail( YFS_Order_Approval_Detail order_Approval_Detail);

	public abstract List<YFS_Order_Approval_Detail> getLatestOrderApprovalDetailList();

	public abstract void setLatestOrderApprovalDetailList(List<YFS_Order_Approval_Detail> latestOrderApprovalDetailList);

	public abstract List getColWorkOrder(YFSContext context);
	public abstract void resetOrderLineKeyMap();
	/**
	 * Replaces the status collection with a raw List. resetStatusCollection at 667 is the separate
	 * no-argument reset for the same collection.
	 */
	public abstract void setStatusCollection(List anCollection);
}
