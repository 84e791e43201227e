/*
 * Holds two String key constants, each ending in ".class", which implementing classes inherit
 * unqualified.
 */
package com.pelmevel.shared.omp;

public interface OMPUserExitConsts {
	public static final String OMP_GET_EXTERNAL_INVENTORY_FOR_ITEM_LIST_UE = "yfs.ue.getExternalInventoryForItemList.class";
	public static final String OMP_CONFIRM_REFUND_DISTRIBUTION_UE = "yfs.ue.confirmRefundDistribution.class";
}
