/*
 * Gives typed read access to a charge transaction row: authorization fields come straight from
 * column values, while the key, payment and card transactions are left to subclasses.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.shared.dbi.YFS_Credit_Card_Transaction;
import com.pelmevel.shared.dbi.YFS_Payment;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.YFCEntity;

import java.util.List;

/** Generated base of YFS_Charge_Transaction (table YFS_CHARGE_TRANSACTION). */
public abstract class YFS_Charge_TransactionBase extends YFCEntity {

	public String getAuthorization_Id() {
		return (String) getValue("AUTHORIZATION_ID");
	}

	/**
	 * The column value is cast to YTimestamp, so the column must hold that type.
	 */
	public YTimestamp getAuthorization_Expiration_Date() {
		return (YTimestamp) getValue("AUTHORIZATION_EXPIRATION_DATE");
	}

	public abstract String getPrimaryKey();

	/** The payment the charge belongs to. */
	public abstract YFS_Payment getPayment();

	/**
	 * Subclasses supply the credit card transactions tied to this charge.
	 */
	public abstract List<YFS_Credit_Card_Transaction> getCredit_Card_TransactionList();
}
