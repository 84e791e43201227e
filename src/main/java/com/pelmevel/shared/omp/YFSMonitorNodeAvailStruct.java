/*
 * Availability holder for one node: quantities start at zero, both maps start empty rather than
 * null, and the document and strings start null.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.yfc.dom.YFCDocument;

import java.util.HashMap;
import java.util.Map;

public class YFSMonitorNodeAvailStruct {
    public String sNodeKey = null; 
    public double dOnHandQty = 0.0;
    public Map mOnhandDateQty = new HashMap();
    public Map mFutureDateQty = new HashMap();
    public YFCDocument completeDateQtyDoc = null;
    public String sDistributionRuleId = null;
}
