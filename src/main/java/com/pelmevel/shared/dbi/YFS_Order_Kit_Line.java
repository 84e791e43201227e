/*
 * Declares the abstract contract a kit line must meet on top of YFS_Order_Kit_LineBase: a schedule
 * lookup by context and ship node, accessors for tag number, ship-by date and total quantity, XML
 * massaging and audit output, copying, and an item lookup. Every member is an abstract method with
 * no body or field, so all behaviour and state come from concrete subclasses, and no call order is
 * fixed here.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.util.YFCDate;

import java.util.List;

/**
 * The class is abstract and adds only abstract methods, so it cannot be instantiated; a concrete
 * subclass must implement each one, plus anything YFS_Order_Kit_LineBase leaves abstract.
 */
public abstract class YFS_Order_Kit_Line extends
		com.pelmevel.shared.dbclasses.YFS_Order_Kit_LineBase {


	/**
	 * get a list of schedules
	 */
	public abstract List getSchedules(YFSContext context, String shipNode);
	/**
	 * Takes an attribute name and answers with a primitive boolean; YFS_Order_Line_Option declares
	 * the same signature.
	 */
	public abstract boolean isPreventedField(String strAttribute);
	
	public abstract String getTag_Number();
	public abstract void setTag_Number(String tagNumber);
	/**
	 * The ship-by date is a YFCDate, a reference type, so null can be passed to setShip_By_Date
	 * and returned here, unlike the total quantity.
	 */
	public abstract YFCDate getShip_By_Date();
    /**
     * Total quantity is a primitive double in both this getter and setTotal_Quantity, so it can
     * never be null; an absent quantity has to be expressed as a number such as 0.
     */
    public abstract double getTotal_Quantity();
	
    
	/**
	 * Has the same signature as massageStandardGetXML on YFS_Order_Line, so code building XML for
	 * either kind of line passes the same owner document, template element and query element.
	 */
	public abstract YFCElement massageStandardGetXML(YFCDocument ownerDoc,
												     YFCElement templateElement,
                                                     YFCElement queryElement);
    
    /**
     * Returns the declared type YFS_Order_Kit_Line, so callers get a kit line without casting; how
     * deep the copy goes is left to the subclass.
     */
    public abstract YFS_Order_Kit_Line copyObject();
    /**
     * Returns void, so anything it produces reaches the caller only through the passed audit
     * element or object state; the second argument is named sModType here but sMapName on the
     * option, tag and source-control classes.
     */
    public abstract void getAuditXML(YFCElement yfcXMLAuditElement,String sModType);
    public abstract void setShip_By_Date(YFCDate dt);
    public abstract void setTotal_Quantity(double totalQuantity);
    public abstract void setAttributes(YFS_Item refItem);
    /**
     * Unlike YFS_Order_Line.getItemDetails, which takes a boolean, this variant takes the String
     * sTranUOM.
     */
    public abstract YFS_Item getItemDetails(String sTranUOM);    
    
    
}
