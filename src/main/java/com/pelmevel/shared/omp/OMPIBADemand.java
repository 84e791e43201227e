/*
 * Declares what one demand looks like to IBA processing: its inventory demand record, order line
 * and header keys, ship dates, procure-from node, chained-order flags, a settable sequence number,
 * and an XML form added under a given parent element.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Inventory_Demand;
import com.pelmevel.shared.dbi.YFS_Order_Line_Reservation;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

public interface OMPIBADemand 
{
	/**
	 * Held as a long yet equal to Integer.MAX_VALUE, so the value still fits in an int.
	 */
	public final static 
	long MAXINT = 2147483647; // 2^31 -1
	
	public YFS_Inventory_Demand getInvDemand();
	public YFS_Order_Line_Reservation getOrderLineReservation(OMPIBAItemNodeStruct struct);
	public boolean isOfChainedOrder();
	public boolean hasChainedOrder();
	public String getProcure_From_Node();
	public String getDocument_Type();
	public YTimestamp getReq_Ship_Date();
	public YTimestamp getEarliestShipDate();
	public String getOrder_Line_Key();
	public String getOrder_Header_Key();
	public void setIBASequenceNo(long iIBAOrderSequenceNo);
	public long getIBASequenceNo();
	public YFCElement getXML(
		YFCDocument ownerDocument, 
		YFCElement parentElem,
		String sDemandKey);
	
}
