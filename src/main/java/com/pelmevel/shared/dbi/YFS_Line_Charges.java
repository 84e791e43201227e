/*
 * Abstract order-line charge that also serves as a manual line pricing adjustment and as a generic
 * charge. It adds ordering, display sequence, parent linking, order and invoiced quantities,
 * per-unit averages, and invoiced and remaining fixed and charge amounts. It also adds a charge
 * reset, audit output, copying and reading from a pricing adjustment.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Line_ChargesBase;
import com.pelmevel.shared.omp.OMPCharge;
import com.pelmevel.shared.ypm.priced.YPMAdjustment;
import com.pelmevel.shared.ypm.pricing.YPMManualLineAdjustment;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCAuditor;

import java.util.Map;

public abstract class YFS_Line_Charges extends YFS_Line_ChargesBase implements YPMManualLineAdjustment, OMPCharge {

	/**
	 * Takes Object rather than a charge type, so any value can be passed and type handling is left
	 * to the subclass.
	 */
	public abstract int compareTo(Object other);

	public abstract void setDisplaySequence(int i);

	public abstract int getDisplaySequence();

	public abstract void setParentObject(Object orderHeader);

	public abstract double getInvoicedQty();

	public abstract double getOrderQty();

	public abstract void resetChargeAmount();

	public abstract double getAverageChargeperunit();

	public abstract double getAverageInvoicedChargeperunit();

	public abstract double getInvoicedChargeamount();

	public abstract double getRemainingFixedCharge();

	public abstract double getRemainingChargeamount();

	public abstract double getInvoicedFixedCharge();

	public abstract double getInvoicedExtendedCharge();

	public abstract void getAuditDetails(YFCAuditor.AuditRecord ar, Map newXmlAttributes, Map oldXmlAttributes);

	public abstract void getAuditXML(YFCElement inputXML, String dateTime);

	public abstract YFS_Line_Charges copyObject();

	/**
	 * Both overrides restate interface methods as abstract, so each concrete subclass must
	 * implement them.
	 */
	@Override
	public abstract boolean isManualAdjustment();

	@Override
	public abstract boolean isShippingCharge();

	public abstract void readAdjustment(YPMAdjustment adjustment);

}
