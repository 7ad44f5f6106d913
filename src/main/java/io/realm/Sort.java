package io.realm;

/**
 * Sort order for queries on query result sets.
 */
public enum Sort {
    /**
     * Sort in ascending order.
     */
    ASCENDING(true),

    /**
     * Sort in descending order.
     */
    DESCENDING(false);

    /**
     * True for ASCENDING and false for DESCENDING; a() returns it unchanged.
     */
    private final boolean c;

    /**
     * Constructor.
     *
     * @param ascending flag to indicate if sorting should be ascending or descending.
     */
    Sort(boolean ascending) {
        this.c = ascending;
    }

    /**
     * @return {@code true} if sorting is ascending, {@code false} if descending.
     */
    public boolean a() {
        return c;
    }
}
