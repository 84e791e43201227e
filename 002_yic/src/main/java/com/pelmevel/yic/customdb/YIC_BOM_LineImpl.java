package com.pelmevel.yic.customdb;

import com.pelmevel.shared.dbi.YIC_BOM_Line;
import com.pelmevel.yfc.util.YFCCommon;

import java.util.ArrayList;

public class YIC_BOM_LineImpl extends YIC_BOM_Line {

	/**
	 * Picks the BOMProperty list from the parent header object, using an empty list if the header has none.
	 * For a new record or a line without a header it falls back to super.getBOMPropertyList().
	 */
	protected void loadBOMPropertyList() {
		if ((isNewRecord())||(YFCCommon.isVoid(this.getBOM_Header()))){
			super.getBOMPropertyList();
		}
		else{
			BOMPropertyList = getBOM_Header().getBOMPropertiesForALine(this.getBOM_Line_Key());
			// If the header has no properties for this line key, an empty list is stored so this
			// branch never leaves null.
			if (BOMPropertyList == null){
				BOMPropertyList = new ArrayList();
			}
			this.setBOMPropertyList(BOMPropertyList);
		}
	}
}
