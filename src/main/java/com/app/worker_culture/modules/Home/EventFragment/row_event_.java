/*
 * Event list row that binds its text views and click handler after inflation, through
 * AndroidAnnotations. Constructors register the row with its own OnViewChangedNotifier, and
 * onFinishInflate fires it once. onViewChanged then looks up the title, details, from and to views
 * and sets RowEventClickListener on the row container. These lookups must finish before
 * EventRowView.bind runs, since bind writes to those fields.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_event_ extends EventRowView implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier binder;
    private boolean injected;

    public row_event_(Context context) {
        super(context);
        this.injected = false;
        this.binder = new OnViewChangedNotifier();
        injectBindings();
    }

    public row_event_(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.injected = false;
        this.binder = new OnViewChangedNotifier();
        injectBindings();
    }

    public row_event_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.injected = false;
        this.binder = new OnViewChangedNotifier();
        injectBindings();
    }

    private void injectBindings() {
        // Swapping the global notifier only around registration ties this row to its own binder,
        // then restores whatever was installed before.
        OnViewChangedNotifier previousViewBinder = OnViewChangedNotifier.replaceNotifier(this.binder);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previousViewBinder);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        this.titleView = (TextView) finder.internalFindViewById(R.id.tv_title);
        this.detailsView = (TextView) finder.internalFindViewById(R.id.tv_details1);
        this.fromView = (TextView) finder.internalFindViewById(R.id.tv_from);
        this.toView = (TextView) finder.internalFindViewById(R.id.tv_to);
        View view = finder.internalFindViewById(R.id.row);
        // Without a row view the texts still bind, but taps do nothing.
        if (view != null) {
            view.setOnClickListener(new RowEventClickListener(this));
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onFinishInflate() {
        // injected makes the lookups run once per instance.
        if (!this.injected) {
            this.injected = true;
            this.binder.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }

}
