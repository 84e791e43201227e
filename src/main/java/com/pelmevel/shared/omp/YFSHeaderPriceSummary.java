/*
 * Mutable holder of order-header price totals with no methods or validation: callers set and read
 * public fields directly, doubles start at zero, Lists start null and the processed flag starts
 * false.
 */
package com.pelmevel.shared.omp;

import java.util.List;

public class YFSHeaderPriceSummary {
	/**
	 * Invoiced fields sit beside their uninvoiced counterparts, and every one starts at 0.0 so
	 * sums can be added to directly.
	 */
	public double	dGrandInvoicedTotal = 0.0,
    				dGrandOtherCharges = 0.0,
    				dGrandInvoicedOtherCharges = 0.0,
    				dGrandDiscount = 0.0,
    				dGrandInvoicedDiscount = 0.0,
    				dGrandTax = 0.0,
    				dGrandInvoicedTax = 0.0,
    				dLineSubtotal = 0.0,
    				dInvoicedLineSubtotal = 0.0,
    				dDiscount = 0.0,
    				dInvoicedDiscount = 0.0,
    				dInvoicedOtherCharges = 0.0,
    				dInvoicedHeaderTax = 0.0; 

    /**
     * These Lists stay null until assigned, so readers must check for null before iterating.
     */
    public List		colLineSummary = null,
    				colLineCharges = null,
					colInvoiceHeader = null,
					colHeaderCharges = null,
					colHeaderTaxes = null;
    
    public boolean	bHeaderInvoiceProcessed = false;
    
    public double dProfit = 0;
    /**
     * A boxed Double, unlike the primitives around it, so it can hold null; 0D autoboxes to 0.0.
     */
    public Double dProfitMargin = 0D;
    public double dTotalCostOfLines = 0;
    
    public double dManualDiscountPercentage = 0;
    public double dSumManualPricingCharges = 0;
    
    public double dHdrShippingActualCharge = 0.0,
    				dHdrShippingDiscount = 0.0,
    				dHdrShippingCharges = 0.0, //With Tax
    				dHdrShippingTotal = 0.0; //charges on and off tax
    
    public double dGrandShippingTotal = 0.0, //charges on and off tax
    				dGrandShippingActualCharge = 0.0,
					dGrandShippingDiscount = 0.0,
					dGrandShippingCharges = 0.0; //With Tax
}
