/*
 * None of the six methods reads its arguments or the context, so getKitLineForItemId never fills
 * the kit line it is given.
 */
package com.pelmevel.omp.business;

import com.pelmevel.shared.dbi.YFS_Order_Audit;
import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.dbi.YFS_Order_Kit_Line;
import com.pelmevel.shared.dbi.YFS_Order_Line;
import com.pelmevel.shared.dbi.YFS_Order_Release;
import com.pelmevel.shared.omp.OMPOrderManager;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

/**
 * Stand-in for the host platform's order manager, which OMPFactory loads by name; no YIC job reaches it: its methods
 * throw UnsupportedOperationException.
 */
public class OMPOrderManagerImpl implements OMPOrderManager {

    public YFS_Order_Header getOrderHeader(YFSContext oEnv, String sKey, String sEnterpriseCode, String sOrderNo,
            String sDocumentType, String sSelectMethod) {
        throw new UnsupportedOperationException();
    }

    public YFS_Order_Line getOrderLine(YFSContext oEnv, String sKey, String sEnterpriseCode, String sOrderNo,
            String sDocumentType, String sSelectMethod) {
        throw new UnsupportedOperationException();
    }

    public YFS_Order_Release getOrderRelease(YFSContext oEnv, String sKey, String sOrderHeaderKey, String sReleaseNo,
            String sSelectMethod) {
        throw new UnsupportedOperationException();
    }

    public void getKitLineForItemId(YFSContext oEnv, String sOrderHeaderKey, String sOrderLineKey, String sItemID,
            YFS_Order_Kit_Line oKitLine) {
        throw new UnsupportedOperationException();
    }

    public YFS_Order_Audit processManageOrder(YFSContext oEnv, YFS_Order_Header oOrderHeader) {
        throw new UnsupportedOperationException();
    }

    public YFCElement getOrderDetailElement(YFSContext oEnv, YFS_Order_Header oOrder, YFCElement oInputElem,
            YFCDocument oOutputDoc, String sOrderLineKey) {
        throw new UnsupportedOperationException();
    }
}
