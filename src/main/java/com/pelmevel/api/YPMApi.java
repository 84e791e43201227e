package com.pelmevel.api;

import com.pelmevel.api.ypm.assignment.copyPricelistAssignment;
import com.pelmevel.api.ypm.assignment.deletePricelistAssignmentList;
import com.pelmevel.api.ypm.assignment.deletePricingRuleAssignmentList;
import com.pelmevel.api.ypm.assignment.getPricelistAssignmentList;
import com.pelmevel.api.ypm.assignment.getPricingRuleAssignmentList;
import com.pelmevel.api.ypm.assignment.managePricelistAssignment;
import com.pelmevel.api.ypm.assignment.managePricingRuleAssignment;
import com.pelmevel.api.ypm.price.getAssignedPricelistHeaderList;
import com.pelmevel.api.ypm.price.getItemPrice;
import com.pelmevel.api.ypm.price.getOrderPrice;
import com.pelmevel.api.ypm.price.validateCoupon;
import com.pelmevel.api.ypm.pricelist.copyPricelist;
import com.pelmevel.api.ypm.pricelist.getPricelistHeaderDetails;
import com.pelmevel.api.ypm.pricelist.getPricelistHeaderList;
import com.pelmevel.api.ypm.pricelist.getPricelistLineList;
import com.pelmevel.api.ypm.pricelist.getPricelistLineListForItem;
import com.pelmevel.api.ypm.pricelist.managePricelistHeader;
import com.pelmevel.api.ypm.pricelist.managePricelistLine;
import com.pelmevel.api.ypm.pricelist.massManagePricelistLine;
import com.pelmevel.api.ypm.pricingRule.getApplicablePricingRuleList;
import com.pelmevel.api.ypm.pricingRule.getPricingRuleDetails;
import com.pelmevel.api.ypm.pricingRule.getPricingRuleList;
import com.pelmevel.api.ypm.pricingRule.managePricingRule;

/**
 * Use this interface to call YPM API through ADAPTER external API interface <br>
 * The APIs in this paritcular interface are defined in domain DEF and YPM <br>
 * 
 */
public interface YPMApi extends
  //Pricelist
  managePricelistHeader,
  getPricelistHeaderList,
  getPricelistHeaderDetails,
  
  managePricelistAssignment,//create'&'change
  getPricelistAssignmentList,
  deletePricelistAssignmentList, 
  
  managePricelistLine, //create&change
  getPricelistLineList,
  getPricelistLineListForItem,

  //PricingRule

  managePricingRule,
  getPricingRuleDetails,
  getPricingRuleList,
  
  managePricingRuleAssignment, //create'&'change
  getPricingRuleAssignmentList,
  deletePricingRuleAssignmentList,  

  copyPricelist,
  copyPricelistAssignment,
  massManagePricelistLine,
  
  getItemPrice,

  getOrderPrice,
  
  validateCoupon,
  
  getAssignedPricelistHeaderList,
  
  getApplicablePricingRuleList
{
}
