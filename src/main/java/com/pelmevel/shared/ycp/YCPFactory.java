package com.pelmevel.shared.ycp;

import com.pelmevel.shared.dbi.YFS_Organization;
import com.pelmevel.shared.dbi.YFS_Ship_Node;
import com.pelmevel.shared.ysc.YSCFactory;

/** Factory of the platform's common look-ups; like YSCFactory, it reads through the environment's "YSC" cache. */
public class YCPFactory
{
    /**
     * Created once when the class loads; the constructor is protected, so only this package and
     * subclasses can create other instances.
     */
    private static YCPFactory _instance = new YCPFactory();

    protected YCPFactory()
    {
    }

    public static YCPFactory getInstance()
    {
        return _instance;
    }

    /** The organization; an unknown code throws. */
    public YFS_Organization getOrganization(YFSContext oEnv, String sOrganizationCode)
    {
        return YSCFactory.getCache(oEnv).getOrganization(oEnv, sOrganizationCode, true);
    }

    /**
     * Unlike YSCFactory.getShipNode, this look-up leaves the data security setting of the
     * environment as it is.
     */
    public YFS_Ship_Node getShipNode(YFSContext oEnv, String sShipNode)
    {
        return YSCFactory.getCache(oEnv).getShipNode(oEnv, sShipNode);
    }
}
