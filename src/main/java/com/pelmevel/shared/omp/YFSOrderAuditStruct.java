package com.pelmevel.shared.omp;

/** The audit of an order change. */
public class YFSOrderAuditStruct {
}
