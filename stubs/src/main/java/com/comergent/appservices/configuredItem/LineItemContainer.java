package com.comergent.appservices.configuredItem;

import com.comergent.api.appservices.configuredItem.ILineItem;
import com.comergent.api.appservices.configuredItem.ILineItemContainer;
import com.comergent.api.appservices.configuredItem.IMessage;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the configurator engine's configured-product container (a ConfiguratorBOM): the model name and
 * version, the messages, and the line items, the first of which stands for the model itself.
 */
public class LineItemContainer implements ILineItemContainer {

    private final String modelName;
    private final String version;
    private final ArrayList<IMessage> messages = new ArrayList<IMessage>();
    private final ArrayList<LineItem> lineItems = new ArrayList<LineItem>();
    private boolean hasErrors;
    private boolean containerOnly;

    public LineItemContainer(String modelName, String version) {
        this.modelName = modelName;
        this.version = version;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVersionNumber() {
        return version;
    }

    public ArrayList getMessages() {
        return messages;
    }

    public void addMessage(IMessage message) {
        messages.add(message);
    }

    public ArrayList getLineItems() {
        return lineItems;
    }

    public void addLineItem(ILineItem item) {
        lineItems.add((LineItem) item);
    }

    public ILineItem getMajorLineItem() {
        return lineItems.isEmpty() ? null : lineItems.get(0);
    }

    public boolean getHasErrors() {
        return hasErrors;
    }

    public void setHasErrors(boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    public boolean getIsContainerOnly() {
        return containerOnly;
    }

    public void setIsContainerOnly(boolean containerOnly) {
        this.containerOnly = containerOnly;
    }

    /** Drops the lines below the major line item whose quantity is not above zero (products not picked). */
    public void compress() {
        for (LineItem line : lineItems) {
            compress(line);
        }
    }

    private static void compress(LineItem line) {
        for (Iterator<?> it = line.getLineItems().iterator(); it.hasNext();) {
            LineItem child = (LineItem) it.next();
            if (child.getQuantity() <= 0) {
                it.remove();
            } else {
                compress(child);
            }
        }
    }
}
