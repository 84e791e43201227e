package com.pelmevel.omp.business.order.holdtype;

import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.omp.OMPOrderHoldType;
import com.pelmevel.shared.ycp.YFSContext;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform's order hold types, which OMPFactory loads by name; no YIC job reaches it: its methods
 * throw UnsupportedOperationException.
 */
public class OMPOrderHoldTypeImpl implements OMPOrderHoldType {

    public List getHoldTypeList(YFSContext oEnv, YFS_Order_Header oOrder) {
        throw new UnsupportedOperationException();
    }

    public Map getEffectiveHoldTypeMapForLines(YFSContext oEnv, YFS_Order_Header oOrder, String tranid) {
        throw new UnsupportedOperationException();
    }
}
