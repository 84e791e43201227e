/*
 * Declares one query: how much of an amount can be authorized against a payment. Three flags
 * choose whether pending charges, reserved funds and extra funds are counted.
 */
package com.pelmevel.shared.omp.payment;

import com.pelmevel.shared.dbi.YFS_Payment;
import com.pelmevel.shared.ycp.YFSContext;

public interface IOMPRequestCollection
{
  double getAvailableAmountForAuthorizing(YFSContext env,
                                          YFS_Payment paymentDetails,
                                          double amount,
                                          boolean includePendingCharges,
                                          boolean includeReservedFunds,
                                          boolean includeExtraFunds);
}
