package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_CREDIT_CARD_TRANSACTION; the host supplies its implementation. */
public abstract class YFS_Credit_Card_Transaction extends YFCEntity {

	/** The transaction as an element of the document, shaped by the template. */
	public abstract YFCElement getXML(YFCDocument doc, YFCElement template);
}
