package com.pelmevel.shared.ycp;

/** Contract of the host's carrier (SCAC) factory; YSCFactory loads its implementation by name. */
public interface YCPScacFactory {
}
