package com.pelmevel.shared.ycp.trandep;

/** Contract of the host's transaction dependency manager; YSCFactory loads its implementation by name. */
public interface YCPTransactionDependencyManager {
}
