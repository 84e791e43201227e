/*
 * Declares the lookups that turn demand, supply and ownership-transfer changes into event data.
 * Each change gets a Map of key data. Each also gets a published XML element or document that
 * carries the transaction number and reason code, except for plain inventory changes.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.dbi.YFS_Inventory_Demand;
import com.pelmevel.shared.dbi.YFS_Inventory_Supply;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.Map;

public interface INVInventoryEventDataManager {
		Map getDemandChangeKeyData(YFSContext oContext,YFS_INVENTORY_MAIN_STRUCT oMainStruct, YFS_Inventory_Demand oDemand, double dQuantity) ;
		YFCElement getDemandChangePublishedData(YFSContext oContext, YFS_INVENTORY_MAIN_STRUCT oMainStruct, YFS_Inventory_Demand oDemand, double dQuantity, String sTransactionNo, String sReasonCode);
		
		Map getSupplyChangeKeyData(YFSContext oContext, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct, YFS_Inventory_Supply oSupply, double dQuantity);
		YFCElement getSupplyChangePublishedData(YFSContext oContext, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct, YFS_Inventory_Supply oSupply, double dQuantity, String sTransactionNo, String sReasonCode);
		/**
		 * Takes the same inputs as the supply key-data method but has no matching published-data
		 * method.
		 */
		Map getInventoryChangeKeyData(YFSContext oContext, YFS_INVENTORY_UPDATE_STRUCT oUpdateStruct, YFS_Inventory_Supply oSupply, double dQuantity);
		
		/**
		 * Ownership transfers take no quantity argument, so all data comes from the transfer
		 * struct.
		 */
		Map getInvOwnershipChangeKeyData(YFSContext oContext, YFS_INVENTORY_TRANSFER_STRUCT transferStruct);
		YFCDocument getInvOwnershipChangePublishedData(YFSContext oContext, YFS_INVENTORY_TRANSFER_STRUCT transferStruct, String sTransactionNo, String sReasonCode);
}
