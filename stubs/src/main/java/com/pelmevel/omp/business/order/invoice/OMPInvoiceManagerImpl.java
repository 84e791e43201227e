package com.pelmevel.omp.business.order.invoice;

import com.pelmevel.shared.omp.OMPInvoiceManager;

/**
 * Stand-in for the host platform's invoice manager, which OMPFactory loads by name; no YIC job reaches it.
 */
public class OMPInvoiceManagerImpl implements OMPInvoiceManager {
}
