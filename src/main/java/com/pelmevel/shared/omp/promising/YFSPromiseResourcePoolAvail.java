/*
 * Describes capacity in one resource pool at a node for a date and a start-to-end window. Callers
 * can read the available quantity and assign quantity against it. Capacity reading, assigning and
 * setting each come in two forms, one without a unit and one with a capacity UOM. The window is
 * exposed both as YTime start and end plus a YDate, and as YTimestamp start and end.
 */
package com.pelmevel.shared.omp.promising;

import com.pelmevel.shared.dbi.YFS_Res_Pool;
import com.pelmevel.shared.dbi.YFS_Service_Slot;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTime;
import com.pelmevel.yfc.date.YTimestamp;

import java.beans.PropertyChangeListener;
import java.util.List;

public interface YFSPromiseResourcePoolAvail
{
	public String getNode_Key();
	public String getOrganization_Code();
	public String getResource_Pool_Key();
	public double getAvailableQty();
	public YTime getStartTime();
	public YTime getEndTime();
	public YTimestamp getStartTimestamp();
	public YTimestamp getEndTimestamp();
	public YDate getDate();
	public boolean isUnconstrained();
	public void assignQty(double qty);
	/**
	 * Accepts a PropertyChangeListener, the java.beans callback type, rather than a
	 * solver-specific type.
	 */
	public void addProblemToSolverVariables(PropertyChangeListener listener);
	public YFS_Service_Slot getServiceSlot();
	public YFS_Res_Pool getResourcePool();
	public boolean isWorkingDay();
	public String getCapacityReference();
	/**
	 * Returns a raw List, so element types are not checked by the compiler.
	 */
	public List getColServiceRequests();
	public void setCapacity(double capacity);
	public void setStartTime(YTime startTime);
	/**
	 * Declared separately from setStartTime, setEndTime and setDate, so those setters are not
	 * declared to refresh the timestamp getters themselves.
	 */
	public void resetTimestamps();
	public void setEndTime(YTime endTime);
	public void setDate(YDate date);
	public void setCapacityReference(String capacityReference);
	public void setResourcePool(YFS_Res_Pool resourcePool);
	public void setServiceSlot(YFS_Service_Slot serviceSlot);
	public void setType(int type);
	public String getKey();
	public void setIsPreferred(boolean isPreferred);
	public boolean isPreferred();
	/**
	 * Unit-specific forms of getAvailableQty, assignQty and setCapacity; the single-argument forms
	 * at the top take no UOM.
	 */
	public double getAvailableQty(String capacityUOM);
	public void assignQty(double qty, String capacityUOM);
	public void setCapacity(double capacity, String capacityUOM);
	public void setServiceResourceKey(String serviceResourceKey);
	public String getServiceResourceKey();
	public void setHasStartTimeChanged(boolean hasStartTimeChanged);
	/**
	 * The boolean reader uses a get prefix, not is like isPreferred, so callers must use this
	 * exact name.
	 */
	public boolean getHasStartTimeChanged();
}
