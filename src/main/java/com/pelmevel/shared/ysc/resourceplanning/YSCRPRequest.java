package com.pelmevel.shared.ysc.resourceplanning;

import java.util.List;
import java.util.Set;

/** Contract of a request for resource planning, such as an order or a shipment. */
public interface YSCRPRequest {

	public boolean isAppointmentRequired();

	/**
	 * The list is a raw type, so callers must cast its elements.
	 */
	public List getRequestLines();

	public Set getXMLAttributes();

	public Set getXMLAttributes(String groupName);
}
