/*
 * Organization, customer and user look-ups go through select, which builds an equality where
 * clause from attribute and value pairs. It keeps each result, null included, in this instance's
 * map, so a repeat call reads no table again. The key is the table name plus the values joined by
 * "::". For example, getOrganization(env, "ACME", false) keys on
 * YFS_ORGANIZATIONOrganizationCode::ACME and queries ORGANIZATION_CODE = 'ACME', while a null or
 * blank code is written as ' '. found raises its error only when bThrow is set, and otherwise an
 * unknown code gives null. getCustomer does not use the buyer organization code in its look-up.
 */
package com.pelmevel.ycp.business.cache;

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
import com.pelmevel.shared.ysc.YSCTransactionCache;
import com.pelmevel.shared.ysc.util.YSCBestPathLine;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dblayer.YFCEntityDBHome;
import com.pelmevel.yfc.util.YFCDataBuf;
import com.pelmevel.yfc.util.YFCException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform's "YSC" transaction cache: it reads organizations, customers and users from the
 * host's tables YFS_ORGANIZATION, YFS_CUSTOMER and YFS_USER, once per environment. The other look-ups of the
 * platform are not rebuilt: they throw UnsupportedOperationException. An unknown organization or user, where bThrow
 * is set, gives the host's error YFS10113 or YFS10172 with the code as attribute.
 */
public class YSCTransactionCacheImpl implements YSCTransactionCache {

    private static final HostDBHome ORGANIZATIONS = new HostDBHome("YFS_ORGANIZATION",
            "com.pelmevel.ysc.customdb.YFS_OrganizationImpl", new String[][] {
                { "OrganizationKey", "ORGANIZATION_KEY", "String" },
                { "OrganizationCode", "ORGANIZATION_CODE", "String" },
                { "PrimaryEnterpriseKey", "PRIMARY_ENTERPRISE_KEY", "String" },
                { "CatalogOrganizationCode", "CATALOG_ORGANIZATION_CODE", "String" },
                { "CustomerMasterOrgCode", "CUSTOMER_MASTER_ORG_CODE", "String" },
                { "AssignedColonyId", "ASSIGNED_COLONY_ID", "String" } }, "OrganizationKey");
    private static final HostDBHome CUSTOMERS = new HostDBHome("YFS_CUSTOMER",
            "com.pelmevel.ysc.customdb.YFS_CustomerImpl", new String[][] {
                { "CustomerKey", "CUSTOMER_KEY", "String" }, { "CustomerID", "CUSTOMER_ID", "String" },
                { "OrganizationCode", "ORGANIZATION_CODE", "String" } }, "CustomerKey");
    private static final HostDBHome USERS = new HostDBHome("YFS_USER", "com.pelmevel.ysc.customdb.YFS_UserImpl",
            new String[][] { { "UserKey", "USER_KEY", "String" }, { "Loginid", "LOGINID", "String" },
                { "Localecode", "LOCALECODE", "String" } }, "UserKey");

    private final Map<String, Object> read = new HashMap<String, Object>();

    /** A host table, read through the entity layer. */
    static class HostDBHome extends YFCEntityDBHome {
        HostDBHome(String table, String entityClass, String[][] columns, String key) {
            super(table, entityClass, columns, key, new String[] { "CONFIGURATION" }, null);
        }
    }

    private <T> T select(YFSContext oEnv, HostDBHome home, String... attributeValues) {
        String key = home.getTableName() + String.join("::", attributeValues);
        if (!read.containsKey(key)) {
            PLTQueryBuilder where = new PLTQueryBuilder(home, true);
            for (int i = 0; i < attributeValues.length; i += 2) {
                if (i > 0) {
                    where.appendAND();
                }
                where.appendString(home.getColumnName(attributeValues[i]), "=", attributeValues[i + 1]);
            }
            read.put(key, home.selectWithWhere(oEnv, where));
        }
        @SuppressWarnings("unchecked")
        T found = (T) read.get(key);
        return found;
    }

    /** The entity; where it was not found and bThrow is set, the error with the look-up value as attribute. */
    private static <T> T found(T entity, boolean bThrow, String errorCode, String attribute, String value) {
        if (entity == null && bThrow) {
            YFCException ex = new YFCException(errorCode);
            ex.setAttribute(attribute, value);
            throw ex;
        }
        return entity;
    }

    public YFS_Organization getOrganization(YFSContext oEnv, String organizationCode, boolean bThrow) {
        return found(select(oEnv, ORGANIZATIONS, "OrganizationCode", organizationCode), bThrow, "YFS10113",
                "OrganizationCode", organizationCode);
    }

    /** The customer of that id of the organization, or null. */
    public YFS_Customer getCustomer(YFSContext oEnv, String sOrganizationCode, String sCustomerID,
            String sBuyerOrganizationCode) {
        return select(oEnv, CUSTOMERS, "OrganizationCode", sOrganizationCode, "CustomerID", sCustomerID);
    }

    public YFS_User getUser(YFSContext oEnv, String loginID, boolean bThrow) {
        return found(select(oEnv, USERS, "Loginid", loginID), bThrow, "YFS10172", "Loginid", loginID);
    }

    public Map getRegionMap(YFSContext oEnv, YFS_Person_Info oPersonInfo, List list) {
        throw new UnsupportedOperationException();
    }

    public Map getRegionMap(YFSContext oEnv, YFS_Person_Info oPersonInfo, List list, boolean includeInactive) {
        throw new UnsupportedOperationException();
    }

    public YFS_Node_Transfer_Schedule getTransferSchedule(YFSContext oEnv, String sUniqueDomain, String sFromNode) {
        throw new UnsupportedOperationException();
    }

    public YCPAddressData getAddressData(YCPTransitCalculationInterface oTransitCalculationInterface) {
        throw new UnsupportedOperationException();
    }

    public YCPAddressData getAddressData(YFSContext oEnv, String prefCode, String stateCode, String city,
            String country, String destinationRegion, boolean repeatedCall) {
        throw new UnsupportedOperationException();
    }

    public YCPAddressData getAddressData(YFSContext oEnv, YSCBestPathLine oBestPathLine, String prefCode,
            String stateCode, String city, String country, String destinationRegion, boolean repeatedCall) {
        throw new UnsupportedOperationException();
    }

    public YFS_Customer getCustomer(YFSContext oEnv, String sCustomerKey, String sRootCustomerKey) {
        throw new UnsupportedOperationException();
    }

    public YFS_SCAC getSCAC(YFSContext oEnv, String sKey) {
        throw new UnsupportedOperationException();
    }

    public void registerTransactionSingleton(Class clLoadClass, Object oToBeRegistered) {
        throw new UnsupportedOperationException();
    }

    public void removeTransactionSingleton(Class clLoadClass) {
        throw new UnsupportedOperationException();
    }

    public void removeTransactionSingletons() {
        throw new UnsupportedOperationException();
    }

    public Object getTransactionSingleton(Class clLoadClass) {
        throw new UnsupportedOperationException();
    }

    public YFS_Carrier_Service getCarrierService(YFSContext oEnv, String sKey) {
        throw new UnsupportedOperationException();
    }

    public YFS_Customer_Contact getCustomerContact(YFSContext oEnv, String organizationCode, String loginId) {
        throw new UnsupportedOperationException();
    }

    public YFS_Person_Info getPersonInfo(YFSContext oEnv, String sKey, String sTableOrChildTableName) {
        throw new UnsupportedOperationException();
    }

    public YFS_Person_Info getPersonInfo(YFSContext oEnv, String sKey, String sTableOrChildTableName, boolean bThrow) {
        throw new UnsupportedOperationException();
    }

    public YFS_Person_Info getUpdatedPersonInfo(YFSContext oEnv, YFS_Person_Info oPersonInfo, String tableName) {
        throw new UnsupportedOperationException();
    }

    public YFS_Ship_Node getShipNode(YFSContext oEnv, String sShipNode) {
        throw new UnsupportedOperationException();
    }

    public List getChildCustomers(YFSContext oEnv, String sCustomerKey, String sRootCustomerKey) {
        throw new UnsupportedOperationException();
    }

    public YFS_Attribute getAttribute(YFSContext oEnv, String systemCustomerKey, String sAttributeGroupID,
            String attributeID, String valueKey) {
        throw new UnsupportedOperationException();
    }

    public List getCustomerContact(YFSContext oEnv, String loginid) {
        throw new UnsupportedOperationException();
    }

    public List getAttributeAllowedValueList(YFSContext oEnv, YFS_Attribute oAttr) {
        throw new UnsupportedOperationException();
    }

    public String getSystemRules(YFSContext oEnv, YFCDataBuf databuf, String organizationCode, String ruleName) {
        throw new UnsupportedOperationException();
    }
}
