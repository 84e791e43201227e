package com.pelmevel.shared.omp.payment;

import com.pelmevel.shared.dbi.YFS_Charge_Transaction;
import com.pelmevel.shared.dbi.YFS_Invoice_Collection;

import java.util.List;

/**
 * Interface methods are implicitly public and abstract.
 */
public interface IOMPChargeTransactionMappingValidator {

	/**
	 * These are two separate predicates, auth-or-credit and auth-or-charge, and are not
	 * interchangeable.
	 */
	boolean isAuthOrCredit(YFS_Charge_Transaction chargeTran);
	boolean isTypeAuthOrCharge(YFS_Charge_Transaction chargeTran);
	boolean isCompleteMapping(YFS_Charge_Transaction chargeTran);
	/**
	 * Returns the invoice collections an implementation accepts for the given invoice grouping.
	 */
	List<YFS_Invoice_Collection> getValidInvoiceCollections(IOMPChargeTransactionMappableGrouping invoice);


	/**
	 * Determines validity of charge transactions for charge transaction mapping purposes.
	 * @param chargeTran 		Charge Transaction
	 * @return 					true if the charge transaction is mappable.
	 */
	boolean isValidTransactionForMapping(YFS_Charge_Transaction chargeTran);

	/**
	 * Determines validity of groupings for charge transaction mapping purposes.
	 * @param grouping 		Grouping
	 * @return 					true if the grouping is mappable.
	 */
	boolean isValidGroupingForMapping(IOMPChargeTransactionMappableGrouping grouping);

	/**
	 * Determines validity of payments for charge transaction distribution purposes.
	 * @param payment 		Payment
	 * @return 					true if the payment is mappable.
	 */
	boolean isValidPaymentForMapping(IOMPChargeTransactionMappablePayment payment);

}
