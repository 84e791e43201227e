/*
 * Declares the scheduling behaviour a resource pool record adds to its base class. It covers day
 * slot maps over a date range, optionally for one service resource or created from external
 * capacity, plus service slot and skill lookups and limits on concurrent appointments. It also
 * covers lookups between units of measure, unit types and XML attribute names, and propagation of
 * consumption and availability into a day slot map. Every member declared here is abstract.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Res_PoolBase;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTime;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class YFS_Res_Pool extends YFS_Res_PoolBase
{
  /**
   * The day slot maps are returned as a raw Map, so only the implementation fixes key and value
   * types and callers must cast.
   */
  public abstract Map getDayAppointableSlotMap(YDate fromDate, YDate toDate, boolean flag1, boolean flag2);

  public abstract Map getDaySlotMap(YDate fromDate, YDate toDate, boolean flag1, boolean flag2);

  /**
   * This overload narrows the map to one service resource; it keeps the same date range and two
   * trailing flags as the plain form.
   */
  public abstract Map getDaySlotMap(YFS_Service_Resource serviceResource, YDate fromDate, YDate toDate, boolean flag1, boolean flag2);

  public abstract String getService_Slot_Group_Key();

  public abstract YFS_Service_Slot_Group getServiceSlotGroup();

  /**
   * Unlike the plain day slot builders, it takes a context, and its collection and map results
   * carry no declared element types.
   */
  public abstract Map getExternalCapacityAndCreateDaySlotMap(YFSContext ctx, YDate fromDate, YDate toDate, Collection collection, boolean flag, String value1, String value2);

  public abstract String getTimezone();

  public abstract YFS_Service_Slot getServiceSlot(YFSContext ctx, YTime startTime, YTime endTime);

  public abstract List getCollectionOfSkillKeys();

  public abstract boolean isCapacityMaintainAtResourceLevel();

  public abstract boolean hasTimeBasedCapacityUom();

  public abstract boolean restrictMaxConcurrentAppt();

  /**
   * The int limit is computed for one date and time window, with a map argument whose contents the
   * implementation defines.
   */
  public abstract int getMaxNumOfConcurrentAppt(YDate date, YTime startTime, YTime endTime, Map map);

  /**
   * Returns nothing; results go into the two caller-supplied sets, so callers must pass sets that
   * can be modified.
   */
  public abstract void getUniqueDOWCapTimes(Set startTimes, Set endTimes);

  public abstract void propagateConsumptionAndAvailability(YDate fromDate, YDate toDate, Map daySlotMap, YFS_Service_Resource serviceResource);

  public abstract YFS_Capacity_Uom_Type getCapacityAndUOMTypeMappingRecord();

  /**
   * These lookups map a unit, unit type or XML name given as one String to another String or to a
   * list of names; the implementation defines both sides of each mapping.
   */
  public abstract String getCapConsmptnXMLNameForUOM(String uom);

  public abstract String getConsmptnDtlXMLNameForUOMType(String uomType);

  public abstract List getConsmptnDtlCapacityXMLNames();

  public abstract List getCapConsmptnCapacityXMLNames();

  public abstract boolean isLimitedByDimension(String dimension);

  public abstract List getCapacityUOMList();

  public abstract String getUOMForConsmptnDtlXMLName(String xmlName);

  public abstract List getAssignedServiceResourceList(YDate fromDate, YDate toDate);

  public abstract Map getResourceLevelDaySlotMap(YDate fromDate, YDate toDate, boolean flag);

  public abstract String getCapConsXMLNameForConsDtlXMLName(String xmlName);

  public abstract List getResourceAssignmentList(YFS_Service_Resource serviceResource, YDate fromDate, YDate toDate);

  public abstract String getConsmptnDtlXMLNameForUOM(String uom);

  public abstract String getResPoolUOMForUOM(String uom);

  /**
   * One name serves as getter and setter: with no argument it reads the flag, and with a boolean
   * it writes it.
   */
  public abstract boolean transactInWorkDay();

  public abstract void transactInWorkDay(boolean transactInWorkDay);

  public abstract String getCapacityUOMType(String uom);

  public abstract boolean isLimitedByUOMType(String uomType);

  public abstract boolean isSlotSpanningAllowed();

  /**
   * Returns nothing, so its only effect is on the caller-supplied map, adjusted for one
   * consumption-details record.
   */
  public abstract void compensateForConsumptionDetailsInMap(YFS_Res_Pool_Consmptn_Dtls consumptionDetails, Map map, String value);
}
