package com.pelmevel.omp.business.pricing;

/**
 * Stand-in for the host platform's enhanced order pricing manager, which OMPFactory loads by name; no YIC job reaches
 * it: it is the deprecated one's stand-in, whose methods throw UnsupportedOperationException.
 */
public class OMPEnhancedPricingManagerImpl extends OMPPricingManagerImpl {
}
