package com.pelmevel.omp.business.order.status;

import com.pelmevel.shared.omp.YFSMoveStatusManagerInterface;

/**
 * Stand-in for the host platform's move status manager, which OMPFactory loads by name; no YIC job reaches it.
 */
public class YFSMoveStatusManager implements YFSMoveStatusManagerInterface {
}
