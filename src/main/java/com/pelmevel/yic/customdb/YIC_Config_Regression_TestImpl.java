/*
 * Empty subclass of YIC_Config_Regression_Test that adds no behavior of its own.
 */
package com.pelmevel.yic.customdb;

import com.pelmevel.shared.dbi.YIC_Config_Regression_Test;

public class YIC_Config_Regression_TestImpl extends YIC_Config_Regression_Test {
}
