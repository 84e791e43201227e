/*
 * Carries one reservation's values between callers as plain public fields with no methods. Callers
 * read and assign the fields directly, and nothing here checks or fills them in.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.log.YFCLogCategory;

/** 
 * This class defines a structure used by the Reservation APIs  
*/
public class INVReservationStruct {

	public String 		sInventoryItemKey 	= null;
	public String 		sItemId 			= null;
	public String 		sUOM 				= null;	
	public String 		sProductClass 		= null;
	public String 		sTagNumber 			= null;
	/**
	 * Unlike the other strings, sReservationId starts as an empty string rather than null, so an
	 * unset id still passes a null check.
	 */
	public String 		sReservationId 		= "";
	public String 		sShipNodekey 		= null;
    public String 		sSegment 			= null;
    public String 		sSegmentType 		= null;
    public String       sDemandType         = null;
    public String       sOwnerKey           = null;    
    public String       sInventoryTagKey    = null; 
	
	public YDate shipDate = null;                                                                                   
	public YDate tMinShipByDate = null;                                                                             
	/**
	 * The expiry uses YTimestamp while the other three dates use YDate; dQuantity starts at 0.0.
	 */
	public YTimestamp reserveExpirationDate = null;
	public YDate tProdAvailDate = null;
	
    public double 		dQuantity 			= 0.0;

    public YFS_INVENTORY_MAIN_STRUCT oInv     = null;

    private static YFCLogCategory cat = YFCLogCategory.instance(INVReservationStruct.class);


}
