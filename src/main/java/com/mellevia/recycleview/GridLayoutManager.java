package com.mellevia.recycleview;

import android.content.Context;

/**
 * The package's own type, so setLayoutManager can build it like the other managers.
 */
public class GridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {
    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
