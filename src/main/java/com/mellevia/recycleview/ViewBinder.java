/*
 * Implemented by item root views so the adapter can pass each row its data object and position.
 */
package com.mellevia.recycleview;

public interface ViewBinder<T> {
    void bind(T object, int position);
}
