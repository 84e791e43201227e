package com.pelmevel.shared.ysc.resourceplanning;

import java.util.Set;

/** Contract of a line of a request for resource planning. */
public interface YSCRPRequestLine {

	public Set getXMLAttributes();

	/**
	 * A raw Set; the element type is left to implementations.
	 */
	public Set getXMLAttributes(String groupName);
}
