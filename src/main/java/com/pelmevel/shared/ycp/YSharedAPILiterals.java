package com.pelmevel.shared.ycp;

/** Contract of the platform's shared API names. */
public interface YSharedAPILiterals {
}
