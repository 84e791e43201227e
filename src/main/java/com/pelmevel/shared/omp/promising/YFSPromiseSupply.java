/*
 * Describes one inventory supply used while promising, such as tagged, segmented, unplanned,
 * reserved or procurement-placed supply. Quantity flows through soft and hard assignment:
 * assignSoftQty and assignHardQty add to the two counts, moveSoftQtyToHardQty shifts between them,
 * and resetAllQty clears them. Demands are matched in with addDemand and taken out with
 * removeDemandQty, both needing a YFSContext. The supply can also notify PropertyChangeListener
 * objects and write itself to XML.
 */
package com.pelmevel.shared.omp.promising;

import com.pelmevel.shared.dbi.YFS_Inventory_Demand;
import com.pelmevel.shared.dbi.YFS_Inventory_Tag;
import com.pelmevel.shared.inv.YFSInventoryMatchStruct;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.beans.PropertyChangeListener;
import java.util.List;

public interface YFSPromiseSupply
{
	public String getShipnode_Key();
	public String getOrganization_Code();
	public double getAvailableQty();
	/**
	 * Declared alongside getAvailableQty, letting callers read availability with soft-assigned
	 * quantity left out.
	 */
	public double getAvailableNoSoftQty();
	public YDate getFirstShipDate();
	public YDate getLastShipDate();
	public YDate getShip_By_Date();
	public String getTag_Number();
	public String getSegment();
	public String getSegment_Type();
	public boolean isTrackedSupply();
	public YFS_Inventory_Tag getTag();
	public double getSoftAssignedQty();
	public double getHardAssignedQty();
	public void resetAllQty();
	public boolean isUnplannedSupply();
	/**
	 * Takes a date, so whether supply counts as on hand depends on the date asked about.
	 */
	public boolean isOnhandSupply(YDate date);
	public String getOrderLineReference();
	public void assignSoftQty(double qty);
	public void assignHardQty(double qty);
	public void moveSoftQtyToHardQty(double qty);
	public boolean isAcrossAllTag();
	public void addPropertyChangeListener(PropertyChangeListener listener);
	/**
	 * Takes the property by name and an untyped value, matching the PropertyChangeListener style
	 * used by addPropertyChangeListener.
	 */
	public void resetProperty(String propertyName, Object value);
	public YFCElement getPromiseSupplyXML(YFCDocument doc, YFCElement parentElem);
	/**
	 * Same as the two-argument form but lets the caller choose the element name.
	 */
	public YFCElement getPromiseSupplyXML(YFCDocument doc, YFCElement parentElem, String elementName);
	public double addDemand(YFSContext ctx, YFS_Inventory_Demand demand);
	/**
	 * Returns a double and takes a match structure, so removal is by quantity against matching
	 * demands rather than by one demand record.
	 */
	public double removeDemandQty(YFSContext ctx, YFSInventoryMatchStruct matchStruct, double qty);
	/**
	 * Raw List of matched demands, with element types not checked by the compiler.
	 */
	public List getColMatchedDemand();
	public boolean isAcrossAllSegments();
	public boolean isReservation();
	public void setFirstShipDate(YDate firstShipDate);
	public boolean isProcurementPlacedSupply();
	public void setProcurementPlacedSupply(boolean procurementPlacedSupply);
	public void setSavedOrganizationCode(String savedOrganizationCode);
	public String getSavedOrganizationCode();
}
