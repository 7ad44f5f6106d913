/*
 * Event popup view that hooks up its close button after inflation. Each constructor registers the
 * view with a private OnViewChangedNotifier. onFinishInflate fires that notifier once, guarded by
 * injected. onViewChanged then attaches PopEventCloseClickListener to ib_close when that view is
 * present.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class pop_event_ extends EventPopupBase implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier binder;
    private boolean injected;

    public pop_event_(Context context) {
        super(context);
        this.injected = false;
        this.binder = new OnViewChangedNotifier();
        injectBindings();
    }

    public pop_event_(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.injected = false;
        this.binder = new OnViewChangedNotifier();
        injectBindings();
    }

    public pop_event_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.injected = false;
        this.binder = new OnViewChangedNotifier();
        injectBindings();
    }

    private void injectBindings() {
        // The global notifier is swapped only for the registration and restored straight after.
        // That way the registration lands on this view's binder and not on a notifier another
        // component installed.
        OnViewChangedNotifier previousViewBinder = OnViewChangedNotifier.replaceNotifier(this.binder);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previousViewBinder);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        View view = finder.internalFindViewById(R.id.ib_close);
        // A layout without ib_close leaves the popup with no close handler instead of failing.
        if (view != null) {
            view.setOnClickListener(new PopEventCloseClickListener(this));
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onFinishInflate() {
        // The guard keeps the bindings from running twice if inflation finishes again.
        if (!this.injected) {
            this.injected = true;
            this.binder.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }

}
