// Stand-in for the monitoring agent's absent ordered set of stack texts: each distinct stack once, in the order
// first seen.
package com.networkbench.agent.impl.anr;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class StackSet<T> implements Iterable<T> {
    private final Set<T> items = new LinkedHashSet<>();

    public synchronized void put(T item) {
        items.add(item);
    }

    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Iterator<T> iterator() {
        return new LinkedHashSet<>(items).iterator();
    }
}
