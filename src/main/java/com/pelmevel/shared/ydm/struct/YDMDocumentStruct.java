package com.pelmevel.shared.ydm.struct;

import com.pelmevel.yfc.dom.YFCDocument;

/**
 * Carries the input document plus values set while it is processed. Until a setter runs, the
 * shipment, activity group and enterprise code are null and canProceed is false.
 */
public class YDMDocumentStruct {

	YFCDocument inDocument;

	/**
	 * This field is public, so code can change it directly and skip setCanProceed; both routes
	 * change the same value.
	 */
	public boolean canProceed;

	private com.pelmevel.shared.dbi.YFS_Shipment oShipment;

	private String strActivityGroupId;

	private String strEnterpriseCode;

	
	// ///////////////////////////////////////////////////////////////////////
	// Public API Methods
	// ///////////////////////////////////////////////////////////////////////

	public YDMDocumentStruct(YFCDocument inDoc) {
		// The caller's document is kept by reference, not copied, so later edits to it show
		// through here.
		inDocument = inDoc;
	}

	/**
	 * @return the oShipment
	 */
	public com.pelmevel.shared.dbi.YFS_Shipment getShipment() {
		return oShipment;
	}

	/**
	 * @param shipment
	 *            the oShipment to set
	 */
	public void setShipment(com.pelmevel.shared.dbi.YFS_Shipment shipment) {
		this.oShipment = shipment;
	}

	/**
	 * @return the canProceed
	 */
	public boolean isCanProceed() {
		return canProceed;
	}

	/**
	 * @param canProceed
	 *            the canProceed to set
	 */
	public void setCanProceed(boolean canProceed) {
		this.canProceed = canProceed;
	}

	/**
	 * @return the strActivityGroupId
	 */
	public String getActivityGroupId() {
		return strActivityGroupId;
	}

	/**
	 * @param strActivityGroupId
	 *            the strActivityGroupId to set
	 */
	public void setActivityGroupId(String strActivityGroupId) {
		this.strActivityGroupId = strActivityGroupId;
	}

	/**
	 * @return the strEnterpriseCode
	 */
	public String getEnterpriseCode() {
		return strEnterpriseCode;
	}

	/**
	 * @param strEnterpriseCode
	 *            the strEnterpriseCode to set
	 */
	public void setEnterpriseCode(String strEnterpriseCode) {
		this.strEnterpriseCode = strEnterpriseCode;
	}

}
