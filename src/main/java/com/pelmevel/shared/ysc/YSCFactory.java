/*
 * Serves as a process-wide access point that builds its service implementations once by reflection
 * and hands them out, and forwards entity lookups to the transaction cache that each context holds
 * under the key "YSC". The single instance is made when the class initializes. Its constructor
 * loads each implementation by class name and ignores any failure, so a class that did not load
 * only shows up later, as a YFCException from the matching getter. The customer, contact, person,
 * user, organization and SCAC lookups read none of this object's fields and depend only on the
 * YFSContext passed in.
 */
package com.pelmevel.shared.ysc;

import com.pelmevel.shared.dbi.YFS_Customer;
import com.pelmevel.shared.dbi.YFS_Customer_Contact;
import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.dbi.YFS_Person_Info;
import com.pelmevel.shared.dbi.YFS_SCAC;
import com.pelmevel.shared.dbi.YFS_Ship_Node;
import com.pelmevel.shared.dbi.YFS_User;
import com.pelmevel.shared.ycp.YCPFactory;
import com.pelmevel.shared.ycp.YCPRegion;
import com.pelmevel.shared.ycp.YCPScacFactory;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ycp.bct.YCPBarcodeTranslator;
import com.pelmevel.shared.ycp.task.YCPTaskManagerInterface;
import com.pelmevel.shared.ycp.trandep.YCPTransactionDependencyManager;
import com.pelmevel.shared.ysc.resourceplanning.YSCResourcePlanningInterface;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCException;

import java.util.List;

public class YSCFactory 
{

    /**
     * Created eagerly during class initialization, so the reflective loading in the constructor
     * runs once, before getInstance can return anything.
     */
    private static YSCFactory _instance = new YSCFactory();
    private YCPScacFactory _scacImpl = null;
    private YCPTaskManagerInterface _taskManagerImpl = null;
    private YCPRegion _regionImpl = null;
    private YCPBarcodeTranslator _translateBarcode = null;
    private YCPTransactionDependencyManager _tranDepImpl = null;
    /**
     * Kept as a Class rather than an instance because getYSCResourcePlanningInterface builds a new
     * object from it on each call.
     */
    private Class _classYSCResourcePlanningCommon = null;

    protected YSCFactory ()
    {
        // All six loads share one try block, so the first exception skips every later assignment.
        // If the task manager class fails to load, the region, barcode, dependency-manager and
        // resource-planning fields also stay null, even when their own classes exist. Only
        // Exception is caught; an Error raised while a loaded class initializes would escape and
        // fail initialization of this class.
        try
        {
            _scacImpl = (YCPScacFactory)Class.forName("com.pelmevel.ycp.business.YCPScacFactoryImpl").newInstance();
            _taskManagerImpl = (YCPTaskManagerInterface)Class.forName("com.pelmevel.ycp.em.server.YCPTaskManagerImpl").newInstance();
            _regionImpl = (YCPRegion)Class.forName("com.pelmevel.ycp.business.region.YCPGetRegionDetails").newInstance();
            _translateBarcode = (YCPBarcodeTranslator)Class.forName("com.pelmevel.ycp.business.barcode.YCPTranslateBarCode").newInstance();
            _tranDepImpl = (YCPTransactionDependencyManager)Class.forName("com.pelmevel.ycp.trandep.YCPTransactionDependencyManagerImpl").newInstance();
            _classYSCResourcePlanningCommon = Class.forName("com.pelmevel.ysc.business.resourceplanning.YSCResourcePlanningCommon");
        }
        catch (Exception ex)
        {
        }
    }

    public static YSCFactory getInstance ()
    {
        return _instance;
    }

    public YCPRegion getRegionImpl()
    {
        // A null here means that this load, or an earlier one in the same constructor try block,
        // failed; the other service getters apply the same check.
        if(_regionImpl == null)
        {
            throw new YFCException ("Region details could not be instantiated");
        }
        return _regionImpl;
    }

    public YCPTaskManagerInterface getTaskManagerImpl()
    {
        if(_taskManagerImpl == null)
        {
            throw new YFCException ("Task Factory could not be instantiated");
        }
        return _taskManagerImpl;
    }

    public YCPBarcodeTranslator getTranslateBarCode()
    {
        if(_translateBarcode == null)
        {
            throw new YFCException ("Translate Barcode could not be instantiated");
        }
        return _translateBarcode;
    }


    /**
     * Casts whatever the context holds under "YSC". If a different cache type is registered there,
     * the cast throws ClassCastException. The instance methods below repeat this same lookup
     * inline.
     */
    public static YSCTransactionCache getCache(YFSContext oEnv)
    {
        return (YSCTransactionCache)oEnv.getTransactionCache("YSC");
    }

    /**
     * @param oEnv - The environment object
     * @param sKey - The Scac Key
     * @return YFS_SCAC - The Carrier Object
     */
    public YFS_SCAC getSCAC(YFSContext oEnv, String sKey)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        return oCache.getSCAC(oEnv,sKey);
    }

    public YSCResourcePlanningInterface getYSCResourcePlanningInterface(YFSContext oEnv)
    {
        try
        {
            // Gives a new, unshared instance on each call. If the class never loaded, the field is
            // null; the NullPointerException that follows is caught here and wrapped in a
            // YFCException, as instantiation errors are.
            return (YSCResourcePlanningInterface)_classYSCResourcePlanningCommon.newInstance();
        }
        catch(Exception e)
        {
            throw new YFCException(e);
        }
    }

    public YCPScacFactory getScacFactory ()
    {
        if (_scacImpl == null)
        {
            throw new YFCException ("Scac Factory could not be instantiated");
        }
        return _scacImpl;
    }

    public YCPTransactionDependencyManager getTransactionDependencyManager ()
    {
        if (_tranDepImpl == null)
        {
            throw new YFCException ("Transaction dependency manager could not be instantiated");
        }
        return _tranDepImpl;
    }

    public YFS_Customer getCustomer(YFSContext oEnv, String sOrganizationCode, String sCustomerID, String sBuyerOrganizationCode)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        return oCache.getCustomer(oEnv,sOrganizationCode,sCustomerID,sBuyerOrganizationCode);
    }
    public YFS_Customer getCustomer(YFSContext oEnv, String sCustomerKey, String sRootCustomerKey)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        return oCache.getCustomer(oEnv,sCustomerKey, sRootCustomerKey);
    }

    /**
     * Reads the organization's Primary_Enterprise_Key, uses it as an organization code, and
     * returns that enterprise's customer master org code if one is set, otherwise the code passed
     * in. For example, for org A with enterprise E: if E names master M the result is M, and if
     * E's value is void the result is A. Both lookups go through YCPFactory, not the YSC cache.
     */
    public String getCustomerMasterOrg(YFSContext oEnv, String sOrganizationCode)
    {
        YFS_Organization oOrg = YCPFactory.getInstance().getOrganization(oEnv, sOrganizationCode);
        String sOrg = oOrg.getPrimary_Enterprise_Key();
        oOrg = YCPFactory.getInstance().getOrganization(oEnv,sOrg);
        if(!YFCCommon.isVoid(oOrg.getCustomer_Master_Org_Code()))
        {
            return oOrg.getCustomer_Master_Org_Code();
        }
        return sOrganizationCode;
    }
    public YFS_Customer_Contact getCustomerContact(YFSContext oEnv, String enterpriseCode, String loginid)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        // The contact is looked up under the resolved customer master organization, not under the
        // enterprise code the caller passed.
        String sOrg = getCustomerMasterOrg(oEnv,enterpriseCode);
        return oCache.getCustomerContact(oEnv,sOrg,loginid);
    }




    public YFS_Person_Info getPersonInfo(YFSContext oEnv, String sPersonInfoKey,String sParentTableName)
    {
        // Defaults bThrow to true; what the flag changes is left to the cache implementation.
        return getPersonInfo(oEnv,sPersonInfoKey,sParentTableName,true);
    }

    public YFS_Person_Info getPersonInfo(YFSContext oEnv, String sPersonInfoKey,String sParentTableName, boolean bThrow)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        return oCache.getPersonInfo(oEnv,sPersonInfoKey,sParentTableName,bThrow);
    }


    public YFS_Person_Info getUpdatedPersonInfo(YFSContext oEnv, YFS_Person_Info oPI, String sTableName)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        return oCache.getUpdatedPersonInfo(oEnv,oPI,sTableName);

    }


    public YFS_User getUser(YFSContext oEnv, String loginID, boolean bThrow)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        return oCache.getUser(oEnv,loginID,bThrow);
    }
    public YFS_Organization getOrganization(YFSContext oEnv, String organizationCode, boolean bThrow)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        return oCache.getOrganization(oEnv,organizationCode,bThrow);
    }
    public List getChildCustomers(YFSContext oEnv, String sCustomerKey, String sRootCustomerKey)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        return oCache.getChildCustomers(oEnv,sCustomerKey, sRootCustomerKey);
    }

    /**
     * Looks up by login ID alone, with no master-organization step, and returns a raw List.
     */
    public List getCustomerContact(YFSContext oEnv, String loginid)
    {
        YSCTransactionCache oCache = (YSCTransactionCache)oEnv.getTransactionCache("YSC");
        return oCache.getCustomerContact(oEnv,loginid);
    }
    
    public YFS_Ship_Node getShipNode(YFSContext oEnv, String sShipNode) {
    	YFS_Ship_Node oShipNode = null;
    	// Saves the caller's setting so that the finally block can put it back instead of forcing
    	// it to a fixed value.
    	boolean bWasDataSecurityDisabled = oEnv.isDataSecurityExtensionDisabled();
		try {
			// Data security extension stays off only while the YCPFactory lookup runs. The finally
			// block restores the saved value even when the lookup throws, so the context is never
			// left with the extension disabled.
			oEnv.setDataSecurityExtensionDisabled(true);
			oShipNode = YCPFactory.getInstance().getShipNode(oEnv, sShipNode);
		}
		finally {
			oEnv.setDataSecurityExtensionDisabled(bWasDataSecurityDisabled);
		}
    	return oShipNode;
    }

}
