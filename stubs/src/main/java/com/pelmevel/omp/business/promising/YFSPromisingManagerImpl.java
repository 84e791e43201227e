package com.pelmevel.omp.business.promising;

import com.pelmevel.shared.omp.OMPPromisingManager;

/**
 * Stand-in for the host platform's promising manager, which OMPFactory loads by name; no YIC job reaches it.
 */
public class YFSPromisingManagerImpl implements OMPPromisingManager {
}
