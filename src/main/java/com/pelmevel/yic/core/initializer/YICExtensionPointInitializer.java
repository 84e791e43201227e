/*
 * Module startup step that calls YCPExtensionPointRegistry.getInstance() and discards the result.
 */
package com.pelmevel.yic.core.initializer;

import com.pelmevel.ycp.core.YCPExtensionPointRegistry;
import com.pelmevel.yfc.mdm.YFCModuleInitializer;

public class YICExtensionPointInitializer implements YFCModuleInitializer {

	@Override
	public void initialize() {
		YCPExtensionPointRegistry.getInstance();
	}
}
