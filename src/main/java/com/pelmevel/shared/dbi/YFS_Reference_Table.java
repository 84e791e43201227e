/*
 * Declares for a reference table record a hook to massage its standard get XML, creation of
 * reference nodes from a source element into a target element, audit XML, and a copyObject method
 * that returns the same type.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Reference_TableBase;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

public abstract class YFS_Reference_Table extends YFS_Reference_TableBase
{
  public abstract YFCElement massageStandardGetXML(YFCDocument doc, YFCElement inElem, YFCElement outElem);

  public abstract void createReferenceNodes(YFCElement sourceElem, YFCElement targetElem);

  public abstract void getAuditXML(YFCElement parentElem, String elementName);

  public abstract YFS_Reference_Table copyObject();
}
