package com.pelmevel.shared.ypm;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ypm.priced.YPMPricedItem;
import com.pelmevel.shared.ypm.pricing.YPMPricingItem;

/** Contract of the host's item pricer; YPMFactory loads its implementation by name. */
public interface YPMItemPricer {

	/**
	 * Returns the priced result of the request, priced in the given context.
	 */
	YPMPricedItem price(YFSContext ctx, YPMPricingItem item);
}
