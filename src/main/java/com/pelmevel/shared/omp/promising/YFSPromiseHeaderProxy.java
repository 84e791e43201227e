/*
 * Declares a promise header that carries organization codes, the ship-to address, a context,
 * capacity and inventory flags, and the service lines added to it. It is paired with
 * YFSPromiseSrvcLineProxy, which addProxyPromiseLine takes, and moves to and from XML through
 * getXML and readXML. Most flags are set-only here, while capacity checking and supplemental
 * capacity also have readers.
 */
package com.pelmevel.shared.omp.promising;

import com.pelmevel.shared.dbi.YFS_Allocation_Rule;
import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

public interface YFSPromiseHeaderProxy
{
	public void setCheckInventory(boolean checkInventory);
	public YFS_Person_Info getShipToPersonInfo();
	public void setShipToPersonInfo(YFS_Person_Info shipToPersonInfo);
	public String getItemOrganizationCode();
	public void setItemOrganizationCode(String itemOrganizationCode);
	public String getOrganizationCode();
	public void setOrganizationCode(String organizationCode);
	/**
	 * Takes the service-line proxy type declared in this package, so line objects must implement
	 * YFSPromiseSrvcLineProxy.
	 */
	public void addProxyPromiseLine(YFSPromiseSrvcLineProxy promiseLine);
	public void setContext(YFSContext context);
	/**
	 * Receives both the owning document and the parent element to write under, and returns the
	 * resulting YFCElement.
	 */
	public YFCElement getXML(YFCDocument doc, YFCElement parentElem);
	public void setSourcingClassification(String sourcingClassification);
	public void setConsiderMinProcessingTime(boolean considerMinProcessingTime);
	public boolean isCheckCapacity();
	public void setCheckCapacity(boolean checkCapacity);
	/**
	 * Reads from a single element, unlike getXML, which needs a document and a parent.
	 */
	public void readXML(YFCElement elem);
	public void setConsiderSupplementalCapacity(boolean considerSupplementalCapacity);
	public boolean isConsiderSupplementalCapacity();
	public String getSupervisorId();
	public void setSupervisorId(String supervisorId);
	public void setEnterpriseCode(String enterpriseCode);
	public void setCustomerId(String customerId);
	/**
	 * The rule is only readable here; no setter for it is declared.
	 */
	public YFS_Allocation_Rule getPromisingRule();
	public void setIntendToUpdate(boolean intendToUpdate);
	public void setConsiderCurrentSlot(boolean considerCurrentSlot);
	public void setWorkOrderReference(String workOrderReference);
	public void setCapacityCheckMode(String capacityCheckMode);
	/**
	 * Both method names use the spelling Mininum exactly as written, so implementers and callers
	 * must match it, and the time travels as a long.
	 */
	public void setMininumNotificationTime(long minimumNotificationTime);
	public long getMininumNotificationTime();
}
