/*
 * Abstract order-header charge that also serves as a manual header pricing adjustment and as a
 * generic charge. It adds ordering, display sequence, invoiced and remaining amounts, audit
 * output, copying, parent linking and reading from a pricing adjustment.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Header_ChargesBase;
import com.pelmevel.shared.omp.OMPCharge;
import com.pelmevel.shared.ypm.priced.YPMAdjustment;
import com.pelmevel.shared.ypm.pricing.YPMManualHeaderAdjustment;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCAuditor;

import java.util.Map;

public abstract class YFS_Header_Charges extends YFS_Header_ChargesBase implements YPMManualHeaderAdjustment, OMPCharge {
	
	public abstract int compareTo(Object other);
	
	public abstract void setDisplaySequence(int number);
	
	public abstract int getDisplaySequence();
	
	public abstract double getInvoicedCharge();
	
	public abstract double getRemainingCharge();
	
	public abstract void getAuditDetails(YFCAuditor.AuditRecord ar, Map newXmlAttributes, Map oldXmlAttributes);
	
	public abstract void getAuditXML(YFCElement inputXML, String dateTime);
	
	public abstract YFS_Header_Charges copyObject();
	
	public abstract void setParentObject(Object orderHeader);
	
	/**
	 * These overrides restate interface methods from YPMManualHeaderAdjustment or OMPCharge as
	 * abstract, so each concrete subclass must implement them.
	 */
	@Override
	public abstract boolean isBillable();
	
	@Override
	public abstract boolean isDiscount();
	
	@Override
	public abstract boolean isShippingCharge();
	
	@Override
	public abstract boolean isManualAdjustment();
	
	public abstract void readAdjustment(YPMAdjustment adjustment);
	
}
