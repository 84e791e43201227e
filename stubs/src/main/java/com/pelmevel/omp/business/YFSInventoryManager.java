package com.pelmevel.omp.business;

import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.omp.YFSInventoryManagerInterface;
import com.pelmevel.shared.ycp.YFSContext;

import java.util.List;

/**
 * Stand-in for the host platform's inventory manager, which OMPFactory loads by name; no YIC job reaches it: its
 * methods throw UnsupportedOperationException.
 */
public class YFSInventoryManager implements YFSInventoryManagerInterface {

    public void updateInventory(YFSContext oContext, YFS_Order_Header rOrder, List rOrderLines) {
        throw new UnsupportedOperationException();
    }
}
