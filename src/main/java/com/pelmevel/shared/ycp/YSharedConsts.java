package com.pelmevel.shared.ycp;

/** Contract of the platform's shared constants of the system component. */
public interface YSharedConsts {
}
