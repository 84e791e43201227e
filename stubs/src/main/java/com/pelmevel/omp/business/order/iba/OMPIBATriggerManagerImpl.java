package com.pelmevel.omp.business.order.iba;

import com.pelmevel.shared.omp.OMPIBATriggerManager;

/**
 * Stand-in for the host platform's IBA trigger manager, which OMPFactory loads by name; no YIC job reaches it.
 */
public class OMPIBATriggerManagerImpl implements OMPIBATriggerManager {
}
