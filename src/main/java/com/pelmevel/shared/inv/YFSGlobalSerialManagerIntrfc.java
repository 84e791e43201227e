package com.pelmevel.shared.inv;

/** Contract of the host's global serial-number manager; INVFactory loads its implementation by name. */
public interface YFSGlobalSerialManagerIntrfc {
}
