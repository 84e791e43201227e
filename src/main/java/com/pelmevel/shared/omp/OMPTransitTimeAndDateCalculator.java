/*
 * Declares shipment timing and distance calculations: two methods convert between ship and
 * delivery timestamps using separate ship-node and ship-to calendars, and two overloads return a
 * distance as a double from either address data or a YCPTransitCalculationInterface.
 */
package com.pelmevel.shared.omp;

import com.pelmevel.shared.dbi.YFS_Calendar;
import com.pelmevel.shared.ycp.YCPAddressData;
import com.pelmevel.shared.ycp.YCPTransitCalculationInterface;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YTimestamp;

public interface OMPTransitTimeAndDateCalculator {
	public YTimestamp getEarliestShipTSForOnOrAfterDeliveryTS (YFSContext _oContext,
																	YCPAddressData _oAddressData,
																	 YFS_Calendar _oShipNodeCalendarData,
																	 YFS_Calendar _oShipToAddressCalendarData,
                                         YTimestamp _oPromisedDeliveryTS,
                                         boolean _bReturnPromisedDeliveryTSIfNoMatches);
 /**
  * Works in the opposite direction from the method above: the input is a proposed ship timestamp
  * and the result is a delivery timestamp, with no fallback flag.
  */
 public YTimestamp getEarliestPossibleDeliveryTSFromShipTS (YFSContext _oContext,
                                                              YCPAddressData _oAddressData,
                                                              YFS_Calendar _oShipNodeCalendarData,
                                                              YFS_Calendar _oShipToAddressCalendarData,
                                                              YTimestamp _oProposedShipTS);
 public double getDistance(YFSContext _oContext,
							YCPAddressData _oAddressData);
 
 /**
  * Overload of the address-based distance that takes a YCPTransitCalculationInterface instead of
  * YCPAddressData.
  */
 public double getDistance(YFSContext _oContext,
							YCPTransitCalculationInterface _oTransitCalculationImpl);
}
