/*
 * Gives typed access to one YIC_BOM_MESSAGE row: each getter casts the stored column value, each
 * setter writes it by column name, and newInstance creates an unsaved row through the message
 * home.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.shared.dbi.YIC_BOM_Message;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dblayer.YFCEntity;

/**
 * Generated base of the YIC_BOM_MESSAGE entity: a message of a saved configuration.
 */
public abstract class YIC_BOM_MessageBase extends YFCEntity {

	public static YIC_BOM_Message newInstance(YFSContext ctx) {
		return (YIC_BOM_Message) YIC_BOM_MessageDBHome.getInstance().newEntity(ctx);
	}

	public String getBOM_Message_Key() {
		return (String) getValue("BOM_MESSAGE_KEY");
	}

	/**
	 * The header key has no getter in this class; this setter is the only access to the column
	 * here.
	 */
	public void setBOM_Header_Key(String value) {
		setValue("BOM_HEADER_KEY", value);
	}

	public String getMessageType() {
		return (String) getValue("MESSAGETYPE");
	}

	public void setMessageType(String value) {
		setValue("MESSAGETYPE", value);
	}

	public String getName() {
		return (String) getValue("NAME");
	}

	public void setName(String value) {
		setValue("NAME", value);
	}

	public String getMessage() {
		return (String) getValue("MESSAGE");
	}

	public void setMessage(String value) {
		setValue("MESSAGE", value);
	}
}
