package com.pelmevel.shared.omp.payment;

/** Contract of an object whose payment status is managed. */
public interface IOMPPaymentStatusManager {
}
