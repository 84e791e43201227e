package com.pelmevel.shared.inv;

/** Input for determining the actual inventory item. */
public class INVDetermineActualInventoryItemInputStruct {
}
