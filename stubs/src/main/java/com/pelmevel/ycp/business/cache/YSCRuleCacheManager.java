package com.pelmevel.ycp.business.cache;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.util.YFCDataBuf;

/**
 * Stand-in for the host platform's rule cache: the value of the rule ruleName of the rule set is the host setting
 * (system property) rule.&lt;ruleSet&gt;.&lt;ruleName&gt;.
 */
public class YSCRuleCacheManager {

    private static final YSCRuleCacheManager INSTANCE = new YSCRuleCacheManager();

    public static YSCRuleCacheManager getInstance() {
        return INSTANCE;
    }

    public String getRuleValue(YFSContext ctx, YFCDataBuf key, String ruleSet, String ruleName) {
        return System.getProperty("rule." + ruleSet + "." + ruleName);
    }
}
