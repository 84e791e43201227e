package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Order_Audit;
import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.dbi.YFS_Order_Kit_Line;
import com.pelmevel.shared.dbi.YFS_Order_Line;
import com.pelmevel.shared.dbi.YFS_Order_Release;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

/**
 * Contract for the class OMPFactory loads by name. Callers get it through
 * OMPFactory.getOrderManager, never by constructing an implementation.
 */
public interface OMPOrderManager 
{
	/**
	 * Returns YFS_Order_Header with the specified key or order number. 
	 * @param oEnv
	 * @param sKey - order header key
	 * @param sEnterpriseCode
	 * @param sOrderNo
	 * @param sDocumentType
	 * @param sSelectMethod
	 * @return
	 */
	public YFS_Order_Header getOrderHeader(YFSContext oEnv, String sKey, 
		String sEnterpriseCode, String sOrderNo, String sDocumentType, String sSelectMethod);
	
	/**
	 * Returns YFS_Order_Line with the specified key or line number. 
	 * @param oEnv
	 * @param sKey - order line key
	 * @param sEnterpriseCode
	 * @param sOrderNo
	 * @param sDocumentType
	 * @param sSelectMethod
	 * @return
	 */
	public YFS_Order_Line getOrderLine(YFSContext oEnv, String sKey, 
			String sEnterpriseCode, String sOrderNo, String sDocumentType, String sSelectMethod);
	
	/**
	 * Takes the release number as a String, while OMPFactory's cache-based getOrderRelease takes
	 * it as a long.
	 */
	public YFS_Order_Release getOrderRelease(YFSContext oEnv, String sKey, 
			String sOrderHeaderKey, String sReleaseNo, String sSelectMethod);
	
	/**
	 * Returns nothing, so any result the caller sees has to come through the oKitLine argument it
	 * passes in.
	 */
	public void getKitLineForItemId(YFSContext oEnv, String sOrderHeaderKey, String sOrderLineKey, 
		String sItemID,
		YFS_Order_Kit_Line oKitLine);
	
	/**
	 * Produces a YFS_Order_Audit for the given header.
	 */
	public YFS_Order_Audit processManageOrder(YFSContext oEnv, YFS_Order_Header oOrderHeader);
	
	/**
	 * sOrderLineKey names one line within oOrder; the output element is built in oOutputDoc.
	 */
	public YFCElement getOrderDetailElement(
		YFSContext oEnv, 
		YFS_Order_Header oOrder,
		YFCElement oInputElem, 
		YFCDocument oOutputDoc, 
		String sOrderLineKey);
}
