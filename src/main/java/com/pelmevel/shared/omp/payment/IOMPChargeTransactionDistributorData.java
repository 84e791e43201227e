/*
 * Declares the state a charge-transaction distributor works over. init supplies the context, the
 * request collection, the root summary, the auth flag and the mapping validator; reinit takes no
 * arguments. Charge transactions, groupings and payments are fed in through the register methods
 * before prepareForDistribution. Matching then moves through pairs of
 * OMPDistributionMatchingHelper cursors, one over charge transactions and one over groupings, in a
 * current and a next form. Running amounts are kept beside them: unmappable amount, pending
 * transfer-in amount and extra available for the current payment list.
 */
package com.pelmevel.shared.omp.payment;

import com.pelmevel.shared.dbi.YFS_Charge_Transaction;
import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.ycp.YFSContext;

import java.util.List;

@SuppressWarnings("deprecation")
public interface IOMPChargeTransactionDistributorData  <Summary extends IOMPChargeSummary<YFS_Order_Header>> extends IOMPChargeTransactionManager
{

	public void init(  YFSContext context
			, IOMPRequestCollection invoiceCollCache
			, Summary summary
			, boolean forAuth
			, IOMPChargeTransactionMappingValidator mappingHelper);
	public void reinit();
	
	/**
	 * Redeclares the IOMPChargeTransactionManager method so it can be called through this
	 * interface as well.
	 */
	@Override
	public void registerChargeTransaction(YFS_Charge_Transaction chargeTran);
	public void registerMappableGrouping(IOMPChargeTransactionMappableGrouping mappableObj);
	public void registerMappablePayment(IOMPChargeTransactionMappablePayment mappablePayment);
  
    public void prepareForDistribution();
    /**
     * IllegalStateException is unchecked, so callers are not forced to handle it; the declaration
     * only warns that implementations may throw it.
     */
    public IOMPChargeTransactionMappingValidator getValidator() throws IllegalStateException;
    
	public YFSContext getContext();
	public Summary getRootSummary();
	
    public YFS_Order_Header getOrderHeader();
	public List<IOMPChargeTransactionMappableGrouping> getAllChargeTransactionRequests();
	/**
	 * Invoices come as separate positive and negative lists, and a further list joins positive
	 * invoices with presettlement requests.
	 */
	public List<IOMPChargeTransactionMappableGrouping> getAllPositiveInvoices();
	public List<IOMPChargeTransactionMappableGrouping> getAllNegativeInvoices();
	public List<IOMPChargeTransactionMappableGrouping> getAllPositiveInvoicesAndPresettlementRequests();
	public List<IOMPChargeTransactionMappablePayment> getCurrentPaymentList();
	    
	
	
	public boolean moreGroupings();
	
	public boolean isCurrentChargeTranListForAuths();
	public void resortCurrentChargeTransactions();

	public OMPDistributionMatchingHelper<YFS_Charge_Transaction> getCurrentChargeTranHelper();
	public OMPDistributionMatchingHelper<IOMPChargeTransactionMappableGrouping> getCurrentGroupingHelper();
    public OMPDistributionMatchingHelper<YFS_Charge_Transaction> getNextChargeTranHelper();
    public OMPDistributionMatchingHelper<IOMPChargeTransactionMappableGrouping> getNextGroupingHelper();
	/**
	 * Reports whether at least one of the two current cursors has finished.
	 */
	public boolean isEitherHelperComplete();
	
	public IOMPChargeTransactionMappableObject.OMPChargeTransactionDetailType getChargeTransactionDetailType(YFS_Charge_Transaction chargeTran);
	
	@Deprecated
	public void resetCreateInvoiceCollections();
	@Deprecated
	public boolean isCreateInvoiceCollections();
	public void logResults();
	
	/**
	 * Adds to a running total, and getUnmappableAmount reads that total back.
	 */
	public void addUnmappableAmount(double unmappableAmount);
	public double getUnmappableAmount();

	/**
	 * Returns the pending transfer in amount.
	 * @return 		amount to be transferred in
	 */
	public double getPendingTransferInAmount();
	/**
	 * Takes an extra mapped amount and lowers the pending transfer-in figure by it.
	 */
	public void reducePendingTransferInAmount(double extraMappedAmount);
	
	/**
	 * marks the given amount as used and reduces the extra amount available
	 * for the current payment list by this amount.
	 * @param extraMappedAmount
	 */
	public void markExtraAsUsed(double extraMappedAmount);
    /**
     * Gives the extra amount still open for the current payment list, which markExtraAsUsed
     * lowers.
     */
    public double getExtraAvailableForCurrentPaymentList();
}
