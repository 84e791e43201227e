/*
 * Loads a BOM line's property list from its header's per-line cache when a header is present,
 * turning a null result into an empty list, and otherwise falls back to the inherited loading.
 */
package com.pelmevel.yic.customdb;

import com.pelmevel.shared.dbi.YIC_BOM_Line;
import com.pelmevel.yfc.util.YFCCommon;

import java.util.ArrayList;

public class YIC_BOM_LineImpl extends YIC_BOM_Line {
	@Override
	protected void loadBOMPropertyList() {
		if (!YFCCommon.isVoid(getBOM_Header())) {
			BOMPropertyList = getBOM_Header().getBOMPropertiesForALine(this.getBOM_Line_Key());
			if(BOMPropertyList == null) {
				BOMPropertyList=new ArrayList();
			}
			setBOMPropertyList(BOMPropertyList);
		}
		else {
			super.loadBOMPropertyList();
		}
	}
}
