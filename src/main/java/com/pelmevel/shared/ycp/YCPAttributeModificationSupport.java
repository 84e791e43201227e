package com.pelmevel.shared.ycp;

/** Contract of an entity whose attributes may be modified through modification rules. */
public interface YCPAttributeModificationSupport {
}
