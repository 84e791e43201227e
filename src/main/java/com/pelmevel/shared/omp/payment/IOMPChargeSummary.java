package com.pelmevel.shared.omp.payment;

/** Contract of a summary of the charges of an owner, such as an order. */
public interface IOMPChargeSummary<T> {
}
