/*
 * Declares what a payment record adds beyond its base class and the charge-transaction mapping
 * interface. It adds validation, standard get XML massaging and collection-detail elements, and
 * summaries of authorizations and charges. It also adds running amounts such as pending
 * authorization, pending charge, hold for book and no hold, mapped and unmapped amounts, and
 * lookups of its payment type, card type and configuration. Every member is abstract, so concrete
 * subclasses decide how the summaries relate to the amount getters.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_PaymentBase;
import com.pelmevel.shared.omp.payment.IOMPChargeTransactionMappablePayment;
import com.pelmevel.shared.omp.payment.IOMPPaymentConfiguration;
import com.pelmevel.shared.omp.payment.OMPChargeTransactionAuthIdStruct;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.List;
import java.util.Map;

public abstract class YFS_Payment extends YFS_PaymentBase
  implements IOMPChargeTransactionMappablePayment
{
  /**
   * doValidation takes no input and returns a flag, while validate works against a supplied
   * payment and returns nothing.
   */
  public abstract boolean doValidation();

  public abstract void validate(YFS_Payment payment);

  public abstract YFCElement massageStandardGetXML(YFCDocument doc, YFCElement inElem, YFCElement outElem);

  public abstract void populateChargeTransactionDetailsFromHeader(YFSContext ctx, List chargeTransactionList, boolean flag);

  public abstract YFCElement getCollectionDetailsElement();

  public abstract YFCElement getCollectionDetailsListElement();

  public abstract void setCollectionDetailsElement(YFCElement collectionDetails);

  public abstract void setCollectionDetailsListElement(YFCElement collectionDetailsList);

  /**
   * Declared in a no-argument form and, further down, a flag form; how the two relate is left to
   * the implementation.
   */
  public abstract void summarizeAuthAndCharges();

  public abstract double getPendingRefund();

  public abstract Map<String, OMPChargeTransactionAuthIdStruct> getAuthorizationIdSummaryMap();

  /**
   * Marked deprecated; the auth-id summary map above gives one struct per key instead of a raw
   * list of charge transactions per key.
   */
  @Deprecated
  public abstract Map<String, List<YFS_Charge_Transaction>> getAuthorizationSummaryMap();

  public abstract void resetAuthIdMap();

  /**
   * Pending authorization, pending charge, hold for book and no hold each have a getter and a
   * setter, while the used and over-authorization amounts below are read-only.
   */
  public abstract double getPendingAuth();

  public abstract void setPendingAuth(double pendingAuth);

  public abstract double getPendingCharge();

  public abstract void setPendingCharge(double pendingCharge);

  public abstract double getHoldForBook();

  public abstract void setHoldForBook(double holdForBook);

  public abstract double getNoHold();

  public abstract void setNoHold(double noHold);

  public abstract double getUsedAmount();

  public abstract double getOverAuthorizationAmount();

  public abstract YFS_Payment_Type getPaymentType();

  public abstract void getAuditXML(YFCElement parentElem, String elementName);

  /**
   * Each of these setters takes an extra flag after the value; what the flag changes is up to the
   * implementation.
   */
  public abstract void setCredit_Card_No(String creditCardNo, boolean flag);

  public abstract void setCustomer_Account_No(String customerAccountNo, boolean flag);

  public abstract void setSvc_No(String svcNo, boolean flag);

  public abstract void setPayment_Reference1(String paymentReference1, boolean flag);

  public abstract double getFundsAvailableFromUE();

  /**
   * The getter and setter keep the doubled "Get" in their names, so overrides must match these
   * exact spellings.
   */
  public abstract void setGetFundsAvailableUECallingApi(String callingApi);

  public abstract String getGetFundsAvailableUECallingApi();

  public abstract void summarizeAuthAndCharges(boolean flag);

  public abstract boolean isFieldValidatedEarly(String fieldName);

  public abstract List<String> getFieldsValidatedAtInput();

  /**
   * The mappable amount is read-only, while the unmapped amount has a setter and two getters: one
   * without arguments and one worked out for a given charge transaction and request map.
   */
  public abstract double getMappbleAmountForPayment();

  public abstract void setUnMappedAmountForPayment(double unMappedAmount);

  public abstract double getUnMappedAmountForPayment();

  /**
   * The source is typed as the base class, so any base payment record can be passed, not only an
   * instance of this class.
   */
  public abstract void copyFrom(YFS_PaymentBase source, boolean flag);

  public abstract YFS_Payment_Card_Type getPaymentCardType();

  public abstract IOMPPaymentConfiguration getPaymentConfiguration();

  public abstract double getUnMappedAmountForPayment(YFS_Charge_Transaction chargeTransaction, YFS_Charge_Transaction_Request_Map requestMap, boolean flag);

  public abstract double getUnusableAmount();

  /**
   * Held as a String rather than a boolean, so callers pass and compare text values.
   */
  public abstract String getReducePendingAsyncronousAmounts();

  public abstract void setReducePendingAsyncronousAmounts(String reducePendingAsyncronousAmounts);
}
