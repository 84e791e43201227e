/*
 * Abstract charge-transaction request that also acts as a payment status manager and as a mappable
 * grouping of charge transactions. It exposes its mapped transactions, a check for whether that
 * list is loaded, the used amount, and a way to fill transaction details from an order header's
 * list.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Charge_Transaction_RequestBase;
import com.pelmevel.shared.omp.payment.IOMPChargeTransactionMappableGrouping;
import com.pelmevel.shared.omp.payment.IOMPPaymentStatusManager;
import com.pelmevel.shared.ycp.YFSContext;

import java.util.List;

public abstract class YFS_Charge_Transaction_Request extends YFS_Charge_Transaction_RequestBase
		implements IOMPPaymentStatusManager, IOMPChargeTransactionMappableGrouping {
	
    public static final String LINKED_GROUPING = "LinkedGrouping";
	@Override
	public abstract List<YFS_Charge_Transaction> getMappedChargeTransactions(); 
	
	public abstract double getUsedAmount();
	
	@Override
	public abstract boolean isMappedChargeTransactionsListLoaded();
	
	public abstract void populateChargeTransactionDetailsFromOrderHeader(YFSContext context,
			List<YFS_Charge_Transaction> headerChargeTransactionList, boolean validateOnly);

	 
}
