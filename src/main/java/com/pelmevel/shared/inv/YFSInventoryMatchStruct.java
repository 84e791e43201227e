package com.pelmevel.shared.inv;

/** The inventory that a supply matches. */
public class YFSInventoryMatchStruct {
}
