package com.pelmevel.shared.ydm;

/** Contract of an entity that constrains packing. */
public interface YDMPackConstraint {
}
