/*
 * Sorts order approval rules into four lists, split by header or line and by override or not, and
 * returns each list filtered to the rules in effect at the context's DB date. addRules fills the
 * lists; the getters only read them and build a new filtered list on every call, so callers never
 * receive the stored lists. A rule that is neither a header rule nor a line rule is not stored.
 */
package com.pelmevel.shared.omp.approval;

import com.pelmevel.shared.dbi.YFS_Order_Approval_Rule;
import com.pelmevel.shared.ycp.YFSContext;

import java.util.ArrayList;
import java.util.List;

public class OMPOrderApprovalDBStruct
{
    private List<YFS_Order_Approval_Rule> lineRules;
    private List<YFS_Order_Approval_Rule> overrideLineRules;
    private List<YFS_Order_Approval_Rule> headerRules;
    private List<YFS_Order_Approval_Rule> overrideHeaderRules;

    public List<YFS_Order_Approval_Rule> getNonOverrideLineRules(
            YFSContext context)
    {
        return getEffectiveRules(context, lineRules);
    }

    public List<YFS_Order_Approval_Rule> getOverrideLineRules(
            YFSContext context)
    {
        return getEffectiveRules(context, overrideLineRules);
    }

    public List<YFS_Order_Approval_Rule> getNonOverrideHeaderRules(
            YFSContext context)
    {
        return getEffectiveRules(context, headerRules);
    }

    public List<YFS_Order_Approval_Rule> getOverrideHeaderRules(
            YFSContext context)
    {
        return getEffectiveRules(context, overrideHeaderRules);
    }

    /**
     * All four lists start empty, so a getter called before addRules returns an empty list rather
     * than failing.
     */
    public OMPOrderApprovalDBStruct()
    {
        lineRules = new ArrayList<YFS_Order_Approval_Rule>();
        overrideLineRules = new ArrayList<YFS_Order_Approval_Rule>();
        headerRules = new ArrayList<YFS_Order_Approval_Rule>();
        overrideHeaderRules = new ArrayList<YFS_Order_Approval_Rule>();
    }

    public void addRules(
            List<YFS_Order_Approval_Rule> allRules)
    {
        // Rules add to whatever is already stored, so passing the same rule twice stores it twice.
        for (YFS_Order_Approval_Rule rule : allRules)
        {
            // The header test runs first, so a rule that reports both header and line goes only
            // into a header list.
            if (rule.isHeaderRule())
            {
                if (rule.isOverrideRule())
                {
                    overrideHeaderRules.add(rule);
                } else
                {
                    headerRules.add(rule);
                }
            } else if (rule.isLineRule())
            {
                if (rule.isOverrideRule())
                {
                    overrideLineRules.add(rule);
                } else
                {
                    lineRules.add(rule);
                }
            }
        }
    }

    /**
     * Returns only rules that are effective at the current DB date.
     */
    private List<YFS_Order_Approval_Rule> getEffectiveRules(
            YFSContext context, List<YFS_Order_Approval_Rule> ruleList)
    {
        // A new list is built on each call, so callers can change the result without touching the
        // stored rules.
        List<YFS_Order_Approval_Rule> effectiveRules = new ArrayList<YFS_Order_Approval_Rule>();

        for (YFS_Order_Approval_Rule rule : ruleList)
        {
            // Both tests are strict: if the DB date equals a rule's start date or its end date,
            // after() or before() returns false and the rule is left out.
            if ((context.getDBDate().after(rule.getEffective_Start_Date()))
                    && (context.getDBDate().before(rule.getEffective_End_Date()))) 				{
                effectiveRules.add(rule);
            }
        }
        return effectiveRules;
    }
}
