package com.pelmevel.omp.business;

import com.pelmevel.shared.omp.OMPWorkOrderManager;

/**
 * Stand-in for the host platform's work order manager, which OMPFactory loads by name; no YIC job reaches it.
 */
public class OMPWorkOrderManagerImpl implements OMPWorkOrderManager {
}
