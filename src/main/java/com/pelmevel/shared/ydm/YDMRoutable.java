package com.pelmevel.shared.ydm;

/** Contract of an entity that is routed to a carrier. */
public interface YDMRoutable {

	/**
	 * The carrier type by which the entity is routed.
	 */
	public String getCarrier_Type();
}
