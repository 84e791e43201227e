/*
 * Abstract resource pool capacity record that adds lookups of regular and supplemental capacity
 * for a given date, both returned as doubles.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Res_Pool_Dow_CapctyBase;
import com.pelmevel.yfc.date.YDate;

public abstract class YFS_Res_Pool_Dow_Capcty extends YFS_Res_Pool_Dow_CapctyBase
{
  public abstract double getCapacityForDay(YDate date);

  public abstract double getSupplCapacityForDay(YDate date);
}
