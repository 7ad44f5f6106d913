/*
 * Menu row that binds its views after inflation, using the AndroidAnnotations view-injection
 * pattern. Each constructor registers the row with its own notifier. onFinishInflate fires that
 * notifier once, which finds the title and icon and attaches the click listener that calls
 * navigate.
 */
package com.app.worker_culture.modules.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_menu_ extends MenuRowView implements HasViews, OnViewChangedListener {

    private boolean initialized = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    public row_menu_(Context context) {
        super(context);
        initInjector();
    }

    public row_menu_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInjector();
    }

    public row_menu_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initInjector();
    }

    private void initInjector() {
        // register with this view's notifier, then restore the previous one
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        // Restoring the previous notifier leaves any other registration in progress unaffected by
        // this row's construction.
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        titleView = (TextView) viewFinder.internalFindViewById(R.id.tv_title);
        iconView = (ImageView) viewFinder.internalFindViewById(R.id.imgMenu);
        View view = viewFinder.internalFindViewById(R.id.ll_item);
        // ll_item is optional in the layout; without it, tapping the row does nothing.
        if (view != null) {
            view.setOnClickListener(new RowClickListener(this));
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag stops a repeated finish-inflate call from rebinding the views and adding
        // another listener.
        if (!initialized) {
            initialized = true;
            injector.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
