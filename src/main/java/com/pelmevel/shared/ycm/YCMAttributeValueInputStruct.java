/*
 * Public-field holder for one attribute value with its attribute, group and domain ids and three
 * value slots.
 */
package com.pelmevel.shared.ycm;

public class YCMAttributeValueInputStruct
{
	public String sAttributeID;
	public String sGroupID;
	public String sDomainID;
	public String sValue;
	/**
	 * Boxed Double and Long, so an unset numeric value can be null.
	 */
	public Double doubleValue;
	public Long integerValue;
	public YCMAttributeValueInputStruct()
	{
	}
	/**
	 * Assigns all six fields in parameter order; the no-argument constructor leaves every field
	 * null.
	 */
	public YCMAttributeValueInputStruct(String sAttributeID, String sGroupID, String sDomainID, String sValue, Double doubleValue, Long integerValue)
	{
		this.sAttributeID = sAttributeID;
		this.sGroupID = sGroupID;
		this.sDomainID = sDomainID;
		this.sValue = sValue;
		this.doubleValue = doubleValue;
		this.integerValue = integerValue;
	}
}
