/*
 * Holds an item's three key strings (item ID, unit of measure, organization code) in public
 * mutable fields.
 */
package com.pelmevel.shared.ycm;

/**
 * Input structure containing item key attributes
 */
 public class YCMItemInputStruct {
	public String sItemID;
	public String sUom;
	public String sOrgCode;

	/**
	 * Constructor
	 */
	public YCMItemInputStruct(String sItemID, String sUom, String sOrgCode) {
		this.sItemID = sItemID;
		this.sUom = sUom;
		this.sOrgCode = sOrgCode;
	}
	
	/**
	 * Leaves all three fields null.
	 */
	public YCMItemInputStruct() {
		
	}
	
}
