package com.pelmevel.shared.omp.payment;

import com.pelmevel.shared.dbi.YFS_Charge_Transaction_Request_Map;

import java.util.List;

/**
 * A grouping is both a mappable object and a payment status manager.
 */
public interface IOMPChargeTransactionMappableGrouping extends IOMPChargeTransactionMappableObject, IOMPPaymentStatusManager
{
    public OMPPaymentChargeTransactionCollectorSequence getGroupType();
    public boolean isGroupTypeInvoice();
	
	public double getTotalRequiredChargeTranMapAmount();
	public double getRemainingRequiredChargeTranMapAmount();
	public double getRemainingRequiredChargeTranMapAmount(boolean checkForCompleteMapping);
	/**
	 * This overload works out the remaining amount relative to one specific request map.
	 */
	public double getRemainingRequiredChargeTranMapAmount(YFS_Charge_Transaction_Request_Map requestMap);
	public void addChargeTransactionRequestMapping(YFS_Charge_Transaction_Request_Map map);
	public List<YFS_Charge_Transaction_Request_Map> getChargeTransactionRequestMapList();
	
    // Links this grouping to another grouping it depends on.
    // setSkippedAmount and getSkippedAmount remember the skipped amount of this grouping.
	public void linkToGrouping(IOMPChargeTransactionMappableGrouping grouping);
	/**
	 * G is inferred from the caller's assignment, so the implementation casts unchecked. A
	 * mismatched target type fails with ClassCastException at the caller.
	 */
	public <G extends IOMPChargeTransactionMappableGrouping> G getLinkedGrouping();
	public void setSkippedAmount(double amount);
	public double getSkippedAmount();
	public double getSkippedAmount(OMPMappableGroupSkippedAmount amountType);
	public void setSkippedAmount(double amount, OMPMappableGroupSkippedAmount amountType);

	/**
	 * Kinds of skipped amount of a grouping.
	 */
	public static enum OMPMappableGroupSkippedAmount {
		/** Both fixed and mutable skipped amounts. */
		BOTH,
		/** Fixed skipped amount. */
		FIXED,
		/** Mutable skipped amount. */
		MUTABLE;
	}
	
}
