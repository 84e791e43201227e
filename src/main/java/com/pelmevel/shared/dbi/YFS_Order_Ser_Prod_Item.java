/*
 * Abstract order service product item record that adds the capacity-calculation product line
 * contract, a lookup of its product item record and audit XML written under a caller-supplied
 * parent element.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Order_Ser_Prod_ItemBase;
import com.pelmevel.shared.ycm.YCMCapcityCalcProdLine;
import com.pelmevel.yfc.dom.YFCElement;

public abstract class YFS_Order_Ser_Prod_Item extends YFS_Order_Ser_Prod_ItemBase
  implements YCMCapcityCalcProdLine
{
  public abstract YFS_Item getProductItemObject();

  public abstract void getAuditXML(YFCElement parentElem, String elementName);
}
