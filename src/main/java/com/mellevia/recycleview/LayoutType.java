/*
 * Selects which layout manager setLayoutManager builds: linear, grid or staggered grid.
 */
package com.mellevia.recycleview;

public enum LayoutType {
    LINEAR, GRID, STAGGER
}
