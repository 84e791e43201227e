/*
 * Rejects configurator input properties when their name, path or type is void, and always rejects
 * an invalid property type. Both checks throw YFCException, with codes YIC10000 and YIC10020, and
 * the offending values are attached as attributes.
 */
package com.pelmevel.yic.business;

import com.comergent.api.apps.configurator.IConfiguratorXMLValidator;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.util.YFCException;

public class YICConfiguratorXMLValidator implements IConfiguratorXMLValidator {

	public YICConfiguratorXMLValidator() {
	}

	/* (non-Javadoc)
	 * @see com.comergent.api.apps.configurator.IConfiguratorXMLValidator#validateInputProperties(java.lang.String, java.lang.String, java.lang.String)
	 */
	public void validateInputProperties(String path, String name, String type) {
		// Any one void value fails the check, and all three values are attached, so the error
		// shows which one was missing.
		if (YFCObject.isVoid(name)|| YFCObject.isVoid(path) || YFCObject.isVoid(type)) {
			YFCException ex = new YFCException("YIC10000");
			ex.setAttribute("Name", name);
			ex.setAttribute("Path", path);
			ex.setAttribute("Type", type);
			throw ex;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.comergent.api.apps.configurator.IConfiguratorXMLValidator#handleInvalidInputPropertyType(java.lang.String)
	 */
	public void handleInvalidInputPropertyType(String type) {
		YFCException ex = new YFCException("YIC10020");
		ex.setAttribute("Type", type);
		throw ex;
	}
}
