/*
 * Mutable per-line counterpart of the header summary: public doubles start at zero, the three
 * Lists start null and the processed flag starts false.
 */
package com.pelmevel.shared.omp;

import java.util.List;

public class YFSLinePriceSummary {
	public double dInvoicedLineTotal = 0.0,
    				dExtendedPrice = 0.0,
    				dLineOptionTotal = 0.0,
    				dInvoicedLineOptionTotal = 0.0,
    				dInvoicedLineTotalTax = 0.0,
    				dDiscount = 0.0,
    				dInvoicedDiscount = 0.0,
    				dInvoicedOtherCharges = 0.0;
	public List	colLineCharges = null,
					colLineTaxes = null,
					colInvoiceDtls = null;
	
	public boolean  bLineInvoiceProcessed = false;
	public double dProfit = 0;
    /**
     * Boxed so it can hold null, unlike the primitive dProfit beside it.
     */
    public Double dProfitMargin = 0D;
    public double dLineCost = 0;
    
    
    //For Pricing Manual Charges
    public double dPricingManualChargePercentage = 0;
    public double dSumPricingManualCharges = 0;
    
    public double dShippingActualCharge = 0.0,
					dShippingDiscount = 0.0,
					dShippingCharges = 0.0, //With Tax
					dShippingTotal = 0.0; //charges on and off tax
}
