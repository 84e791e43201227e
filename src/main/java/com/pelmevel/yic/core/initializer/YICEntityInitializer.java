/*
 * Module startup step that builds an entity API map and registers it with YCPEntityApi at most
 * once per class loader.
 */
package com.pelmevel.yic.core.initializer;

import com.pelmevel.ycp.core.YCPEntityApi;
import com.pelmevel.yfc.entityapi.YFCEntityApi;
import com.pelmevel.yfc.mdm.YFCModuleInitializer;

import java.util.HashMap;
import java.util.Map;

public class YICEntityInitializer implements YFCModuleInitializer {
	
	/**
	 * Static, so the guard is shared by every instance of this initializer.
	 */
	private static boolean _initialized = false;
	@Override
	public void initialize() {
		if (_initialized) return;
		// The map stays empty because populateEntityMap adds nothing, so an empty map is
		// registered.
		Map<String, YFCEntityApi> oMap = new HashMap<>();
		populateEntityMap(oMap);
		YCPEntityApi.addEntityApis(oMap);
		// Set only after registration returns, so if addEntityApis throws, a later call tries
		// again.
		_initialized = true;
	}

	private void populateEntityMap(Map<String, YFCEntityApi> entityMap) {
		// This module registers no entity APIs.
	}
}
