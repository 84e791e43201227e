package com.pelmevel.ycp.em.server;

import com.pelmevel.shared.dbi.YFS_User;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ysc.YSCFactory;

/**
 * Stand-in for the host platform's user look-up, through the environment's "YSC" cache.
 */
public class YCPUserUtils {

    public static YFS_User getUser(YFSContext ctx, String loginId) {
        return YSCFactory.getCache(ctx).getUser(ctx, loginId, true);
    }
}
