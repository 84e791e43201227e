/*
 * Declares operations on configured line-item containers, from persisting and loading to
 * validating, purging and restoring them. Every method takes a YFSContext first, and most name a
 * stored configuration by an ID string rather than receiving the container.
 */
package com.pelmevel.shared.yic;

import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;

public interface YICBomPersistence {

	/**
	 * Unlike persist below, persistNew takes no configuration ID; both return their result as a
	 * YFCDocument.
	 */
	public YFCDocument persistNew(YFSContext cntx,
			ILineItemContainer iLineItemContainer, String strBOMType, boolean bTransactionalData);

	public YFCDocument persist(YFSContext cntx, String strConfigID,
			ILineItemContainer iLineItemContainer, String strBOMType, boolean bTransactionalData);

	public ILineItemContainer validate(YFSContext cntx, ILineItemContainer iLineItemContainer, 
			String orgCode, String enterpriseCode, String currency, String customerId, YTimestamp configurationDate, boolean ignoreCustomerEntitlements, String buyerUserId);
	
	public void remove(YFSContext cntx, String strConfiguationID);

	public ILineItemContainer load(YFSContext cntx, String strConfigurationID);

	public boolean purgeConfiguration(YFSContext cntx, String strConfigId,
			boolean isHistory);

	public boolean restoreConfiguration(YFSContext cntx, String strConfigId);

	/**
	 * Takes the same checking inputs as the other validate, but the configuration is named by ID
	 * instead of passed in as an ILineItemContainer.
	 */
	public ILineItemContainer validate(YFSContext cntx, String strConfigID,
			String orgCode, String enterpriseCode, String currency, String customerId,
			YTimestamp configurationDate, boolean ignoreCustomerEntitlements, String buyerUserId);

	public boolean getNeedsValidation(YFSContext cntx, String strConfigID, String orgCode);

}
