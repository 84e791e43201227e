/*
 * Adds one abstract accessor returning the account balance object for this payment method.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Customer_Payment_MethodBase;

public abstract class YFS_Customer_Payment_Method extends YFS_Customer_Payment_MethodBase {
	
	public abstract YFS_Customer_Account_Balance getCustomerAccountBalanceObject();
	
	
}
