/*
 * Abstract payment card type record that only attaches the payment configuration interface to its
 * base class and declares nothing of its own.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Payment_Card_TypeBase;
import com.pelmevel.shared.omp.payment.IOMPPaymentConfiguration;

public abstract class YFS_Payment_Card_Type extends YFS_Payment_Card_TypeBase
  implements IOMPPaymentConfiguration
{
}
