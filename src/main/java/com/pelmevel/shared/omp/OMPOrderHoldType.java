package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.ycp.YFSContext;

import java.util.List;
import java.util.Map;

/** Contract of the host's order hold types; OMPFactory loads its implementation by name. */
public interface OMPOrderHoldType {

	public List getHoldTypeList(YFSContext oEnv, YFS_Order_Header oOrder);

	/**
	 * Raw List and Map types, so callers must cast the entries themselves.
	 */
	public Map getEffectiveHoldTypeMapForLines(YFSContext oEnv, YFS_Order_Header oOrder, String tranid);
}
