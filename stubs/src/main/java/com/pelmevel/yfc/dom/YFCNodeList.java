package com.pelmevel.yfc.dom;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.NodeList;

/**
 * Stand-in for the host platform's node list: wraps an org.w3c.dom node list.
 */
public class YFCNodeList<T extends YFCNode> implements Iterable<T> {

    private final NodeList list;

    public YFCNodeList(NodeList list) {
        this.list = list;
    }

    public int getLength() {
        return list.getLength();
    }

    public YFCNode item(int i) {
        return YFCNode.wrap(list.item(i));
    }

    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int i = 0;

            public boolean hasNext() {
                return i < list.getLength();
            }

            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return (T) item(i++);
            }
        };
    }
}
