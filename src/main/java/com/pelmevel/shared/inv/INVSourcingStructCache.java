/*
 * Declares a single lookup that implementations answer with a YFSSourcingStruct for one
 * combination of organization, item, product class, unit of measure, node and owner.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.ycp.YFSContext;

/**
 * Interface for extending the InventoryCache.getSourcingStructForDistributionRuleForMonitoring method
 */
public interface INVSourcingStructCache
{

    /**
     * The caller supplies the YFSContext on each call. How a null key or a missing match is
     * handled is left to each implementation.
     */
    public YFSSourcingStruct getSourcingStructForDistributionRuleForMonitoring (YFSContext newContext, 
                                                                                String sOrganizationKey,
                                                                                String sItemID, 
                                                                                String sProductClass,
                                                                                String sUOM,
                                                                                String sNodeKey,
                                                                                String sOwnerKey
                                                                                );
}
