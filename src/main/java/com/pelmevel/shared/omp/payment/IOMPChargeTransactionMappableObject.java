package com.pelmevel.shared.omp.payment;

import com.pelmevel.shared.dbi.YFS_Charge_Transaction;

import java.util.List;

/** Contract of an object that charge transactions are mapped to. */
public interface IOMPChargeTransactionMappableObject {

	/**
	 * Paired with isMappedChargeTransactionsListLoaded, which reports whether this list has been
	 * loaded.
	 */
	public List<YFS_Charge_Transaction> getMappedChargeTransactions();

	public boolean isMappedChargeTransactionsListLoaded();

	/** Kinds of detail of a mapped charge transaction. */
	public static enum OMPChargeTransactionDetailType {
	}
}
