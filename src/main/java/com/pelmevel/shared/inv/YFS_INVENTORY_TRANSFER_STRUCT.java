package com.pelmevel.shared.inv;

/** An inventory ownership transfer. */
public class YFS_INVENTORY_TRANSFER_STRUCT {
}
