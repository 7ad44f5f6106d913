/*
 * Attaches VideoItemView's view fields once the row is inflated. Each constructor registers the
 * row with its own notifier, and onFinishInflate fires that notifier once. onViewChanged then
 * finds the image, title and row views and sets the tap that opens the player.
 */
package com.app.worker_culture.modules.Home.visuallibrary.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.facebook.drawee.view.SimpleDraweeView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Sets VideoItemView's fields and the row tap once inflation has finished.
 */
final public class row_video_ extends VideoItemView implements HasViews, OnViewChangedListener {

    /**
     * Stops a second notification if onFinishInflate runs again.
     */
    private boolean hasInjected = false;
    private final OnViewChangedNotifier viewHelper = new OnViewChangedNotifier();

    public row_video_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.injectViews();
    }

    public row_video_(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.injectViews();
    }

    public row_video_(Context context) {
        super(context);
        this.injectViews();
    }

    private void injectViews() {
        // Replace, register, restore: only this row's notifier takes the registration, and the
        // notifier active before is put back.
        OnViewChangedNotifier previousTarget = OnViewChangedNotifier.replaceNotifier(viewHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousTarget);
    }

    @Override
    public void onViewChanged(HasViews finder) {

        // Fills the fields that bind later writes to.
        this.image = (SimpleDraweeView) finder.internalFindViewById(R.id.iv_image);

        this.titleView = (TextView) finder.internalFindViewById(R.id.tv_title);

        View view_row = finder.internalFindViewById(R.id.row);

        // A layout without a row view gets no tap handler instead of failing.
        if (view_row != null) view_row.setOnClickListener(new VideoRowClickListener(this));
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Searches this view's own children, which exist only once inflation has finished.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!hasInjected) {
            hasInjected = true;
            // Fields are set before the base class finishes inflation, once per row.
            viewHelper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
