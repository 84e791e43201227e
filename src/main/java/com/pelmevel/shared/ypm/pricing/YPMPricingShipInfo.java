/*
 * Declares shipping input as a carrier service code, a charge and a shipment-minimizing flag.
 */
package com.pelmevel.shared.ypm.pricing;

public interface YPMPricingShipInfo {
	String getCarrier_Service_Code();
	Double getShipping_Charge();
	boolean isMinimizeNumberOfShipments();
}
