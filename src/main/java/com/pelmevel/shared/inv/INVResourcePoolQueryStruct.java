/*
 * Holds the filters for one resource pool query as a mutable bean. Scalar settings go through
 * getters and setters, while node keys, provider organization keys, schema keys and service skills
 * build up in sets that start empty. The getters hand back the live collections, so callers fill
 * node and provider keys by adding to what getNodeKeys and getProviderOrgKeys return. Every holder
 * of such a reference sees later changes.
 */
package com.pelmevel.shared.inv;

import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.yfc.log.YFCLogCategory;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Store parameters to be used in building a query to the resource pool table.
 * Services that query the resource pool table can store query parameters in
 * instances of this class to be referenced elsewhere in the application.
 * 
 */
public class INVResourcePoolQueryStruct {
	private static YFCLogCategory cat = YFCLogCategory.instance(INVResourcePoolQueryStruct.class);
	/**
	 * Both collections are HashSets with no setter, so duplicates collapse and the instance
	 * created here is the only one they ever hold.
	 */
	private Collection nodeKeys = new HashSet();
	private Collection providerOrgKeys = new HashSet();
	private String serviceItemId = null;
	private String serviceItemIdQryType = null;
	private Set serviceSkills = new HashSet();
	private String supervisorId = null;
	private boolean considerNonSupervisedRes = false;
	private String itemGroupCode  = null;
	private String capacityOrgCode = null;
	private String callingOrgCode = null;
	private String baseWhereClause = null;		
	private YFS_Person_Info   oShipToPersonInfo;
	private Map regionObjMap = new HashMap();
	private Set schemaSet = new HashSet();
	/**
	 * The default is the largest int, so this value restricts nothing until setMaxRecords lowers
	 * it.
	 */
	private int  maxRecords = Integer.MAX_VALUE;
	private String capacityUom=null;

	public String getCallingOrgCode() {
		return callingOrgCode;
	}

	public String getCapacityOrgCode() {
		return capacityOrgCode;
	}

	public YFS_Person_Info getShipToPersonInfo() 
	{						
		return oShipToPersonInfo;
	}
	
	public String getItemGroupCode(){
		return itemGroupCode;
	}

	public void setCallingOrgCode(String string) {
		callingOrgCode = string;
	}

	public void setCapacityOrgCode(String string) {
		capacityOrgCode = string;
	}

	public void setShipToPersonInfo(YFS_Person_Info oPI) {
		oShipToPersonInfo = oPI;
	}
	
	public void setItemGroupCode(String string){
		itemGroupCode = string;
	}

	public Collection getNodeKeys() {
		return nodeKeys;
	}

	public Collection getProviderOrgKeys() {
		return providerOrgKeys;
	}

	public Set getSchemaSet() {
		return schemaSet;
	}

	public String getServiceItemId() {
		return serviceItemId;
	}

	public void setServiceItemId(String string) {
		serviceItemId = string;
	}

	public Map getRegionObjMap() {
		return regionObjMap;
	}

	/**
	 * Unlike the sets, the region map can be replaced. A reference taken from getRegionObjMap
	 * before this call keeps pointing at the old map.
	 */
	public void setRegionObjMap(Map map) {
		regionObjMap = map;
	}

	public String getBaseWhereClause() {
		return baseWhereClause;
	}

	public void setBaseWhereClause(String string) {
		baseWhereClause = string;
	}

	public int getMaxRecords() {
		return maxRecords;
	}

	public void setMaxRecords(int i) {
		maxRecords = i;
	}

	/**
	 * schemaSet is a HashSet, so adding a key it already holds leaves it unchanged.
	 */
	public void addSchemaKey(String sRegionSchemaKey) {
  	schemaSet.add(sRegionSchemaKey);
  }

	/**
	 * @return Returns the serviceSkills.
	 */
	public Set getServiceSkills() {
		return serviceSkills;
	}
	/**
	 * @param serviceSkill Adds a service skill.
	 */
	public void addServiceSkills(String serviceSkill) {
		this.serviceSkills.add(serviceSkill);
	}
	/**
	 * Merges a whole set into serviceSkills, dropping duplicates. A null argument throws
	 * NullPointerException from addAll.
	 */
	public void addServiceSkills(Set addServiceSkills) {
		this.serviceSkills.addAll(addServiceSkills);
	}

	/**
	 * @return Returns the serviceItemIdQryType.
	 */
	public String getServiceItemIdQryType() {
		return serviceItemIdQryType;
	}
	/**
	 * @param serviceItemIdQryType The serviceItemIdQryType to set.
	 */
	public void setServiceItemIdQryType(String serviceItemIdQryType) {
		this.serviceItemIdQryType = serviceItemIdQryType;
	}

	/**
	 * @return Returns the capacityUom.
	 */
	public String getCapacityUom() {
		return capacityUom;
	}
	/**
	 * @param capacityUom The capacityUom to set.
	 */
	public void setCapacityUom(String capacityUom) {
		this.capacityUom = capacityUom;
	}
	
	public String getSupervisorId() {
		return supervisorId;
	}
	
	public void setSupervisorId(String supervisorId) {
		this.supervisorId = supervisorId;
	}
	
	public boolean getConsiderNonSupervisedRes() {
		return this.considerNonSupervisedRes;
	}
	
	public void setConsiderNonSupervisedRes(boolean considerNonSupervisedRes) {
		this.considerNonSupervisedRes = considerNonSupervisedRes;
	}
	
}
