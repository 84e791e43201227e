/*
 * Empty subclass of YIC_BOM_Message_HBase that adds nothing, so all behaviour is inherited.
 */
package com.pelmevel.yic.customdb.history.impl;

import com.pelmevel.yic.customdb.history.base.YIC_BOM_Message_HBase;

@SuppressWarnings("serial")
public class YIC_BOM_Message_HImpl extends YIC_BOM_Message_HBase {


}
