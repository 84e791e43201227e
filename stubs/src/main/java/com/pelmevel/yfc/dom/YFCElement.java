package com.pelmevel.yfc.dom;

import com.pelmevel.yfc.core.YFCIterable;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.util.YFCDate;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the host platform's XML element: a wrapper over an org.w3c.dom element with typed attribute access.
 * Dates are written as yyyy-MM-dd'T'HH:mm:ss (date-times) or yyyy-MM-dd (dates); a null value sets no attribute.
 */
public class YFCElement extends YFCNode {

    private final Element elem;

    public YFCElement(Element elem) {
        super(elem);
        this.elem = elem;
    }

    public String getTagName() {
        return elem.getTagName();
    }

    /** The attribute's value, or null where it is not set. */
    public String getAttribute(String name) {
        return elem.hasAttribute(name) ? elem.getAttribute(name) : null;
    }

    public int getIntAttribute(String name) {
        return getIntAttribute(name, 0);
    }

    public int getIntAttribute(String name, int defaultValue) {
        String v = getAttribute(name);
        return v == null || v.trim().isEmpty() ? defaultValue : (int) Double.parseDouble(v.trim());
    }

    public boolean getBooleanAttribute(String name) {
        return getBooleanAttribute(name, false);
    }

    /** Y, YES and TRUE (any case) are true. */
    public boolean getBooleanAttribute(String name, boolean defaultValue) {
        String v = getAttribute(name);
        if (v == null || v.trim().isEmpty()) {
            return defaultValue;
        }
        v = v.trim();
        return v.equalsIgnoreCase("Y") || v.equalsIgnoreCase("YES") || v.equalsIgnoreCase("TRUE");
    }

    public YTimestamp getYTimestampAttribute(String name) {
        String v = getAttribute(name);
        return v == null || v.trim().isEmpty() ? null : YTimestamp.newTimestamp(YDate.newDate(v).getTime());
    }

    public YFCDate getDateTimeAttribute(String name) {
        String v = getAttribute(name);
        return v == null || v.trim().isEmpty() ? null : new YFCDate(YDate.newDate(v));
    }

    public void setAttribute(String name, String value) {
        if (value != null) {
            elem.setAttribute(name, value);
        }
    }

    public void setAttribute(String name, Object value) {
        if (value instanceof YDate) {
            setDateTimeAttribute(name, (YDate) value);
        } else if (value instanceof YFCDate) {
            setAttribute(name, ((YFCDate) value).getString());
        } else if (value != null) {
            setAttribute(name, value.toString());
        }
    }

    public void setAttribute(String name, int value) {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(String name, long value) {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(String name, double value) {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(String name, boolean value) {
        setAttribute(name, value ? "Y" : "N");
    }

    public void setDateAttribute(String name, YDate value) {
        if (value != null) {
            setAttribute(name, value.getString(YDate.DATE_FORMAT));
        }
    }

    public void setDateTimeAttribute(String name, YDate value) {
        if (value != null) {
            setAttribute(name, value.getString(YDate.DATE_TIME_FORMAT));
        }
    }

    public YFCElement createChild(String name) {
        Element child = elem.getOwnerDocument().createElement(name);
        elem.appendChild(child);
        return new YFCElement(child);
    }

    /** The first child element of that name, or null. */
    public YFCElement getChildElement(String name) {
        for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(name)) {
                return new YFCElement((Element) n);
            }
        }
        return null;
    }

    public YFCIterable<YFCElement> getChildren() {
        return getChildren(null);
    }

    public YFCIterable<YFCElement> getChildren(String name) {
        List<YFCElement> list = new ArrayList<YFCElement>();
        for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || n.getNodeName().equals(name))) {
                list.add(new YFCElement((Element) n));
            }
        }
        return new YFCIterable<YFCElement>(list);
    }

    public YFCNodeList<YFCElement> getElementsByTagName(String name) {
        return new YFCNodeList<YFCElement>(elem.getElementsByTagName(name));
    }

    /** Copies the node, deep, into this element's document; the copy is not yet attached. */
    public YFCNode importNode(YFCElement other) {
        return YFCNode.wrap(elem.getOwnerDocument().importNode(other.getDOMNode(), true));
    }

    public String getString() {
        return toString();
    }

    @Override
    public String toString() {
        return YFCDocument.serialize(elem);
    }
}
