package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_AttributeBase;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ysc.struct.YSCComputedAttributeAllowedValueStruct;
import com.pelmevel.yfc.util.YFCDate;

import java.util.List;

/**
 * Attribute with allowed values. Validation and lookup both key on assignedValue, fromNumber and
 * option together, and a two-argument lookup overload takes the assigned value alone. The computed
 * allowed value list is fetched per date, and isComputedAllowedValueListLoaded reports whether it
 * is already cached.
 */
public abstract class YFS_Attribute extends YFS_AttributeBase {
	
	/**
	 * Returns the list of computed allowed values for this attribute for the given date.
	 * 
	 * @param date
	 * @return
	 */
	public abstract List<YSCComputedAttributeAllowedValueStruct> getComputedAllowedValueList(YFCDate date);
	
	/**
	 * Returns <b>true</b> when computedAllowedValueList is loaded to cache
	 * @return
	 */
	public abstract boolean isComputedAllowedValueListLoaded ();
	
	/**
	 * Checks and returns whether the given parameters are valid based on this attribute's allowed values
	 * @param context
	 * @param assignedValue
	 * @param fromNumber
	 * @param option
	 * @return
	 */
	public abstract boolean isAssignedValueValid(YFSContext context, String assignedValue, Double fromNumber, Long option);
	
	/**
	 * Returns the corresponding allowed value of this attribute based on the given params
	 * @param context
	 * @param assignedValue
	 * @param fromNumber
	 * @param option
	 * @return
	 */
	public abstract YFS_Attr_Allowed_Value getAttributeAllowedValue(YFSContext context, String assignedValue, Double fromNumber, Long option);
	
	/**
	 * @return true if attribute is used and relevant in match string of some pricing rule 
	 */
	
	public abstract boolean IsAttributeValidForPricingRule();
	
	/**
	 * Returns the YFS_Attr_Allowed_Value based on current Attribute and Assigned Value
	 */
	public abstract YFS_Attr_Allowed_Value getAttributeAllowedValue(YFSContext context, String assignedValue);
}
