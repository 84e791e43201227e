/*
 * Declares for a resource pool consumption-details record timestamps both plain and in the RP time
 * zone. It also declares capacity per unit of measure that can be adjusted one unit at a time or
 * replaced with a whole map, current capacity with and without a unit, and three boolean tests.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Res_Pool_Consmptn_DtlsBase;
import com.pelmevel.yfc.date.YTimestamp;

import java.util.Map;

public abstract class YFS_Res_Pool_Consmptn_Dtls extends YFS_Res_Pool_Consmptn_DtlsBase
{
  public abstract YTimestamp getStartTimestamp();

  public abstract YTimestamp getEndTimestamp();

  public abstract YTimestamp getStartTimestampInRPTimeZone();

  public abstract YTimestamp getEndTimestampInRPTimeZone();

  public abstract double getAdjustCapacity(String uom);

  public abstract void setAdjustCapacity(double capacity, String uom);

  public abstract double getCurrentCapacity();

  public abstract double getCurrentCapacity(String uom);

  public abstract boolean getBooleanIsSlotBased();

  public abstract boolean getBooleanIsCapacityOverridden();

  public abstract boolean isConsideredSupplementalCapacity();

  public abstract void setAdjustCapacityMap(Map adjustCapacityMap);
}
