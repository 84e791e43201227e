package com.pelmevel.shared.inv;

/** The sourcing settings of an organization. */
public class YFSSourcingStruct {
}
