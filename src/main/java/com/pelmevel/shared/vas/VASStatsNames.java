/*
 * String constants naming statistics for counts of work orders monitored and purged.
 */
package com.pelmevel.shared.vas;

public interface VASStatsNames
{
	public static final String NUM_WORK_ORDERS_MONITORED = "NumWorkOrdersMonitored";
	public static final String NUM_WORK_ORDERS_PURGED = "NumWorkOrdersPurged";
	public static final String NUM_H_WORK_ORDERS_PURGED = "NumWorkOrderHistoriesPurged";
}
