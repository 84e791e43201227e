package com.pelmevel.yfc.core;

import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the host platform's iterable: both an iterator and an iterable over the same elements.
 */
public class YFCIterable<T> implements Iterator<T>, Iterable<T> {

    private final List<T> items;
    private int next = 0;

    public YFCIterable(List<T> items) {
        this.items = items;
    }

    public boolean hasNext() {
        return next < items.size();
    }

    public T next() {
        return items.get(next++);
    }

    public Iterator<T> iterator() {
        return items.iterator();
    }
}
