package com.pelmevel.shared.ycm;

import com.pelmevel.shared.dbi.YFS_Category;
import com.pelmevel.shared.dbi.YFS_Item;
import com.pelmevel.shared.dbi.YFS_Item_Instruction_Code;
import com.pelmevel.shared.dbi.YFS_Item_Node_Defn;
import com.pelmevel.shared.dbi.YFS_Item_UOM_Master;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.util.YFCTransactionCache;

/**
 * Enables cache operations for transaction entities.
 * In essence, a YCM transaction cache is an object for
 * I/O of temporary data during a transaction.
 */
public interface YCMTransactionCache extends YFCTransactionCache {

	/**
	 * Retrieves the item from the transaction cache. In case the
	 * item does not exist in transaction cache or the strDataLevel is higher
	 * than that cached in transaction cache, the item is retrieved from
	 * the database.
	 */
	public YFS_Item getItemDetails(YFSContext context, String strItemID_i,
			String strUnitOfMeasure_i, String strOrganizationCode_i,
			String strCurrentUsrPref_i, String strDefaultLocaleCode_i,
			String strDataLevel_i);

	/**
	 * Retrieves the item from the transaction cache. In case the
	 * item does not exist in transaction cache or the strDataLevel is higher
	 * than that cached in transaction cache, the item is retrieved from
	 * the database.
	 */
	public YFS_Item getItemDetails(YFSContext context, String strItemID_i,
			String strUnitOfMeasure_i, String strOrganizationCode_i,
			String strCurrentUsrPref_i, String strDefaultLocaleCode_i,
			String strDataLevel_i, String owner, String strReadOutputTemplate_i);

	/**
	 * This method retrieves the item from the database and stores it into the
	 * transaction cache.
	 */
	public YFS_Item readItem(YFSContext context, String strItemID_i,
			String strUnitOfMeasure_i, String strOrganizationCode_i,
			String strCurrentUsrPref_i, String strDefaultLocaleCode_i,
			String strDataLevel_i);

	/**
	 * Retrieves item UOM details from context only
	 */
	public YFS_Item_UOM_Master getItemUomMasterList(YFSContext context_i,
			String strItemID_i, String strUnitOfMeasure_i,
			String strOrganizationCode_i);

	/**
	 * Puts the given item object to the transaction cache.
	 */
	public void addItemToMaps(YFS_Item item_i);

	/**
	 * Retrieves the item node definition from context only
	 */
	public YFS_Item_Node_Defn getItemNodeDefn(YFSContext state_i,
			String strItemID_i, String strUnitOfMeasure_i,
			String strOrganizationCode_i, String strNodeID_i);

	/**
	 * Retrieves the instruction code from the transaction cache.
	 */
	public YFS_Item_Instruction_Code getItemInstructionCode(YFSContext context_i,
			String strItemID_i, String strUnitOfMeasure_i, String strCode_i);

	/**
	 * Retrieves the category cached into the transaction cache.
	 */
	public YFS_Category getCategory(YFSContext context_i,
			String strCategoryKey_i);
}
