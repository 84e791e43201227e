/*
 * Adds to YFS_Order_Line_Req_TagBase a single abstract getAuditXML method, taking an audit element
 * and a map name, which each concrete subclass must implement.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dom.YFCElement;

public abstract class YFS_Order_Line_Req_Tag extends com.pelmevel.shared.dbclasses.YFS_Order_Line_Req_TagBase
{
	public abstract void getAuditXML(YFCElement yfcXMLAuditElement,String sMapName);
}
