// Stand-in for asksira's LoopingViewPager: a ViewPager that, while resumed, moves to the next page every few seconds and wraps to the first.
package com.asksira.loopingviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class LoopingViewPager extends ViewPager {
    /**
     * The interval is fixed here and no layout attribute is read, whereas the library takes its
     * auto-scroll switch and interval from attributes.
     */
    private static final long INTERVAL_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            int count = getAdapter() == null ? 0 : getAdapter().getCount();
            if (count > 1) {
                setCurrentItem((getCurrentItem() + 1) % count, true);
            }
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public LoopingViewPager(Context context) {
        super(context);
    }

    public LoopingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resumeAutoScroll() {
        handler.removeCallbacks(advance);
        handler.postDelayed(advance, INTERVAL_MS);
    }

    public void pauseAutoScroll() {
        handler.removeCallbacks(advance);
    }
}
