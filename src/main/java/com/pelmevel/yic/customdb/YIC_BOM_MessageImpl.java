/*
 * Empty subclass of YIC_BOM_Message that adds no behavior of its own.
 */
package com.pelmevel.yic.customdb;

import com.pelmevel.shared.dbi.YIC_BOM_Message;

public class YIC_BOM_MessageImpl extends YIC_BOM_Message {
}
