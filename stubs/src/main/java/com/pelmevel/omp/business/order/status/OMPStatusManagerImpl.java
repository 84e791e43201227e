package com.pelmevel.omp.business.order.status;

import com.pelmevel.shared.dbi.YFS_Order_Line_Schedule;
import com.pelmevel.shared.omp.OMPStatusManager;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ycp.wf.YFSMessageData;

import java.util.List;

/**
 * Stand-in for the host platform's order status manager, which OMPFactory loads by name; no YIC job reaches it: its
 * methods throw UnsupportedOperationException.
 */
public class OMPStatusManagerImpl implements OMPStatusManager {

    public List getPickupStatus(YFSContext yFSContext, String _sDocumentType, String _sEnterpriseCode,
            String _sSellerOrganizationCode, String _sShipNode, String _sLoginID,
            YFS_Order_Line_Schedule _oOrderLineSchedule, String _sPaymentType, List _orderLineList) {
        throw new UnsupportedOperationException();
    }

    public void doStatusChangesForAnOrder(YFSContext yFSContext, YFSMessageData _oMessageData) {
        throw new UnsupportedOperationException();
    }
}
