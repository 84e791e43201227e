package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YIC_BOM_HeaderBase;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.ArrayList;

/**
 * The header of a saved configuration (YIC_BOM_HEADER).
 */
public abstract class YIC_BOM_Header extends YIC_BOM_HeaderBase {

	/** Writes the header, then its lines, messages and properties, as their DB actions and states ask. */
	public abstract void updateAllObjects(YFSContext oEnv, boolean bResetObject, boolean bSupportBatching);

	/** Adds the ConfiguratorBOM of this configuration under the element. */
	public abstract YFCElement getBOMXml(YFCElement outElem);

	public abstract boolean hasErrors();

	/**
	 * Returns a raw ArrayList, so callers must cast each element themselves.
	 */
	public abstract ArrayList getBOMPropertiesForALine(String bomLineKey);
}
