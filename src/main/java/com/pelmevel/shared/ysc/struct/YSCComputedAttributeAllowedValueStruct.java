package com.pelmevel.shared.ysc.struct;

/** A computed allowed value of an attribute. */
public class YSCComputedAttributeAllowedValueStruct {
}
