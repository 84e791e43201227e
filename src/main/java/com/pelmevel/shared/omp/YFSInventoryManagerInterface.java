package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.ycp.YFSContext;

import java.util.List;

/**
 * rOrderLines is a raw List, so a wrong element type fails only where the implementation casts it.
 */
public interface YFSInventoryManagerInterface {
    
    /**
     * Updates inventory for the given order lines
     * @param oContext - The YFSContext for this transaction.
     * @param rOrder - The Order Object corresponding to the changes.
     * @param rOrderLines - List of Order Lines Object with changes.
     */
    public void updateInventory(YFSContext oContext,
                                YFS_Order_Header rOrder,
                                List rOrderLines);
}
