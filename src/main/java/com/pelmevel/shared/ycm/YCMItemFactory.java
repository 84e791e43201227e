/*
 * Declares the item-catalog service contract: looking up single items, item lists, node-level item
 * data, classifications, categories, specifications, associations and inventory-organization item
 * maps. All but two methods take a YFSContext first, and `createMasterCatalog` and
 * `IsAttrbuteAnExtendedTag` take none. Most lookups come in two shapes: overloads keyed by
 * separate strings that return `YFS_Item` objects or raw Lists and Maps, and forms that take and
 * return a `YFCDocument`. Longer overloads only add trailing arguments to a shorter one's
 * parameter list.
 */
package com.pelmevel.shared.ycm;

import com.pelmevel.shared.dbi.YFS_Additional_Attribute;
import com.pelmevel.shared.dbi.YFS_Category;
import com.pelmevel.shared.dbi.YFS_Item;
import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface YCMItemFactory {

	/**
	 * First of three overloads keyed by item ID, unit of measure, organization code and a user
	 * preference string, each returning a YFS_Item; the longer two append language code and role
	 * key, then default locale code and owner.
	 */
	public YFS_Item getItemDetails(YFSContext context, String strItemID,
			String strUnitOfMeasure, String strOrganizationCode,
			String strCurrentUsrPref);

	public YFS_Item getItemDetails(YFSContext context, String strItemID,
			String strUnitOfMeasure, String strOrganizationCode,
			String strCurrentUsrPref, String strLanguageCode_i1,
			String strRoleKey_i2);

	public YFS_Item getItemDetails(YFSContext context, String strItemID,
			String strUnitOfMeasure, String strOrganizationCode,
			String strCurrentUsrPref, String strLanguageCode_i1,
			String strRoleKey_i2, String strDefaultLocaleCode_i3,
			String strOwner);

	/**
	 * Document variant: the keys arrive inside the input YFCDocument rather than as separate
	 * strings, and the result comes back as a YFCDocument.
	 */
	public YFCDocument getItemDetails(YFSContext context, YFCDocument inXML);

	/**
	 * Node-level lookup that adds a node key to the item keys; the next overload further appends
	 * role key and responsibility type key.
	 */
	public YFS_Item getNodeItemDetails(YFSContext context, String strItemID,
			String strUnitOfMeasure, String strOrganizationCode,
			String strCurrentUsrPref, String strNodeKey,
			String strLanguageCode_i1);

	public YFS_Item getNodeItemDetails(YFSContext context, String strItemID,
			String strUnitOfMeasure, String strOrganizationCode,
			String strCurrentUsrPref, String strNodeKey,
			String strLanguageCode_i1, String strRoleKey_i2,
			String strResponsibilityTypeKey_i3);

	public YFCDocument getItemList(YFSContext context, YFCDocument inXmlDoc);

	/**
	 * Returns a raw List, so callers must cast the elements; the where-clause is an untyped Map,
	 * and the second overload also accepts a HashMap.
	 */
	public List getItemListObjects(YFSContext context, YFCElement inXml,
			Map whereClause);

	public List getItemListObjects(YFSContext context, YFCElement inXML,
			Map whereClause, HashMap hMap);

	public YCMClassificationPurposeStruct getClassificationForPurpose(
			YFSContext context, String sPurposeCode_i, String strOrgCode);

	/**
	 * Returns void, so any output can only be written into the passed elements; the second
	 * overload names a separate output element alongside the item element.
	 */
	public void addLanguageDescNodes(YFSContext state, YFCElement eleItem_i,
			YFS_Item itemObject_i);

	public void addLanguageDescNodes(YFSContext state, YFCElement eleItem_i,
			YFS_Item itemObject_i, YFCElement outputItem_i);

	public YCMClassificationPurposeStruct getItemClassificationValues(
			YFSContext state_i, String sPuposeCode_i, YFS_Item itemObject_i);

	public List getAllClassificationAttributesForOrg(YFSContext state_i,
			String sWorkingCatalogOrgCode_i);

	public Map getAllClassificationAttributes(YFSContext state_i,
			String sItemID_i, String sUnitOfMeasure_i,
			String sCallingOrganizationCode_i, String sClassificationCode_i);

	public YFCDocument getNodeItemDetails(YFSContext context, YFCDocument inXML);

	/**
	 * The second overload appends an association group ID and group to the same item keys, type,
	 * include flag and availability date.
	 */
	public List getItemAssociations(YFSContext context, String sItemID_i,
			String sUnitOfMeasure_i, String sOrganizationCode_i,
			String sAssociationType_i, String sInclude_i, YDate dAvailDate_i);

	public List getItemAssociations(YFSContext context, String sItemID_i,
			String sUnitOfMeasure_i, String sOrganizationCode_i,
			String sAssociationType_i, String sInclude_i, YDate dAvailDate_i,
			String strAssociationGroupID_i, String strAssociationGroup_i);

	/**
	 * Same parameter shape as getItemAssociations, except the organization argument is named as
	 * the input organization code.
	 */
	public List getValidItemAssociations(YFSContext context, String sItemID_i,
			String sUnitOfMeasure_i, String sInputOrgCode_i,
			String sAssociationType_i, String sInclude_i, YDate dAvailDate_i);

	public List getValidItemAssociations(YFSContext context, String sItemID_i,
			String sUnitOfMeasure_i, String sInputOrgCode_i,
			String sAssociationType_i, String sInclude_i, YDate dAvailDate_i,
			String strAssociationGroupID_i, String strAssociationGroup_i);

	public YFS_Category getCategoryObject(YFSContext state_i,
			String sWorkingCatalogOrgCode_i, String sCategoryID_i,
			String sClassificationCode_i);

	/**
	 * Takes only an attribute ID, needs no context and answers with a boolean.
	 */
	public boolean IsAttrbuteAnExtendedTag(String strAttributeID);

	public List getItemAttributeGroupTypeListXMLForItem(YFSContext state,
			YFS_Item item_i, YFCElement eleRequest_i, YFCElement eleItemList_i,
			YFCElement eleItem_i);

	public List getInheritedSpecificationListForCategory(YFSContext state,
			YFS_Category categoryObject_o, String strLanguageCode_i);

	/**
	 * Returns nothing, so its results reach callers only through the passed elements or list.
	 */
	public void getSpecificationListXMLForItem(YFSContext state,
			YFS_Item item_i, YFCElement eleRequest_i,
			YFCElement eleAttributeGroup_i,
			List inheritedSpecificationList_i);

	public List getItemListForQuery(YFSContext context, String sQueryName_i,
			String sOrganizationCode_i);

	public List getCategoryList(YFSContext context,
			String sOrganizationCode_i);

	/**
	 * Two overloads with different parameters: this one takes a raw List and a locale, while the
	 * next takes the item keys plus an input organization code.
	 */
	public Map getItemsForInventoryOrganizations(YFSContext context,
			String strItemID, List col, String strUOM, String strLocale);

	public Map getItemsForInventoryOrganizations(YFSContext context,
			String strItemID_i, String strUnitOfMeasure_i,
			String strInputOrganizationCode_i);

	public Map getItemOrgRelationToCalculateMultiEnterpriseDemand(
			YFSContext context, String strItemID_i,
			String strUnitOfMeasure_i, String strInputOrganizationCode_i);

	public YFS_Item getItemForConsumableInventoryOrganization(
			YFSContext context, String strItemID, String strUomID,
			String strOrgCode, String strCurrentUsrPrefLocaleCode,
			String strRoleKey);

	/**
	 * The only member with generic types: it maps each YFS_Item to its YFS_Additional_Attribute
	 * list, built from item-key and attribute-value input lists.
	 */
	public Map<YFS_Item, List<YFS_Additional_Attribute>> getItemWithAttributeValueMap(
			YFSContext context, List<YCMItemInputStruct> ycmItemInputStructs,
			List<YCMAttributeValueInputStruct> ycmAttrValInputStructs);

	public List getItemAttributeGroupTypesForItem(YFSContext state,
			YFS_Item item_i, YFCElement eleItem_i);
	
	public void  createMasterCatalog(YFS_Organization parentOrganizationInfo,YFS_Organization rootOrganizationInfo);

	/**
	 * Returns a PLTQueryBuilder rather than query results; bService_p is the only boolean input.
	 */
	public PLTQueryBuilder getEntitlementWhereClause(YFSContext objYFSEnv,
			YFCElement inputRoot_p, String strMasterCatalogOrgCode_p,
			String strTopItemGroupCode_p, String strOERCode_p, boolean bService_p);

}
