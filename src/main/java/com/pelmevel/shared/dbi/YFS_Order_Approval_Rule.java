package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YFS_Order_Approval_RuleBase;

import org.w3c.dom.Element;

/**
 * This class represents a database Order_Approval_Rule of type
 * YFS_Order_Approval_RuleBase. It is the preferred type to use for
 * working with Order_Approval_Rule.
 *
 */
public abstract class YFS_Order_Approval_Rule extends YFS_Order_Approval_RuleBase {

	/**
	 * This method checks if the rule is a header rule
	 */
	public abstract boolean isHeaderRule();

	/**
	 * This method checks if the rule is a line rule
	 */
	public abstract boolean isLineRule();

	/**
	 * This method checks if the rule is an override rule
	 */
	public abstract boolean isOverrideRule();

	/**
	 * This method is used to return the Greex Output
	 * @param input
	 */
	public abstract Element getGreexOutput(Element input);

	/**
	 * This method is used to set the role to evaluate
	 * @param role
	 */
	public abstract void setRoleToEvaluate(String role);
}
