package com.pelmevel.yfc.dom;

import org.w3c.dom.Node;

/**
 * Stand-in for the host platform's DOM node: a thin wrapper over an org.w3c.dom node.
 */
public abstract class YFCNode {

    protected final Node node;

    protected YFCNode(Node node) {
        this.node = node;
    }

    public Node getDOMNode() {
        return node;
    }

    public String getNodeName() {
        return node.getNodeName();
    }

    /** The text that the node holds. */
    public String getNodeValue() {
        return node.getTextContent();
    }

    public YFCNode appendChild(YFCNode child) {
        node.appendChild(child.node);
        return child;
    }

    static YFCNode wrap(Node n) {
        if (n == null) {
            return null;
        }
        if (n instanceof org.w3c.dom.Document) {
            return new YFCDocument((org.w3c.dom.Document) n);
        }
        if (n instanceof org.w3c.dom.Element) {
            return new YFCElement((org.w3c.dom.Element) n);
        }
        return new YFCNode(n) {
        };
    }
}
