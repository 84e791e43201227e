/*
 * Groups the inputs of one inventory update. oInv links to the main struct for the item, dQuantity
 * and sAdjustmentType describe the change, and the other fields carry supply and tag records, ship
 * node, audit references, reason and cost details. Has no methods; callers fill the public fields
 * directly.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.dbi.YFS_Inventory_Audit;
import com.pelmevel.shared.dbi.YFS_Inventory_Supply;
import com.pelmevel.shared.dbi.YFS_Inventory_Tag;
import com.pelmevel.shared.dbi.YFS_Ship_Node;
import com.pelmevel.yfc.date.YDate;

public class YFS_INVENTORY_UPDATE_STRUCT {
	public YFS_INVENTORY_MAIN_STRUCT oInv = null;

	public YFS_INVENTORY_COST_STRUCT oInvCost = null;

	public String sAdjustmentType = null;

	public double dQuantity;

	public String sShipNode = null;

	/**
	 * Defaults to true, unlike the other flags here.
	 */
	public boolean bFEFOUpdateAllowed = true;

	/**
	 * Held as a string rather than a boolean, defaulting to "N".
	 */
	public String sTagControlFlag = "N";

	public boolean bExpirationControl = false;

	public boolean bValidateTagInfo = false;

	public YFS_Inventory_Supply oPassedFromSupply = null;

	public YFS_Inventory_Supply oPassedToSupply = null;

	public YFS_Inventory_Tag oPassedFromTagInfo = null;

	public YFS_Inventory_Tag oPassedToTagInfo = null;

	public YFS_Ship_Node oShipNode = null;

	public String sAuditReference1 = null;

	public String sAuditReference2 = null;

	public String sAuditReference3 = null;

	public String sAuditReference4 = null;

	public String sAuditReference5 = null;

	public String sReasonCode = null;

	public String sReasonText = null;

	/**
	 * Set once at construction from YDate.newDate(); a struct reused for a later update keeps that
	 * value unless it is reassigned.
	 */
	public YDate tTranDate = YDate.newDate();

	// cost
	public boolean bMaintainCost = false;

	public String sCurrency = null;

	/**
	 * Starts at -1.00 rather than 0, so it stays negative until a cost is assigned. dAverageCost
	 * below starts at the same value.
	 */
	public double dUnitCost = -1.00;

	public String sAccountNo = null;

	public String sSupplyReferenceType = null;

	public String sSupplyReference = null;

	public String sSupplyLineReference = null;

	public String sCostLevel = null;

	public String sOrderHeaderKey = null;

	public String sOrderLineKey = null;

	public String sOrderInvoiceKey = null;

	public String sTranKey = null;

	public String sAdjustmentKey = null;

	public String sPostTable = null;

	public String sPostKey = null;

	public String sOriginalProductClass = null;

	public String sTranCode = null;
	
	public boolean bCheckValidateItemRule =false;
	
	public long    lSequenceNo = 0;

	public boolean isTransferOwnership = false;
	/* info for inventory audit */
	public YFS_Inventory_Audit oInventoryAudit = null;
	//used to pass average cost
	public double dAverageCost = -1.00;
	//to calculate average cost 
	public boolean bConsiderAvgCost = false;
  public boolean bRemoveInventoryNodeControl = false;
}
