/*
 * Thin subclass of the library's ReadyListView that only forwards the three standard view
 * constructors, giving this package its own base type for the paged web list.
 */
package com.app.worker_culture.ReadyRecycle;

import android.content.Context;
import android.util.AttributeSet;

import com.mellevia.recycleview.ReadyListView;

public class ReadyListBase extends ReadyListView {
    public ReadyListBase(Context context) {
        super(context);
    }

    public ReadyListBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadyListBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
