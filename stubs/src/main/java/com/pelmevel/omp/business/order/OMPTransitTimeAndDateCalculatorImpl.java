/*
 * None of the four methods, both getDistance overloads included, reads its arguments or returns a
 * timestamp or distance.
 */
package com.pelmevel.omp.business.order;

import com.pelmevel.shared.dbi.YFS_Calendar;
import com.pelmevel.shared.omp.OMPTransitTimeAndDateCalculator;
import com.pelmevel.shared.ycp.YCPAddressData;
import com.pelmevel.shared.ycp.YCPTransitCalculationInterface;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YTimestamp;

/**
 * Stand-in for the host platform's transit time and date calculator, which OMPFactory loads by name; no YIC job reaches
 * it: its methods throw UnsupportedOperationException.
 */
public class OMPTransitTimeAndDateCalculatorImpl implements OMPTransitTimeAndDateCalculator {

    public YTimestamp getEarliestShipTSForOnOrAfterDeliveryTS(YFSContext _oContext, YCPAddressData _oAddressData,
            YFS_Calendar _oShipNodeCalendarData, YFS_Calendar _oShipToAddressCalendarData,
            YTimestamp _oPromisedDeliveryTS, boolean _bReturnPromisedDeliveryTSIfNoMatches) {
        throw new UnsupportedOperationException();
    }

    public YTimestamp getEarliestPossibleDeliveryTSFromShipTS(YFSContext _oContext, YCPAddressData _oAddressData,
            YFS_Calendar _oShipNodeCalendarData, YFS_Calendar _oShipToAddressCalendarData,
            YTimestamp _oProposedShipTS) {
        throw new UnsupportedOperationException();
    }

    public double getDistance(YFSContext _oContext, YCPAddressData _oAddressData) {
        throw new UnsupportedOperationException();
    }

    public double getDistance(YFSContext _oContext, YCPTransitCalculationInterface _oTransitCalculationImpl) {
        throw new UnsupportedOperationException();
    }
}
