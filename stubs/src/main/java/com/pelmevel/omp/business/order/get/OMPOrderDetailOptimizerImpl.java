package com.pelmevel.omp.business.order.get;

import com.pelmevel.shared.omp.OMPOrderDetailOptimizer;

/**
 * Stand-in for the host platform's order detail optimizer, which OMPFactory loads by name; no YIC job reaches it.
 */
public class OMPOrderDetailOptimizerImpl implements OMPOrderDetailOptimizer {
}
