package com.pelmevel.shared.omp.payment;

/** The kind of grouping that collects charge transactions. */
public class OMPPaymentChargeTransactionCollectorSequence {
}
