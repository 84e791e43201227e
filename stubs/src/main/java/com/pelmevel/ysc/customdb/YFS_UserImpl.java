package com.pelmevel.ysc.customdb;

import com.pelmevel.shared.dbi.YFS_User;

/**
 * Stand-in for the host platform's user entity, a row of YFS_USER.
 */
public class YFS_UserImpl extends YFS_User {
}
