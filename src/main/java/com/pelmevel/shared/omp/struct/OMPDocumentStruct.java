/*
 * Mutable holder for a receipt header, an activity group id, an enterprise code and a canProceed
 * flag, with no logic of its own.
 */
package com.pelmevel.shared.omp.struct;

import com.pelmevel.shared.dbi.YFS_Receipt_Header;

public class OMPDocumentStruct
{
	/**
	 * Public and also reachable through isCanProceed and setCanProceed; both paths use this same
	 * field, which starts false.
	 */
	public boolean canProceed;
	/**
	 * Starts null until setReceipt is called; the getter does no loading.
	 */
	private YFS_Receipt_Header oReceipt;
	private String strActivityGroupId;
	private String strEnterpriseCode;
	public OMPDocumentStruct()
	{
	}
	public YFS_Receipt_Header getReceipt()
	{
		return oReceipt;
	}
	public void setReceipt(YFS_Receipt_Header oReceipt)
	{
		this.oReceipt = oReceipt;
	}
	public boolean isCanProceed()
	{
		return canProceed;
	}
	public void setCanProceed(boolean canProceed)
	{
		this.canProceed = canProceed;
	}
	public String getActivityGroupId()
	{
		return strActivityGroupId;
	}
	public void setActivityGroupId(String strActivityGroupId)
	{
		this.strActivityGroupId = strActivityGroupId;
	}
	public String getEnterpriseCode()
	{
		return strEnterpriseCode;
	}
	public void setEnterpriseCode(String strEnterpriseCode)
	{
		this.strEnterpriseCode = strEnterpriseCode;
	}
}
