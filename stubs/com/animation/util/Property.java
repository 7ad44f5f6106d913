// Stand-in for the com.animation.util Property base that timelyview extends: a named, typed property of a class.
package com.animation.util;

public class Property<T, V> {
    private final Class<V> type;
    private final String name;

    public Property(Class<V> type, String name) {
        this.type = type;
        this.name = name;
    }
}
