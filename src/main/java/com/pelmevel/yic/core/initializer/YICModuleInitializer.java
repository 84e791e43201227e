/*
 * Runs the configurator's startup once: object map, then Ehcache, then function handlers, and
 * wraps any failure in a YFCException.
 */
package com.pelmevel.yic.core.initializer;

import com.comergent.apps.configurator.initializer.ConfiguratorInitManager;
import com.pelmevel.yfc.mdm.YFCModuleInitializer;
import com.pelmevel.yfc.util.YFCException;

public class YICModuleInitializer implements YFCModuleInitializer {
	/**
	 * Static, so the guard is shared by all instances.
	 */
	private static boolean _initialized = false;

	@Override
	public void initialize() {
		if (_initialized)
			return;

		try {

			// The three init calls run in this order on the same manager instance.
			ConfiguratorInitManager.getInstance().initObjectMap();
			ConfiguratorInitManager.getInstance().initEhcache();
			ConfiguratorInitManager.getInstance().initFunctionHandler();

			// Reached only when all three steps succeed, so a failure leaves the guard false and a
			// later call runs every step again.
			_initialized = true;
		} catch (Exception e) {
			// Any checked or runtime exception is rethrown as a YFCException carrying code
			// YIC10004 and the original cause.
			throw new YFCException(e, "YIC10004");
		}
	}
}
