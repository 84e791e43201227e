package com.sterlingcommerce.woodstock.util.frame.colony;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's resolver of database pools: a stack of partitions, each holding facts such as
 * "TableType", of which the innermost decides. The colony is set when the resolver is made.
 */
public class PoolNameResolver {

    private final String colonyId;
    private final Deque<String> ids = new ArrayDeque<String>();
    private final Deque<Map<String, String>> facts = new ArrayDeque<Map<String, String>>();
    private int pushed = 0;

    public PoolNameResolver(String colonyId) {
        this.colonyId = colonyId;
        facts.push(new HashMap<String, String>());
    }

    public String getColonyId() {
        return colonyId;
    }

    public String pushPartition(String name) {
        return pushPartition(name, false);
    }

    /** Opens a partition, with the facts of the current one where inherit is set, and returns its id. */
    public String pushPartition(String name, boolean inherit) {
        facts.push(inherit ? new HashMap<String, String>(facts.peek()) : new HashMap<String, String>());
        String id = name + "#" + (++pushed);
        ids.push(id);
        return id;
    }

    /** Closes the partition, and those opened after it. */
    public void popPartition(String id) {
        if (ids.contains(id)) {
            String top;
            do {
                top = ids.pop();
                facts.pop();
            } while (!top.equals(id));
        }
    }

    public void addFact(String name, String value) {
        facts.peek().put(name, value);
    }

    /** The "TableType" fact of the current partition, or null. */
    public String getTableType() {
        return facts.peek().get("TableType");
    }
}
