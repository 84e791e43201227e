package com.pelmevel.shared.ycp;

/** Contract of the platform's shared constants. */
public interface YCPConstants {
}
