/*
 * Declares a promotion record that serves as a pricing coupon line and as both a header and a line
 * manual rule adjustment, matches its promotion code against a promotion award and writes audit
 * XML.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_PromotionBase;
import com.pelmevel.shared.ypm.pricing.YPMManualRuleHeaderAdjustment;
import com.pelmevel.shared.ypm.pricing.YPMManualRuleLineAdjustment;
import com.pelmevel.shared.ypm.pricing.YPMPricingCouponLine;
import com.pelmevel.yfc.dom.YFCElement;

public abstract class YFS_Promotion extends YFS_PromotionBase
  implements YPMPricingCouponLine, YPMManualRuleHeaderAdjustment, YPMManualRuleLineAdjustment
{
  /**
   * Takes the award to match against and returns only a yes or no.
   */
  public abstract boolean matchPromotionCode(YFS_Promotion_Award award);

  public abstract void getAuditXML(YFCElement parentElem, String elementName);
}
