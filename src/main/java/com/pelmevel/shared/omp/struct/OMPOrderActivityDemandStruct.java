/*
 * Mutable pair of an order header and a raw list of activity demands; both start null and are
 * stored as given.
 */
package com.pelmevel.shared.omp.struct;

import com.pelmevel.shared.dbi.YFS_Order_Header;

import java.util.List;

public class OMPOrderActivityDemandStruct
{
	private YFS_Order_Header orderHeader;
	/**
	 * Raw List, so the element type is not checked by the compiler.
	 */
	private List activityDemandList;
	public OMPOrderActivityDemandStruct()
	{
	}
	public YFS_Order_Header getOrderHeader()
	{
		return orderHeader;
	}
	public void setOrderHeader(YFS_Order_Header orderHeader)
	{
		this.orderHeader = orderHeader;
	}
	public List getActivityDemandList()
	{
		return activityDemandList;
	}
	public void setActivityDemandList(List activityDemandList)
	{
		this.activityDemandList = activityDemandList;
	}
}
