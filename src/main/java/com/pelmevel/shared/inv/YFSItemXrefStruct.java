package com.pelmevel.shared.inv;

/** An item cross-reference. */
public class YFSItemXrefStruct {
}
