package com.pelmevel.shared.ysc;

import com.pelmevel.shared.dbi.YFS_Attribute;
import com.pelmevel.shared.dbi.YFS_Carrier_Service;
import com.pelmevel.shared.dbi.YFS_Customer;
import com.pelmevel.shared.dbi.YFS_Customer_Contact;
import com.pelmevel.shared.dbi.YFS_Node_Transfer_Schedule;
import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.dbi.YFS_SCAC;
import com.pelmevel.shared.dbi.YFS_Ship_Node;
import com.pelmevel.shared.dbi.YFS_User;
import com.pelmevel.shared.ycp.YCPAddressData;
import com.pelmevel.shared.ycp.YCPTransitCalculationInterface;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ysc.util.YSCBestPathLine;
import com.pelmevel.yfc.util.YFCDataBuf;
import com.pelmevel.yfc.util.YFCTransactionCache;

import java.util.List;
import java.util.Map;

/**
 * Contract of the per-transaction cache. It extends YFCTransactionCache with lookups of shared
 * records, plus one singleton slot per class.
 */
public abstract interface YSCTransactionCache extends YFCTransactionCache
{
    /**
     * The overload without includeInactive leaves the inactive-region choice to the
     * implementation.
     */
    public Map getRegionMap(YFSContext oEnv, YFS_Person_Info oPersonInfo, List list);
    public Map getRegionMap(YFSContext oEnv, YFS_Person_Info oPersonInfo, List list, boolean includeInactive);
    public YFS_Node_Transfer_Schedule getTransferSchedule (YFSContext oEnv, String sUniqueDomain, String sFromNode);
    public YCPAddressData getAddressData(YCPTransitCalculationInterface oTransitCalculationInterface);
    /**
     * With repeatedCall, one caller can ask again for the same address; how the flag is used is up
     * to the implementation.
     */
    public YCPAddressData getAddressData(YFSContext oEnv, String prefCode, String stateCode, String city, String country, String destinationRegion, boolean repeatedCall);
    public YCPAddressData getAddressData(YFSContext oEnv, YSCBestPathLine oBestPathLine, String prefCode, String stateCode, String city, String country, String destinationRegion, boolean repeatedCall);

    /**
     * A customer is found either by organization, customer ID and buyer organization, or by its
     * key and root customer key.
     */
    public YFS_Customer getCustomer(YFSContext  oEnv, String sOrganizationCode, String sCustomerID, String sBuyerOrganizationCode);
    public YFS_Customer getCustomer(YFSContext  oEnv, String sCustomerKey, String sRootCustomerKey);

    /**
     * @param oEnv - The environment object
     * @param sKey - The scac key for which details are required
     * @return YFS_SCAC - The YFS_SCAC object
     */
    public YFS_SCAC getSCAC(YFSContext  oEnv, String sKey);

    /**
     * Registers a singleton instance with the cache.
     * @param clLoadClass - The class for which this instance should be registered
     * @param oToBeRegistered - The instance to be registered
     */
    public void registerTransactionSingleton(Class clLoadClass, Object oToBeRegistered);

    /**
     * Removes the singleton object for this class.
     * @param clLoadClass - The class whose singleton instance should be removed
     */
    public void removeTransactionSingleton(Class clLoadClass);

    /**
     * Removes all the singleton instance objects from the cache.
     */

    public void removeTransactionSingletons();

    /**
     * Returns the singleton instance registered with the given loadclass.
     * @param clLoadClass - For which class the singleton instance has been registered.
     * @return Object - The registered singleton instance
     */
    public Object getTransactionSingleton(Class clLoadClass);

    /**
     * @param oEnv - The environment object
     * @param sKey - The Carrier Service Key
     * @return YFS_Carrier_Service - The Carrier Service object
     */
    public YFS_Carrier_Service getCarrierService(YFSContext  oEnv, String sKey);

    public YFS_Customer_Contact getCustomerContact(YFSContext oEnv, String organizationCode, String loginId);

    /**
     * sTableOrChildTableName names the table that owns the person info record.
     */
    public YFS_Person_Info getPersonInfo(YFSContext oEnv, String sKey, String sTableOrChildTableName);

    public YFS_Person_Info getPersonInfo(YFSContext oEnv, String sKey, String sTableOrChildTableName, boolean bThrow);

    /**
     * tableName is the owning table of the given oPersonInfo, as in getPersonInfo.
     */
    public YFS_Person_Info getUpdatedPersonInfo(YFSContext oEnv, YFS_Person_Info oPersonInfo, String tableName);

    /**
     * bThrow picks whether a lookup that finds no user raises an error; its exact effect is up to
     * the implementation.
     */
    public YFS_User getUser(YFSContext oEnv, String loginID, boolean bThrow);


    public YFS_Organization getOrganization(YFSContext oEnv, String organizationCode, boolean bThrow);
    public YFS_Ship_Node getShipNode(YFSContext oEnv, String sShipNode);

    public List getChildCustomers(YFSContext oEnv, String sCustomerKey, String sRootCustomerKey);
    public YFS_Attribute getAttribute(YFSContext oEnv,String systemCustomerKey,
    		String sAttributeGroupID, String attributeID, String valueKey);
    public List getCustomerContact(YFSContext oEnv, String loginid);
    public List getAttributeAllowedValueList(YFSContext oEnv, YFS_Attribute oAttr);
    
	/**
	 * The rule is read for the given organization and ruleName; databuf carries extra lookup
	 * values.
	 */
	public String getSystemRules(YFSContext oEnv, YFCDataBuf databuf, String organizationCode, String ruleName);
}
