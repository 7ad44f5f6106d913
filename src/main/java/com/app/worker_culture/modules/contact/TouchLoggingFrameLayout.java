/*
 * Logs each ACTION_DOWN and ACTION_UP under the tag MotionEvent, then dispatches the event
 * normally and returns the parent's result, so touch handling is unchanged.
 */
package com.app.worker_culture.modules.contact;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchLoggingFrameLayout extends FrameLayout {

    public TouchLoggingFrameLayout(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // getAction() is compared as is, so moves, cancels and secondary-pointer events fall
        // through unlogged.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.d("MotionEvent", "ACTION_DOWN");
                break;
            case MotionEvent.ACTION_UP:
                Log.d("MotionEvent", "ACTION_UP");
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
