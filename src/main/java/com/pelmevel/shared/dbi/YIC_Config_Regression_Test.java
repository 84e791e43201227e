package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YIC_Config_Regression_TestBase;

/**
 * A model regression test (YIC_CONFIG_REGRESSION_TEST).
 */
public abstract class YIC_Config_Regression_Test extends YIC_Config_Regression_TestBase {
}
