package com.pelmevel.shared.yic;

import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;

public interface YICBomPersistence {

	public YFCDocument persistNew(YFSContext cntx,
			ILineItemContainer iLineItemContainer, String strBOMType);

	public YFCDocument persist(YFSContext cntx, String strConfigID,
			ILineItemContainer iLineItemContainer, String strBOMType);

	public ILineItemContainer validate(YFSContext cntx, ILineItemContainer iLineItemContainer, 
			String strConfigID, String actionStr, String strBOMType, String strVersion);
	
	public void remove(YFSContext cntx, String strConfiguationID);

	public ILineItemContainer load(YFSContext cntx, String strConfigurationID);

	public boolean purgeConfiguration(YFSContext cntx, String strConfigId,
			boolean isHistory);

	public boolean restoreConfiguration(YFSContext cntx, String strConfigId);

	public ILineItemContainer validate(YFSContext cntx, String strConfigID,
			String actionStr, String strBOMType, String strVersion,
			String strUEV);

	public boolean getNeedsValidation(YFSContext cntx, String strConfigID);

}
