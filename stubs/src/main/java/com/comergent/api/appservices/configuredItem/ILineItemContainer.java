package com.comergent.api.appservices.configuredItem;

import java.util.ArrayList;

/**
 * Stand-in for the configurator engine's configured-product container: the model name and version, the messages
 * and the line items of one configuration (a ConfiguratorBOM).
 */
public interface ILineItemContainer {

    String getModelName();

    String getVersionNumber();

    /** The messages (IMessage), or null. */
    ArrayList getMessages();

    void addMessage(IMessage message);

    /** The top-level line items (LineItem). */
    ArrayList getLineItems();

    void addLineItem(ILineItem item);

    /** The line item that stands for the model itself. */
    ILineItem getMajorLineItem();

    boolean getHasErrors();

    void setHasErrors(boolean hasErrors);

    boolean getIsContainerOnly();

    void setIsContainerOnly(boolean containerOnly);

    /** Drops what the output must not carry before the container is written out. */
    void compress();
}
