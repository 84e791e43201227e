package com.comergent.api.appservices.configuredItem;

import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

/**
 * Stand-in for the configurator engine's reader and writer of the ConfiguratorBOM XML of a configured product.
 */
public interface IConfiguredItem {

    ILineItemContainer parse(YFCElement configuratorBOM) throws ConfiguredItemException;

    ILineItemContainer parse(String xml) throws ConfiguredItemException;

    /** The container as the root ConfiguratorBOM element of a new document. */
    YFCElement toXMLElement(ILineItemContainer container);

    YFCDocument getXMLDoc(YFCElement element);
}
