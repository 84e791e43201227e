package com.pelmevel.shared.omp.payment;

/** Contract of a payment to which charge transactions are mapped. */
public interface IOMPChargeTransactionMappablePayment {
}
