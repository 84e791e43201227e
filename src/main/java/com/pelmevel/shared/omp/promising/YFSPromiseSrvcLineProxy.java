/*
 * Describes one service line being promised: the item and UOM, required and prereserved
 * quantities, delivery and reservation windows, skills, node and capacity reference. After
 * promising, getAssignedResourcePoolAvail links the line to a YFSPromiseResourcePoolAvail. As with
 * pool availability, open quantity, required quantity and prereserved quantity each also have a
 * form that takes a capacity UOM. getAdditionalCapacityUOMList is declared to list further units.
 */
package com.pelmevel.shared.omp.promising;

import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.yfc.date.YTimestamp;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface YFSPromiseSrvcLineProxy
{
	public YFS_Person_Info getShipToPersonInfo();
	/**
	 * Returns a raw Set, while addSkillSetList takes a whole Set rather than one skill.
	 */
	public Set getSkillSetList();
	public String getItem_Id();
	public String getUom();
	public String getServiceRequestId();
	public double getTotalRequiredQty();
	public double getPrereservedQty();
	public double getPrereservedQty(String capacityUOM);
	public YTimestamp getDeliveryStartTS();
	public YTimestamp getDeliveryEndTS();
	/**
	 * The reservation window has only getters here, unlike the delivery window, which has setters
	 * too.
	 */
	public YTimestamp getReservationStartDate();
	public YTimestamp getReservationEndDate();
	public String getShipnode_Key();
	public String getCapacityReference();
	public String getReservationResourcePoolKey();
	public void setLineOpenQty(double lineOpenQty);
	public void addSkillSetList(Set skillSetList);
	public void setShipToPersonInfo(YFS_Person_Info shipToPersonInfo);
	public void setItem_Id(String itemId);
	public void setUom(String uom);
	public void setRequiresAdditionToSelectionStack(boolean requiresAdditionToSelectionStack);
	/**
	 * Takes a pool key string, while getAssignedResourcePoolAvail returns a full availability
	 * object.
	 */
	public void setPreAssignedResourcePool(String resourcePoolKey);
	public void setOverrideCapacity(boolean overrideCapacity);
	/**
	 * Takes a raw Collection, so element types are not checked by the compiler.
	 */
	public void setPrereservedConsumptionDtls(Collection prereservedConsumptionDtls);
	public void setAggregateServiceLine(boolean aggregateServiceLine);
	public void setDeliveryEndTS(YTimestamp deliveryEndTS);
	public void setDeliveryStartTS(YTimestamp deliveryStartTS);
	public void setCapacityReference(String capacityReference);
	public YFSPromiseResourcePoolAvail getAssignedResourcePoolAvail();
	public void setItemGroupCode(String itemGroupCode);
	public void setShipnode_Key(String shipnodeKey);
	public void setFulfillmentType(String fulfillmentType);
	public void setLevel_Of_Service(String levelOfService);
	public void setReceiving_Node(String receivingNode);
	public void setCapacityUOM(String capacityUOM);
	public void setMaxCardinality(int maxCardinality);
	/**
	 * Unit-specific counterpart of setLineOpenQty(double) declared above.
	 */
	public void setLineOpenQty(double lineOpenQty, String capacityUOM);
	public double getTotalRequiredQty(String capacityUOM);
	public List getAdditionalCapacityUOMList();
}
