package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Charge_TransactionBase;
import com.pelmevel.shared.omp.payment.IOMPChargeTransactionMappableGrouping;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.List;

/**
 * Charge transaction that can be mapped to request maps, invoice collections and payment methods
 * copied from the order header.
 */
public abstract class YFS_Charge_Transaction extends YFS_Charge_TransactionBase {

	public abstract YFCElement massageStandardGetXML(YFCDocument container, YFCElement transElement,
			YFCElement thisElement);

	public abstract YFS_Charge_Transaction copyObject();

	/**
	 * Do a one to one mapping of the Invoice Collection Lists from the header.
	 * 
	 * @param context
	 * @param headerMappableTransactionsList
	 * @param ValidateOnly
	 *            - When false, updates the Amounts mapped.
	 */
	public abstract void populateInvoiceCollectionListFromHeader(YFSContext context,
			List headerMappableTransactionsList, boolean ValidateOnly);

	/**
	 * Counterpart of populateInvoiceCollectionListFromHeader for payment methods. It takes an
	 * untyped header list and the same ValidateOnly switch.
	 */
	public abstract void populatePaymentMethodFromHeader(YFSContext context, List headerPaymentMethodList,
			boolean ValidateOnly);

	/**
	 * Create Transaction Request Maps for a orderheader's ChargeTransactions.
	 * 
	 * @param context
	 * @param requestMapList
	 * @param ValidateOnly
	 *            - When true, only a feasibility analysis is done and the
	 *            internal list of orderlines is not updated.
	 */
	public abstract void populateRequestMapsFromOrderHeader(YFSContext context, List<YFS_Charge_Transaction_Request_Map> requestMapList, boolean ValidateOnly);

	/**
	 * Returns true if the charge transaction is already expired, false
	 * otherwise
	 * 
	 * @return
	 */
	public abstract boolean isExpired();

	/*
	 * Pass true as param if the functionality needs to consider the process
	 * auth cutoff time also while determining the expiration.
	 */
	public abstract boolean isExpired(boolean considerProcessAuthCutoffTime);

	/**
	 * Reverses all expired transactions if any. Returns true is a modification
	 * is made.
	 * 
	 * @return
	 */
	public abstract boolean reverseExpiredAuthorizations();

	/**
	 * Returns the amount mapped to Request/Unmapped requests. NOTE: Morphing
	 * charge transactions wont work with this. Also, all information might not
	 * be handy.
	 * 
	 * @return
	 */
	public abstract double getMappedAmount();

	/**
	 * Returns the amount unmapped from all Unmapped requests. NOTE: Morphing
	 * charge transactions wont work with this.
	 * 
	 * @return
	 */
	public abstract double getUnMappedAmount();

	/**
	 * Returns the amount unmapped from linked requests. NOTE: Morphing charge
	 * transactions wont work with this.
	 * 
	 * @param map
	 * @param includeNewTransMapping
	 * @return
	 */
	public abstract double getUnMappedAmount(YFS_Charge_Transaction_Request_Map map, boolean includeNewTransMapping);
	
	public abstract double getProcessedBucketAmount();

	public abstract boolean isValidForMapping();

	/**
	 * Success is carried as a String, not a boolean. setPaymentTransSuccessful takes the same
	 * String form.
	 */
	public abstract String isPaymentTransSuccessful();

	public abstract void setPaymentTransSuccessful(String payTransSuccessful);

	/**
	 * Request, credit and open authorized amounts are all evaluated against the grouping passed
	 * in. The same transaction can therefore report different values for different groupings.
	 */
	public abstract double getRequest_Amount(IOMPChargeTransactionMappableGrouping orderheader);

	/**
	 * Overload of getMappedAmount scoped to a single request map instead of all requests.
	 */
	public abstract double getMappedAmount(YFS_Charge_Transaction_Request_Map map);

	public abstract boolean isHiddenMap();

	public abstract void setHiddenMap(boolean isHidden);

	/**
	 * Named as an accumulator: it adds an amount, and getExtraUnusableAuthForConsideration reads
	 * the figure back.
	 */
	public abstract void addExtraUnusableAuthForConsideration(double amount);

	public abstract double getExtraUnusableAuthForConsideration();

	public abstract double getCredit_Amount(IOMPChargeTransactionMappableGrouping orderheader);

	public abstract double getOpen_Authorized_Amount(IOMPChargeTransactionMappableGrouping orderheader);

}
