/*
 * Declares for a payment type record the same doValidation and validate pair as the payment
 * record. It also declares refund rules: moving to a new refund payment type, refund constraints
 * with an amount check, waiting for payment information and two tests for circular constraint
 * relationships.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Payment_TypeBase;
import com.pelmevel.shared.omp.payment.IOMPPaymentConfiguration;

public abstract class YFS_Payment_Type extends YFS_Payment_TypeBase
  implements IOMPPaymentConfiguration
{
  public abstract boolean doValidation();

  public abstract void validate(YFS_Payment_Type paymentType);

  public abstract boolean canMoveToNewRefundPaymentType();

  public abstract boolean hasRefundConstraintPaymentType();

  public abstract boolean canMoveToRefundConstraintPaymentType(double amount);

  public abstract boolean awaitPaymentInfoBeforeProcessingNewRefund();

  public abstract boolean isInRefundConstraintCircularRelationship();

  public abstract boolean isConstraintValueCausingCircularRelationship();
}
