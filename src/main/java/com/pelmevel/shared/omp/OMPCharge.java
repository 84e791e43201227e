/*
 * Declares the accessors an order charge must expose: category, name, record type, amount,
 * reference, and boolean flags classifying it as discount, billable, manual or shipping.
 */
package com.pelmevel.shared.omp;

import java.util.Map;

public interface OMPCharge {

	public abstract String getCharge_Category();

	public abstract String getCharge_Name();

	public abstract String getRecord_Type();

	public abstract double getChargeAmount();

	public abstract boolean isDiscount();

	public abstract boolean isBillable();

	public abstract boolean isManualAdjustment();

	public abstract boolean isManualPricingRule();

	public abstract String getIs_Manual();

	public abstract boolean isShippingCharge();

	public abstract String getReference();
	
	/**
	 * Returns a raw Map, so the key and value types are not fixed here and callers must cast.
	 */
	public abstract Map getAttributesForOverallTotals();

	/**
	 * Returns nothing, so any generated XML is kept as state in the implementing object.
	 */
	public abstract void generateDynamicInputXML();
}
