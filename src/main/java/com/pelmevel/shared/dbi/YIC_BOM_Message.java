package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YIC_BOM_MessageBase;

/**
 * A message of a saved configuration (YIC_BOM_MESSAGE).
 */
public abstract class YIC_BOM_Message extends YIC_BOM_MessageBase {
}
