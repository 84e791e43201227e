package com.pelmevel.shared.omp.payment;

import com.pelmevel.shared.dbi.YFS_Charge_Transaction;

/** Contract of an object that charge transactions are registered with. */
public interface IOMPChargeTransactionManager {

	/**
	 * OMPChargeTransactionAuthIdStruct throws IllegalArgumentException for a transaction with
	 * another auth id.
	 */
	public void registerChargeTransaction(YFS_Charge_Transaction chargeTran);
}
