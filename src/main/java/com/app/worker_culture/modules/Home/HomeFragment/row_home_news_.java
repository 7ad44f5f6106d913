/*
 * Binds the views of a news row into NewsItemView. Each constructor registers this view with its
 * own notifier by swapping that notifier in briefly and then restoring the previous one.
 * onFinishInflate fires the notifier once, and onViewChanged looks up the image, title and date
 * views and attaches a NewsItemClickListener to the row container. internalFindViewById searches
 * only this view's own hierarchy.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.facebook.drawee.view.SimpleDraweeView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_home_news_ extends NewsItemView implements HasViews, OnViewChangedListener {

    /**
     * Ensures the lookups and click wiring run only on the first onFinishInflate.
     */
    private boolean injected = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public row_home_news_(Context context) {
        super(context);
        initInjector();
    }

    public row_home_news_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInjector();
    }

    public row_home_news_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initInjector();
    }

    /**
     * registerOnViewChangedListener adds to whichever notifier is current, so the swap makes the
     * registration land in onViewChangedNotifier_ and not in a notifier other views share.
     */
    private void initInjector() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        if (!injected) {
            injected = true;
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        image = (SimpleDraweeView) hasViews.internalFindViewById(R.id.iv_image);
        title = (TextView) hasViews.internalFindViewById(R.id.tv_title);
        date = (TextView) hasViews.internalFindViewById(R.id.tv_date);
        View view_row = hasViews.internalFindViewById(R.id.row);
        // The click target is optional; a layout without the row id gets no click handler.
        if (view_row != null) {
            view_row.setOnClickListener(new NewsItemClickListener(this));
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }
}
