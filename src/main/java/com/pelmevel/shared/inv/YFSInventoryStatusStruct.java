/*
 * Carries one inventory status change for an order line as a holder of public fields. These cover
 * the order header and line, a quantity, and the shipment, receipt, invoice and transaction keys.
 * They also hold move-to and move-from item identifiers, plus parallel from and to groups of
 * status, dates, nodes, schedule and lot. copyFrom assigns a chosen set of these fields from
 * another struct by reference. compareTo orders structs by the order line's item id, product class
 * and unit of measure, joined into one fixed-width key by the private RPAD helper.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.dbi.YFS_Inventory_Tag;
import com.pelmevel.shared.dbi.YFS_Order_Header;
import com.pelmevel.shared.dbi.YFS_Order_Line;
import com.pelmevel.shared.dbi.YFS_Order_Line_Schedule;
import com.pelmevel.yfc.date.YDate;

import java.util.List;

/**
 * Implements raw Comparable, so compareTo takes Object. equals is not overridden here, so two
 * different structs for the same item, class and unit compare as 0 yet are unequal, and a sorted
 * set keeps only one of them.
 */
public class YFSInventoryStatusStruct implements Comparable {
	
	 /**
	  * These widths set where each part starts in the compare key: item id at offset 0, product
	  * class at 40 and unit of measure at 50. The key is 90 characters long when no value exceeds
	  * its width.
	  */
	 static final int SIZE_OF_YFS_ITEM_ID = 40; // Pad width for the item id
	 static final int SIZE_OF_YFS_PRODUCT_CLASS =10; // Pad width for the product class
	 static final int SIZE_OF_YFS_UNIT_OF_MEASURE =40; // Pad width for the unit of measure
	 static final int SIZE_OF_YFS_KEY = 24;
	
    /**
     * compareTo reads oOrderLine on both sides; if either is null, the resulting exception is
     * caught and the pair compares as 0.
     */
    public YFS_Order_Header oOrderHeader = null;
    public YFS_Order_Line oOrderLine = null;
    public double dQty = 0.0;
    public String sShipmentHeaderKey = null;
    public String sShipmentLineKey = null;
    public String sReceiptHeaderKey = null;
    public String sReceiptLineKey =null;
    public String sOrderInvoiceKey = null;
    public String sTranKey = null;
    
    public String sMoveToItemId = null;
    public String sMoveFromItemId = null;
    public String sMoveToUOM = null; 
    public String sMoveFromUOM = null;
    public String sMoveToProductClass = null;
    public String sMoveFromProductClass = null;
    
    public String sFromOrderStatus = null;
    public YDate tFromShipDate = null;
    public YDate tFromDeliveryDate = null;
    public String sFromShipNode = null;
    public String sFromReceiveNode = null;
	public String sFromProcureFromNode = null;
	public YDate tFromProdAvailDate = null;
	public String sFromChainedToLinedKey = null; 
	public YFS_Order_Line_Schedule oFromSchedule = null;
    public String sFromLotNumber = null;
    public YDate tFromShipByDate = null;

    public String sToOrderStatus = null;
    public YDate tToShipDate = null;
    public YDate tToDeliveryDate = null;
    public String sToShipNode = null;
    public String sToReceiveNode = null;
    public String sToProcureFromNode = null;
    public YDate tToProdAvailDate = null;
    public String sToChainedToLinedKey = null;
    public YFS_Order_Line_Schedule oToSchedule = null;
    public String sToLotNumber = null;
    public YDate tToShipByDate = null;
    
    /**
     * copyFrom copies this list reference, not its elements, so the copy and its source share one
     * list and a change made through either is seen by both.
     */
    public List colKitLines = null;
    public boolean bKitsPassed = false;
    public String sAdjustmentType = null;
    public String sFromSource = null;
    
    public YFS_Inventory_Tag oTagCriteriaHolder=null;
    
    /**
     * Assigns fields one by one, and fields not named keep their current values in this struct.
     * Those are the shipment and receipt header and line keys and, on both the from and the to
     * side, the procure-from node, product availability date, chained-to key and schedule. A null
     * argument throws NullPointerException at the first assignment.
     */
    public void copyFrom (YFSInventoryStatusStruct oInvOrderStatusStruct) {
    	this.dQty = oInvOrderStatusStruct.dQty;
    	this.oOrderHeader = oInvOrderStatusStruct.oOrderHeader;
    	this.oOrderLine = oInvOrderStatusStruct.oOrderLine;
    	this.sOrderInvoiceKey = oInvOrderStatusStruct.sOrderInvoiceKey;
    	this.sTranKey = oInvOrderStatusStruct.sTranKey;
    	
    	this.sMoveToItemId = oInvOrderStatusStruct.sMoveToItemId;
		this.sMoveToUOM = oInvOrderStatusStruct.sMoveToUOM;
		this.sMoveToProductClass = oInvOrderStatusStruct.sMoveToProductClass;
		this.sMoveFromItemId = oInvOrderStatusStruct.sMoveFromItemId;
		this.sMoveFromUOM = oInvOrderStatusStruct.sMoveFromUOM;
		this.sMoveFromProductClass = oInvOrderStatusStruct.sMoveFromProductClass;
		
    	this.sFromOrderStatus = oInvOrderStatusStruct.sFromOrderStatus;
        this.tFromShipDate = oInvOrderStatusStruct.tFromShipDate;
        this.tFromDeliveryDate = oInvOrderStatusStruct.tFromDeliveryDate;
        this.sFromShipNode = oInvOrderStatusStruct.sFromShipNode;
        this.sFromReceiveNode = oInvOrderStatusStruct.sFromReceiveNode;
        this.sFromLotNumber = oInvOrderStatusStruct.sFromLotNumber;
        this.tFromShipByDate = oInvOrderStatusStruct.tFromShipByDate;
        
        this.sToOrderStatus = oInvOrderStatusStruct.sToOrderStatus;
        this.tToShipDate = oInvOrderStatusStruct.tToShipDate;
        this.tToDeliveryDate = oInvOrderStatusStruct.tToDeliveryDate;
        this.sToShipNode = oInvOrderStatusStruct.sToShipNode;
        this.sToReceiveNode = oInvOrderStatusStruct.sToReceiveNode;
        this.sToLotNumber = oInvOrderStatusStruct.sToLotNumber;
        this.tToShipByDate = oInvOrderStatusStruct.tToShipByDate;

        this.colKitLines = oInvOrderStatusStruct.colKitLines;
	    this.bKitsPassed = oInvOrderStatusStruct.bKitsPassed;

        this.sAdjustmentType = oInvOrderStatusStruct.sAdjustmentType;
        this.sFromSource = oInvOrderStatusStruct.sFromSource;
        this.oTagCriteriaHolder = oInvOrderStatusStruct.oTagCriteriaHolder;
       
    }
    
    /**
	 * Compares the structures by item id, product class and unit of measure
	 * of the order line.
	 */
	public int compareTo(Object oInventoryStatusStruct) {
		// Any exception here makes the method return 0, so such pairs sort as equal. Examples are
		// a ClassCastException for an argument of another type and a NullPointerException for a
		// null order line.
		try {
			String compStr1;
			String compStr2;
			
			YFSInventoryStatusStruct oStatus = (YFSInventoryStatusStruct)oInventoryStatusStruct;
			
			YFS_Order_Line oOrderLine1 = this.oOrderLine;
			YFS_Order_Line oOrderLine2 = oStatus.oOrderLine;
			
            String str1, str2, str3;
            // A null part becomes the empty string before padding, so a null item id sorts exactly
            // like an empty one, as 40 spaces.
            str1 = oOrderLine1.getItem_Id();
            if(str1 == null) str1 = "";
            str1 = RPAD(str1, SIZE_OF_YFS_ITEM_ID);
            str2 = oOrderLine1.getProduct_Class();
            if(str2 == null) str2 = "";
            str2 = RPAD(str2, SIZE_OF_YFS_PRODUCT_CLASS);
            str3 = oOrderLine1.getUom();
            if(str3 == null) str3 = "";
            str3 = RPAD(str3, SIZE_OF_YFS_UNIT_OF_MEASURE);
            // Example: item A, class X, unit EA give A plus 39 spaces, X plus 9 spaces, EA plus 38
            // spaces. Padding keeps the parts aligned. Item A with class B against item AB with an
            // empty class compares a space with B at offset 1, so item A sorts first, whatever the
            // classes.
            compStr1 = str1 + str2 + str3;
            
            str1 = oOrderLine2.getItem_Id();
            if(str1 == null) str1 = "";
            str1 = RPAD(str1, SIZE_OF_YFS_ITEM_ID);
            str2 = oOrderLine2.getProduct_Class();
            if(str2 == null) str2 = "";
            str2 = RPAD(str2, SIZE_OF_YFS_PRODUCT_CLASS);
            str3 = oOrderLine2.getUom();
            if(str3 == null) str3 = "";
            str3 = RPAD(str3, SIZE_OF_YFS_UNIT_OF_MEASURE);
            compStr2 = str1 + str2 + str3;
            
            // String.compareTo compares UTF-16 code units, so the order is case-sensitive and
            // upper-case letters sort before lower-case ones.
            return compStr1.compareTo(compStr2);
		} catch (Exception e) {
			// Ignore exceptions.
			return 0;
		}
	}
	  /**
	   * Returns null for null and returns the string unchanged when it is at least length long. A
	   * value over its width is therefore not cut, and it shifts the later parts of the key.
	   * Otherwise it appends spaces one at a time, so RPAD of EA with length 4 gives EA followed
	   * by two spaces.
	   */
	  private static String RPAD(String instr, int length) {

	        if(instr == null) return null;
	        if(length <= instr.length()) return instr;
	        
	        int len = instr.length();
	        for(int i = len; i < length; i++) {
	           instr += " ";
	        }
	        return instr;
	    }

}
