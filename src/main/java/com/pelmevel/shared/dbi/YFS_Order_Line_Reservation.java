/*
 * Declares the abstract contract for an order line reservation on top of
 * YFS_Order_Line_ReservationBase. It has quantity operations to consume, split, consolidate and
 * block; inventory updates driven by a map and an allocation element; comparisons against
 * schedules, order lines and other reservations; and accessors for allocated and total quantities
 * and a String-to-quantity map. Every member is abstract, so concrete subclasses supply all
 * bodies.
 */
package com.pelmevel.shared.dbi;

import com.pelmevel.shared.inv.YFS_INVENTORY_MAIN_STRUCT;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.Map;

/**
 * The raw Comparable requires compareTo(Object), and none of the compareTo overloads below has
 * that signature, so it must come from the base class or a concrete subclass.
 */
public abstract class YFS_Order_Line_Reservation extends com.pelmevel.shared.dbclasses.YFS_Order_Line_ReservationBase implements Comparable
{

	public abstract void consumeQuantities (double consumeQty);
	public abstract void consolidateWith(YFS_Order_Line_Reservation resOrderLine);
	/**
	 * splitQty is the only one of these three quantity methods that returns a reservation object;
	 * consumeQuantities and consolidateWith return nothing.
	 */
	public abstract YFS_Order_Line_Reservation splitQty(double splitQty);

	public abstract void performInventoryUpdates(YFSContext context,Map mapInventoryStructUpdates,YFCElement eleAllocationParams);
    public abstract double blockQuantity(YFSContext _context, double qty);

    public abstract int compareItem(YFS_Order_Line orderLine);
	/**
	 * These compareTo overloads and compareExceptDate return int but take extra arguments, so they
	 * are separate methods that sorting through Comparable never calls.
	 */
	public abstract int compareTo(YFS_Order_Line_Schedule orderSchedule, YFS_Order_Line orderLine, boolean isInput);
	public abstract int compareTo(YFS_Order_Line_Schedule orderSchedule, YFS_Order_Line orderLine, boolean isInput, boolean compareAllFields);
	/**
	 * Takes the order line before the schedule, the reverse of the compareTo overloads; because
	 * the two types differ, swapped arguments fail to compile.
	 */
	public abstract int compareExceptDate(YFS_Order_Line orderLine, YFS_Order_Line_Schedule orderSchedule, boolean updatePhaseSchedule);
	public abstract int compareTo(YFS_Order_Line_Reservation orderResInput, boolean regenerateSchedule, boolean calcFitInput);
	
	public abstract YFS_INVENTORY_MAIN_STRUCT getInvMainStruct(YFSContext context);

	public abstract YFS_Item getItemDetails(boolean dbOnlyAccess);
	
	public abstract double getTotalQtyInReservations();
	public abstract void setTotalQtyInReservations(double dQty);
	
	/**
	 * getAllocated_Quantity returns a boxed Double that can be null, while getAllocatedQuantity
	 * returns a primitive and setAllocated_Quantity takes one, so a null allocation can be read
	 * but not written through these methods.
	 */
	public abstract Double getAllocated_Quantity();
	public abstract double getAllocatedQuantity();
	public abstract void setAllocated_Quantity(double dAllocatedQty);

	public abstract Map getReservationMap();
    /**
     * Takes a String key and a primitive double, while getReservationMap returns a raw Map, so
     * readers must cast both keys and values.
     */
    public abstract void addReservationToMap(String key,double value);
    public abstract YFS_Inventory_Demand_Type getDemandTypeDefn(boolean dbOnlyAccess);
    
    public abstract boolean isPromisedDemand();

    public abstract double consumeReservations(YFSContext context,double qtyToConsume, boolean dbOnlyAccess);
}
