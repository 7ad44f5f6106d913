/*
 * Adds nothing to ViewPager; its two constructors cover building it in code and inflating it from
 * a layout with attributes.
 */
package com.app.worker_culture.modules.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The full-screen image pager of view_pager_full_screen.
 */
public class BaseViewPager extends ViewPager {

    public BaseViewPager(Context context) {
        super(context);
    }

    public BaseViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
