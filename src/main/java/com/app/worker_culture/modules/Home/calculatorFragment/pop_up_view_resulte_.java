/*
 * Binds the result popup's widgets once the view has been inflated. Each constructor creates its
 * own notifier and registers this view on it, and onFinishInflate fires that notifier a single
 * time. onViewChanged then stores the result TextView and wires the close button to dismiss the
 * bound dialog. Lookups search only this view's own children.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class pop_up_view_resulte_ extends ResultPopupView implements HasViews, OnViewChangedListener {
    /**
     * Guards onFinishInflate so the widgets are bound at most once per instance.
     */
    private boolean initialized;
    private final OnViewChangedNotifier injector;

    public pop_up_view_resulte_(Context context) {
        super(context);
        this.initialized = false;
        // The notifier has to exist before inject() runs, since inject() makes it the current one
        // while registering.
        this.injector = new OnViewChangedNotifier();
        inject();
    }

    public pop_up_view_resulte_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.initialized = false;
        this.injector = new OnViewChangedNotifier();
        inject();
    }

    public pop_up_view_resulte_(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.initialized = false;
        this.injector = new OnViewChangedNotifier();
        inject();
    }

    private void inject() {
        // The registerOnViewChangedListener(this) registration must stay between these two calls so the previous value is
        // restored.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(this.injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        this.resultText = (TextView) viewFinder.internalFindViewById(R.id.tv_result);
        View view = viewFinder.internalFindViewById(R.id.ib_close);
        if (view != null) {
            view.setOnClickListener(new ClosePopupClickListener(this));
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int i) {
        return (T) findViewById(i);
    }

    @Override
    public void onFinishInflate() {
        // Children are attached by the time onFinishInflate is called, so the lookups in
        // onViewChanged can find them.
        if (!this.initialized) {
            this.initialized = true;
            this.injector.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
