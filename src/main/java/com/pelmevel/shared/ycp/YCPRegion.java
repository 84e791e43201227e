package com.pelmevel.shared.ycp;

/** Contract of the host's region details; YSCFactory loads its implementation by name. */
public interface YCPRegion {
}
