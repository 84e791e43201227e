/*
 * Adds to YFS_Order_Line_OptionBase four abstract methods for an item option lookup, a
 * prevented-field check, audit XML output and a pricing order line, and implements
 * YCMCapacityCalcOption. A concrete subclass must supply these bodies plus anything that interface
 * needs beyond the base.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.omp.pricing.OMPPricingOrderLine;
import com.pelmevel.shared.ycm.YCMCapacityCalcOption;
import com.pelmevel.yfc.dom.YFCElement;

public abstract class YFS_Order_Line_Option extends com.pelmevel.shared.dbclasses.YFS_Order_Line_OptionBase implements YCMCapacityCalcOption
{
  public abstract YFS_Item getItemOptionDetails(boolean bDBOnlyAccess);
  public abstract boolean isPreventedField(String strAttribute);
  public abstract void getAuditXML(YFCElement yfcXMLAuditElement,String sMapName);
  /**
   * Returns the same OMPPricingOrderLine type as YFS_Order_Line.getPricingOrderLine.
   */
  public abstract OMPPricingOrderLine getPricingOrderLine();
}
