/*
 * Declares one string constant that serves as an extension point identifier.
 */
package com.pelmevel.shared.ypm.ep;

public interface YPMExtensionPoints {
	public static final String EP_AFTER_MASS_MANAGE_PRICELIST_LINE = "com.pelmevel.ypm.ep.afterMassManagePricelistLine";
}
