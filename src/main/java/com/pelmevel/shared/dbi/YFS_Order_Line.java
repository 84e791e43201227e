/*
 * Declares the abstract contract for an order line on top of YFS_Order_LineBase, joined with the
 * YSCBestPathLine and YCPAttributeModificationSupport interfaces. Its methods cover status
 * records, dates, addresses, amounts split into invoiced and remaining parts, charges and taxes,
 * populate...FromHeader methods that take caller lists, relationships and associations,
 * modification types, reservations and bundle data. Every member is an abstract method, so
 * concrete subclasses supply all bodies and any state. Most loaders take a YFSContext with a
 * bDBOnlyAccess flag, and many results are raw List, Map, Set or Collection values whose elements
 * callers must cast.
 */
package com.pelmevel.shared.dbi;

import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.pelmevel.shared.omp.OMPExtnLineTaxCalculationInputStruct;
import com.pelmevel.shared.omp.YFSLinePriceSummary;
import com.pelmevel.shared.omp.YFSOrderAuditStruct;
import com.pelmevel.shared.omp.pricing.OMPPricingOrderLine;
import com.pelmevel.shared.ycp.YCPAttributeModificationSupport;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ycp.wf.YFSPipelineStatusStruct;
import com.pelmevel.shared.ysc.util.YSCBestPathLine;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCDataBuf;
import com.pelmevel.yfc.util.YFCDate;
import com.pelmevel.yfc.util.YFCException;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * As an abstract class that adds only abstract methods, it cannot be instantiated; a concrete
 * subclass must implement every method here and whatever the two interfaces require that the base
 * class does not already provide.
 */
public abstract class YFS_Order_Line extends
		com.pelmevel.shared.dbclasses.YFS_Order_LineBase implements
		YSCBestPathLine, YCPAttributeModificationSupport {

	/**
	 * getLineStatus and setLineStatus use a raw List, so the compiler checks no element type and
	 * readers must cast each element.
	 */
	public abstract List getLineStatus();

	public abstract void setLineStatus(List lineStatus);

	public abstract String getEnterpriseKey();

	public abstract String getScacCode();

	public abstract String getCarrierServiceCode();

	public abstract YFCDocument getDeliveryLeadTimeUserExitInXML();

	public abstract void setAllocateDate();

	public abstract void setDriverDate();

	public abstract void setDependentDate();

	public abstract YFS_Person_Info getShipToAddress();

	public abstract YFS_Person_Info getShipFromAddress();

	public abstract boolean isCalculateAllocateDate();

	public abstract YFS_Order_Line_Schedule getLineOverrideToSchedule();

	public abstract YFCDate getDriverDate();

	public abstract YFCDate getOldDriverDate();

	public abstract YFCDate getDependentDate();

	public abstract String getOrderLineKeyGenerateIfReq();

	/**
	 * The price, charge and tax setters take booleans, while the boolean readers declared below
	 * are named priceAttrChanged, chargesChanged and taxesChanged rather than mirroring the setter
	 * names.
	 */
	public abstract void setPriceAttrChanged(boolean priceAttrChanged);

	public abstract void setChargeAttrChanged(boolean chargeAttrChanged);

	public abstract void setTaxAttrChanged(boolean taxAttrChanged);

	public abstract boolean priceAttrChanged();

	public abstract boolean chargesChanged();

	public abstract boolean taxesChanged();

	public abstract YFS_Person_Info getReceivingNodeAddress(
			YFS_Ship_Node aShipNode);

	/**
	 * This getter and the invoiced, remaining, price, charge, discount and tax getters below all
	 * return primitive double, so none can signal a missing value with null.
	 */
	public abstract double getInvoicedQty();

	public abstract double getRemainingQty();

	public abstract double getAverageUnitPrice();

	public abstract double getAverageInvoicedUnitPrice();

	public abstract double getExtendedPrice();

	public abstract double getOptionPrice();

	public abstract double getInvoicedExtendedPrice();

	public abstract double getRemainingExtendedPrice();

	public abstract double getInvoicedOptionPrice();
	public abstract double getRemainingOptionPrice();
	public abstract double getInvoicedOtherCharges();

	public abstract double getRemainingOtherCharges();

	public abstract double getOtherChargesNoDiscount();

	public abstract double getInvoicedOtherChargesNoDiscount();
	
	public abstract double getRemainingOtherChargesNoDiscount();
	
	public abstract double getDiscount();

	/**
	 * The only amount getter in this group returning a boxed Double, so callers must check for
	 * null first; auto-unboxing a null into a double throws NullPointerException.
	 */
	public abstract Double getProfitMargin();

	public abstract double getInvoicedDiscount();

	public abstract double getRemainingDiscount();

	public abstract double getInvoicedTax();

	public abstract double getRemainingTax();

	public abstract double getInvoicedLineTotal();

	public abstract double getRemainingLineTotal();

	public abstract double getManualDiscountPercentage();

	public abstract void setOrderReleaseKey(String sKey);

	public abstract void addNewStatusRec(YFS_Order_Release_Status aStatus);

	public abstract List getStatusCollection();

	public abstract List getValidStatusCollection(boolean bFlag);

	public abstract List getZeroQtyStatusCollection();

	public abstract void moveToZeroStatusQty(YFS_Order_Release_Status aStatus);

	public abstract void moveFromZeroToNonZeroQty(
			YFS_Order_Release_Status aStatus);

	public abstract YFS_Order_Line_Schedule getSchedule(String scheduleKey);

	public abstract void doTotals(YFSContext context);

	/**
	 * getOrderLineBufNoReferences and getOrderLineBuf each come in two overloads: one returns a
	 * YFCDataBuf, the other takes a caller-supplied buffer and returns nothing, so only the void
	 * form lets a caller supply its own buffer.
	 */
	public abstract void getOrderLineBufNoReferences(YFSContext context,
			YFCDataBuf oBuffer);

	public abstract YFCDataBuf getOrderLineBufNoReferences(YFSContext context);

	public abstract YFCDataBuf getOrderLineBuf(YFSContext context);

	public abstract void getOrderLineBuf(YFSContext context, YFCDataBuf oBuffer);

	public abstract YFS_Person_Info getShipTo(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract YFS_Person_Info getMarkFor(YFSContext context,
			boolean bDBOnlyAccess);

	/**
	 * readHeader returns void while getHeader takes the same arguments and returns the header; the
	 * same read and get pairing recurs for references, invoice details, kit lines and entity
	 * addresses, where only the get form hands a result back.
	 */
	public abstract void readHeader(YFSContext context, boolean bDBOnlyAccess);

	public abstract YFS_Order_Header getHeader(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract void readReferences(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract List getReferences(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract void readInvoiceDtls(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract List getInvoiceDtls(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract void readKitLines(YFSContext context, boolean bDBOnlyAccess);

	public abstract List getKitLines(YFSContext context, boolean bDBOnlyAccess);

	public abstract List getInstructions(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract List getNotes(YFSContext context, boolean bDBOnlyAccess);

	public abstract List getTaxes(YFSContext context, boolean bDBOnlyAccess);

	/**
	 * Every populate...FromHeader method returns void and takes a caller list plus a
	 * bDBOnlyAccess-style flag; all but populateChainedLinesFromHeader and
	 * populateDerivedLinesFromHeader also take a YFSContext.
	 */
	public abstract void populateTaxesFromHeader(YFSContext context,
			List TaxList, boolean bDBOnlyAccess);

	public abstract void populateChargesFromHeader(YFSContext context,
			List ChargeList, boolean bDBOnlyAccess);

	public abstract void populateKitLinesFromHeader(YFSContext context,
			List KitLineList, boolean bDBOnlyAccess);

	public abstract void populateReferencesFromHeader(YFSContext context,
			List ReferencesList, boolean bDBOnlyAccess);

	public abstract void populateInstructionsFromHeader(YFSContext context,
			List InstructionList, boolean bDBOnlyAccess);

	public abstract void populateNotesFromHeader(YFSContext context,
			List NoteList, boolean bDBOnlyAccess);

	public abstract void populateOrderDatesFromHeader(YFSContext context,
			List OrderDatesList, boolean bDBOnlyAccess);

	public abstract void populateScheduleFromHeader(YFSContext context,
			List ScheduleList, boolean bDBOnlyAccess);

	public abstract void populateInvAttRequestedTagFromHeader(
			YFSContext context, List InvAttRequestedTagList,
			boolean bDBOnlyAccess);

	public abstract void populateChainedLinesFromHeader(
			List InvAttRequestedTagList, boolean bDBOnlyAccess);

	public abstract void populateDerivedLinesFromHeader(
			List InvAttRequestedTagList, boolean bDBOnlyAccess);

	/**
	 * setDerivedLineList takes only a list, while getDerivedLineList also takes a bDBOnlyAccess
	 * flag, so the read side can vary by flag where the write side cannot.
	 */
	public abstract void setDerivedLineList(List DerivedLineList);

	public abstract List getDerivedLineList(boolean bDBOnlyAccess);

	public abstract void populateAdditionalAddressFromHeader(
			YFSContext context, List InvAttRequestedTagList,
			boolean bDBOnlyAccess);

	/**
	 * addInvoiceDtlList takes a raw List, while addInvoiceDtl takes a single
	 * YFS_Order_Invoice_Detail; only the single form is type-checked at compile time.
	 */
	public abstract void addInvoiceDtlList(List InvoiceDtlList);

	public abstract void addInvoiceDtl(YFS_Order_Invoice_Detail InvoiceDtl);

	public abstract void setHoldConditionXML(YFCDocument holdConditionsXML);

	public abstract YFCDocument getHoldConditionXML();

	public abstract void setIsEntitled(boolean isEntitled);

	public abstract boolean getIsEntitled();

	public abstract void setIsBundleParent(boolean isBundleParent);

	public abstract boolean isBundleParent();

	public abstract void setBundleInfo(YFCElement bundleInfoEle);

	public abstract YFCElement getBundleInfo();

	public abstract void setCharges(List charges);

	public abstract YFSLinePriceSummary getLinePriceData(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract List getCharges(YFSContext context, boolean bDBOnlyAccess);

	/**
	 * setNewCharges, applyNewCharges and fixLineChargeTotal, like setNewTaxes and applyNewTaxes
	 * below, return a primitive double that a caller drops if it ignores the result.
	 */
	public abstract double setNewCharges(YFSContext context, List NewChargeList,
			boolean bDBOnlyAccess);

	public abstract double applyNewCharges(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract double fixLineChargeTotal(YFSContext context,
			boolean bDBOnlyAccess);

	public abstract double setNewTaxes(YFSContext context, List NewTaxList);

	public abstract double applyNewTaxes(YFSContext context);

	public abstract void updateAllObjects(YFSContext context, boolean bDBOnly);

	public abstract void updateLineObjects(YFSContext context, boolean bDBOnly);
	
	public abstract void readEntityAddr(YFSContext context,boolean bDBOnlyAccess);
	public abstract List getEntityAddr(YFSContext context,boolean bDBOnlyAccess);
	public abstract List getAdditionalAddr(YFSContext context, boolean bDBOnlyAccess);

	public abstract boolean isKeyField(String strField);

	public abstract YFCElement massageStandardGetXML(YFCDocument ownerDoc,
			YFCElement templateElement, YFCElement queryElement);

	/**
	 * Takes a name String where massageStandardGetXML takes a query element, but returns a
	 * YFCElement in the same way.
	 */
	public abstract YFCElement getXMLWithDefaultingFromOrderHeader(
			YFCDocument ownerDoc, YFCElement templateElement, String sName);

	/**
	 * addReservedQty is the only method declared here that takes a reserved quantity, and
	 * getReservedQty reads one back as a primitive double.
	 */
	public abstract void addReservedQty(double reservedQty);

	public abstract double getReservedQty();

	// A getter for the Status Quantity
	public abstract double getStatusQuantity();

	// A getter for the scheduledQty
	public abstract double getScheduledQty();

	public abstract void logAudit(YFSContext context,
			YFSOrderAuditStruct auditStruct);

	public abstract double getScheduleQuantity(
			YFS_Order_Line_Schedule orderSchedule);

	/**
	 * Returns the declared type YFS_Order_Line, so callers need no cast; copy depth is left to the
	 * subclass.
	 */
	public abstract YFS_Order_Line copyObject();

	public abstract boolean isInventorySynchRequired(String newXPathValue);

	public abstract boolean isQuantityCanceled();

	public abstract boolean isQuantityAdded(String newXPathValue);

	public abstract boolean isPriceCalculationRequired(YFSContext context);

	public abstract boolean isASAP();

	public abstract void setAction(String action);

	public abstract String getAction();

	public abstract String getPipeline();

	public abstract void setPipeline(String pipeline);

	/**
	 * The two relationship adders take YFS_Order_Line_Relationship, and the service, delivery and
	 * product adders all take YFS_Order_Prod_Ser_Assoc, so the compiler cannot stop an association
	 * from being passed to the wrong one of those three.
	 */
	public abstract void addChildOrderLineRelationship(YFS_Order_Line_Relationship rel);

	public abstract void addParentOrderLineRelationship(YFS_Order_Line_Relationship rel);

	public abstract void addServiceLineAssoc(YFS_Order_Prod_Ser_Assoc orderProdSerAssoc);

	public abstract void addDeliveryLineAssoc(YFS_Order_Prod_Ser_Assoc orderProdSerAssoc);

	public abstract void addProductLineAssoc(YFS_Order_Prod_Ser_Assoc orderProdSerAssoc);

	public abstract double computePricingQuantityBasedUponPricingUOM(
			YFSContext m_context, double pricingQty);

	public abstract double computePricingQuantityForProductLine(YFSContext context,
			double adviceQty);

	public abstract double computePricingQuantityForServiceLine(YFSContext context,
			double adviceQty);

	/**
	 * Besides the context and an order header, it takes a second YFS_Order_Line,
	 * customerPoOrderLine, so its result depends on a line other than this one.
	 */
	public abstract double getPricingQuantityAndUOMBasedOnAssociatedProdLines(
			YFSContext context, YFS_Order_Header orderHeader,
			YFS_Order_Line customerPoOrderLine);

	public abstract void resetAssociationsList();

	/**
	 * Overloaded on YFCElement and List, so a bare null argument matches both and does not compile
	 * without a cast, for example setModifiedScheduleList((List) null).
	 */
	public abstract void setModifiedScheduleList(YFCElement modifiedSchedules);

	public abstract void setModifiedScheduleList(List modifiedSchedules);

	public abstract List getModifiedScheduleList();

	public abstract YFCElement getSplitLineElement();

	public abstract void setSplitLineElement(YFCElement splitLineElement);

	public abstract List getDependentLineList();

	public abstract boolean isDependent();

    public abstract void resetRelationsList();

	public abstract double getTransitTime();

	public abstract void setEarliestDeliveryDate();

	public abstract void setEarliestShipDate();

	public abstract void setShip_To_Id();

	public abstract void populateOptionsFromHeader(YFSContext context,
			List productServiceLinesList, boolean bDBOnly);

	public abstract List getProductLineAssociationList();

	public abstract List getServiceLineAssociationList();

	public abstract List getDeliveryLineAssociationList();

	public abstract List getChildOrderLineRelationshipList();

	public abstract List getParentOrderLineRelationshipList();

	/**
	 * Returns a YFS_Item from a boolean alone, while getItemDetailsWithTranUom also takes a
	 * tran_uom String; setItemDetail takes the same item type.
	 */
	public abstract YFS_Item getItemDetails(boolean bDBOnly);

	public abstract void setItemDetail(YFS_Item item);

	public abstract double getChangedQty(String modificationType);
    
    public abstract List getReleaseLineStatusList(String orderReleaseKey);

    public abstract Map getChainedLineMap();

    public abstract Map getPreventedFieldsMap();

    public abstract YFS_Item getItemDetailsWithTranUom(boolean bDBOnly,
            String tran_uom);
    
    public abstract boolean isVirtualAttribute(String strAttribute);
    public abstract Collection getCustomModificationFieldSet();
    
    /**
     * getModTypeSet and setModTypeSet use a raw Set, while addModType takes a single String, so
     * nothing at compile time forces the set's elements to be Strings.
     */
    public abstract Set getModTypeSet();
    public abstract void setModTypeSet (Set modTypes);
    public abstract void addModType(String modType);
    public abstract String getModTypeName(String modType);
    
    public abstract boolean isModificationDoneForModType(String strModType);
    
    /**
     * getSystemModTypeAttrMap, getModifiableAttrSet and getAttrModTypeMap return raw Map and
     * Collection types, so keys and values must be cast by the caller.
     */
    public abstract Map getSystemModTypeAttrMap();
    public abstract Collection getModifiableAttrSet();
    
    public abstract Map getAttrModTypeMap(YFSContext context, String strOption);

    public abstract YFCElement getLineElement();
    public abstract void setLineElement(YFCElement lineElement);
	
	public abstract List getBuiltScheduleList();
    
	public abstract YFCElement getOverrideSplitElement();

	public abstract void setOverrideSplitElement(YFCElement overrideSplitElement);
	
	public abstract boolean hasObjectChanged();
	public abstract OMPExtnLineTaxCalculationInputStruct getTaxCalculationStruct(YFSContext context);
 
	public abstract void setChangeReleaseCalled(boolean changeReleaseCalled);
	public abstract boolean isChangeReleaseCalled();
	public abstract double getTotalOptionQuantity();
	public abstract boolean isLogicalKit();
	public abstract boolean isPhysicalKit();
	/**
	 * The effective requested ship, delivery and cancel dates are YTimestamp, while getDriverDate
	 * and getDependentDate above return YFCDate, so comparisons between them span two date types.
	 */
	public abstract YTimestamp getEff_Req_Ship_Date();
	public abstract YTimestamp getEff_Req_Delivery_Date();
	public abstract YTimestamp getEff_Req_Cancel_Date();
	public abstract boolean dateCalculationRequired();
	public abstract List getShipAndRoutingConstraintAttrList();
	public abstract List getClassificationValues(String sClassificationAttributeName);
	public abstract YFS_Item getBuyerComplianceItem();
	
	public abstract void setResPoolConsDtls(YFS_Res_Pool_Consmptn_Dtls resPoolConsDtls);
	public abstract YFS_Res_Pool_Consmptn_Dtls getResPoolConsDtls();
	
	/**
	 * The reservation struct list is a raw List in both getter and setter, so element types are
	 * not checked.
	 */
	public abstract List getReservationStructCollection();
	public abstract void setReservationStructCollection(List reservationStructCollection);

	public abstract boolean suppressInventoryCheckForOldReservation(YFSContext context);
	public abstract boolean isScheduled(YFSContext context);
	public abstract boolean isNodeFirm(YFSContext context);
	public abstract List getAssociatedProductItemList();
	public abstract boolean hasShipToKeyChanged();
	public abstract boolean hasOptionsChanged();
	public abstract boolean hasAssociatedProductLineChanged();
	public abstract boolean isOverrideCapacityCheck();
	public abstract List getWorkOrderListWithoutPSOrDS();
	public abstract List getAnswerSetList();
	public abstract boolean isUpdateRequiredForCapacityCalculationDueToAnswersChange();
	public abstract String getOldShipToKey();
	public abstract void setRetain_Answer_Sets(String retainAnswerSets);
	public abstract String getRetain_Answer_Sets();
	public abstract boolean isUpdateRequiredDueToAssociatedProdQtyChange();
	/**
	 * Like isInventorySynchRequired, each of these three checks takes a single newXPathValue
	 * String and returns a boolean.
	 */
	public abstract boolean isInventorySynchRequiredDueToOnlyApptChange(String newXPathValue);
	public abstract boolean isInventorySynchRequiredDueToOnlyDateChange(String newXPathValue);
	public abstract boolean isInventorySynchForEarliestDateChange(String newXPathValue);
	public abstract YFS_Order_Line_Schedule getLineOverrideToScheduleDatesOnly();
	public abstract YFS_Customer getCustomer();
	public abstract boolean isScheduledButNotDelivered(YFSContext context);
	public abstract double getReshippedQuantity();
	public abstract void setOverall_Status(String overallStatus);
	public abstract String getOverall_Status();
	public abstract void readRepricingXML(YFCElement repricingElement);
	public abstract String getClassificationCategoryPath(String sClassificationAttributeName);
	public abstract YFS_Order_Line_Tran_Comp getOrderLineCompTran(String transactionId);
	public abstract boolean isBundleComponent();
	public abstract boolean isSubstituteUsed();
	public abstract String getFulfilledItemID();
	public abstract String getFulfilledItemUOM();
	public abstract String getFulfilledItemProductClass();
	/**
	 * quantity is a boxed Double, so null can be passed, unlike the primitive quantities elsewhere
	 * in this class; both list parameters are generic, so their elements are type-checked, unlike
	 * most lists here.
	 */
	public abstract YFS_Order_Line_Schedule getBestMatchingScheduleForItemAttrs(
			List<YFS_Order_Line_Schedule> scheduleList, String itemId,
			String uom, String productClass, String segment,
			String segmentType, String shipNode, String tagNumber,
			Double quantity, List<YFSPipelineStatusStruct> statusList);
	public abstract List getBundleParentToRoot(YFSContext context);
	public abstract YFS_Order_Line getChainedFromOrderLine();
	public abstract void pullOrderLineReservationsFromBundle(boolean bDBOnly);
	public abstract boolean needsReservationForAlternateItem();
	public abstract void synchExpectedDate();
	public abstract YFS_Order_Line getBundleRootParent();
	public abstract YTimestamp getReqStartShipDate();
	public abstract YTimestamp getReqEndShipDate();
	public abstract YTimestamp getCommStartShipDate();
	public abstract YTimestamp getCommEndShipDate();
	public abstract YTimestamp getReqStartDeliveryDate();
	public abstract YTimestamp getReqEndDeliveryDate();
	public abstract YTimestamp getCommStartDeliveryDate();
	public abstract YTimestamp getCommEndDeliveryDate();
	public abstract void fixPriceInfoFlagChange(YFS_Order_Header orderHeader);
	public abstract YFS_Order_Line_Reservation createOrderLineReservationBasedOnStatus(
			YFSContext context, YFS_Order_Release_Status aStatus, double quantity);
	public abstract boolean isBundleComponentOutOfRatio();
	public abstract void populateOrderHoldsFromHeader(YFSContext context,
			List OrderHoldList, boolean bDBOnlyAccess);
	public abstract boolean doesOrderLineHaveHoldForProcessOrderHoldTransaction(String transactionId);
	public abstract boolean isModTypeAuditRequired(String modType);
	public abstract boolean isPropertyNameAuditRequired(String propertyName);
	/**
	 * bFirst and bSecond are both boolean, so swapping them at a call site still compiles.
	 */
	public abstract double getStopDeliveryAvailableQuantity(boolean bFirst, boolean bSecond);
	public abstract boolean itemValidationRequired();
	public abstract double getBundleTotal();
	public abstract void setBundleTotal(double bundleTotal);
	/**
	 * Both dates are YTimestamp, so swapping the actual ship and delivery dates at a call site
	 * still compiles.
	 */
	public abstract void syncActualDatesforExistingRecords(YTimestamp actualShipDate,
			YTimestamp actualDeliveryDate);
	public abstract void resetStatusCollection();
	public abstract boolean isDeliverTogetherBundle();
	public abstract String getActualLevelOfService();
	public abstract boolean hasOrderLineChanged();
	public abstract void appendExceptionToOrderLine(YFCException exception);
	public abstract boolean hasValidationSuceeded();
	/**
	 * The bundle overall totals map is a raw Map in both setter and getter, so keys and values are
	 * unchecked.
	 */
	public abstract void setBundleOverallTotalsMap(Map bundleOverallTotalsMap);
	public abstract Map getBundleOverallTotalsMap();
	public abstract OMPPricingOrderLine getPricingOrderLine();
	public abstract boolean isLinePriceForInformationOnly();
	public abstract String getInputBomXML();
	public abstract void setInputBomXML(String inputBomXML);
	public abstract ILineItemContainer getLineItemContainer();
	public abstract void setLineItemContainer(ILineItemContainer lineItemContainer);
	public abstract boolean isBOMValidationRequired();
	public abstract YFS_Promotion getPromotion(String promotionId, String organizationCode);
	public abstract boolean isRecommendedLine();
	/**
	 * The setter takes a List of YFS_Transaction but the getter returns a Map keyed by String, so
	 * callers do not read back the shape they wrote; how the keys are formed is left to the
	 * subclass.
	 */
	public abstract void setAvailableOrderLineTransactions(List<YFS_Transaction> transactions);
	public abstract Map<String, YFS_Transaction> getAvailableOrderLineTransactions();
	public abstract double calculateOldManualDiscountPercentage();
	public abstract void handleAwardActions();
}
