package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Order_DateBase;
import com.pelmevel.yfc.dom.YFCElement;

/**
 * This class represents a database Order_Date of type
 * YFS_Order_DateBase. It is the preferred type to use for
 * working with Order_Date.
 *
 */
public abstract class YFS_Order_Date extends YFS_Order_DateBase {


	/** This method builds the audit XML for the order date.
	 * 
	 * @param element
	 * @param operation
	 */
	public abstract void getAuditXML(YFCElement element, String operation);
}
