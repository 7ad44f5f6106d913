package com.mellevia.recycleview;

import android.content.Context;

/**
 * The package's own type, so setLayoutManager and the scroll listeners can name it like the other
 * managers.
 */
public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public LinearLayoutManager(Context context) {
        super(context);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
