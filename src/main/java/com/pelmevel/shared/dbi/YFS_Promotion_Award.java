/*
 * Abstract promotion award record whose only addition to its base class is audit XML written under
 * a caller-supplied parent element.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Promotion_AwardBase;
import com.pelmevel.yfc.dom.YFCElement;

public abstract class YFS_Promotion_Award extends YFS_Promotion_AwardBase
{
  public abstract void getAuditXML(YFCElement parentElem, String elementName);
}
