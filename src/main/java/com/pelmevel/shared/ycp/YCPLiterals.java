package com.pelmevel.shared.ycp;

/** Contract of the platform's shared literals. */
public interface YCPLiterals {
}
