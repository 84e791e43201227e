package com.pelmevel.shared.ycp.wf;

import java.util.List;

/** Contract of an entity that moves through a pipeline of transactions. */
public interface YCPPipelinedEntity {

	/**
	 * Raw lists; this contract does not fix their element types.
	 */
	public List getAllowedTransactions();

	public List getPerformableActivities();

	public List getCurrentHolds();
}
