package com.pelmevel.ysc.customdb;

import com.pelmevel.shared.dbi.YFS_Organization;

/**
 * Stand-in for the host platform's organization entity, a row of YFS_ORGANIZATION.
 */
public class YFS_OrganizationImpl extends YFS_Organization {
}
