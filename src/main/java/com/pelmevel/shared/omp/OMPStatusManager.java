/*
 * Declares two operations that each take a YFSContext: one returns a raw List built from
 * pickup-related order and line inputs, the other acts on a YFSMessageData and returns nothing.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Order_Line_Schedule;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ycp.wf.YFSMessageData;

import java.util.List;

public interface OMPStatusManager {
	public List getPickupStatus(YFSContext yFSContext,
			String _sDocumentType, String _sEnterpriseCode,
			String _sSellerOrganizationCode, String _sShipNode,
			String _sLoginID, YFS_Order_Line_Schedule _oOrderLineSchedule,
			String _sPaymentType, List _orderLineList);

	public void doStatusChangesForAnOrder(YFSContext yFSContext,
			YFSMessageData _oMessageData);
}
