/*
 * Bundles sourcing-rule criteria in public fields; every field starts null except
 * sFulfillmentType, which starts as an empty string and so is never null unless reassigned.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Person_Info;

public class YFSSourcingRuleCriteriaStruct {
	public String sOrganizationCode;
	public String sClassificationPurposeCode;
	public String sClassificationPurposeCode2;
	public String sClassificationPurposeCode3;
	public String sSellerOrgCode;
	public String sItemId;
	public String sUOM;
	public String sProductClass;
	public String sItemGroupCode;
	public String sPurpose;
	public String sToNodeKey;
	public String sFulfillmentType = "";
	public String sNodeTypeID;
	public String sOrderSourcingClassification;
	public YFS_Person_Info oShipToPersonInfo;
}
