/*
 * Settings popup view that, once inflated, looks up its child views and attaches click listeners
 * to them. Each constructor registers the view in its own OnViewChangedNotifier. onFinishInflate
 * then notifies that registry at most once, which runs onViewChanged to fill the HomeSettingsPopup
 * fields and wire the clicks. internalFindViewById serves those lookups from this view's own
 * children.
 */
package com.app.worker_culture.modules.Home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class pop_home_settings_ extends HomeSettingsPopup implements HasViews, OnViewChangedListener {
    /**
     * Guards onFinishInflate so view lookup and listener wiring run only on its first call.
     */
    private boolean injected = false;
    private final OnViewChangedNotifier viewRegistry = new OnViewChangedNotifier();

    public pop_home_settings_(Context context) {
        super(context);
        injectViews();
    }

    public pop_home_settings_(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectViews();
    }

    public pop_home_settings_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        injectViews();
    }

    private void injectViews() {
        // replaceNotifier swaps the shared current notifier for this view's registry, so the
        // registration below lands there. The previous notifier is then restored so that
        // registrations by other views are not captured.
        OnViewChangedNotifier previousRegistry = OnViewChangedNotifier.replaceNotifier(viewRegistry);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previousRegistry);
    }

    @Override
    public void onViewChanged(HasViews _viewFinder) {
        // Stores four views in HomeSettingsPopup fields. A missing id leaves its field null, and
        // the listener for it below is not attached.
        this.loginItem = (View) _viewFinder.internalFindViewById(R.id.ll_register);
        this.loggedInItem = (View) _viewFinder.internalFindViewById(R.id.ll_profile);
        this.statusText = (TextView) _viewFinder.internalFindViewById(R.id.tvLoginLogout);
        this.profileItem = (View) _viewFinder.internalFindViewById(R.id.view_logout);
        View _inject_view_ll_login_logout = (View) _viewFinder.internalFindViewById(R.id.ll_login_logout);
        View _inject_view_ib_close = (View) _viewFinder.internalFindViewById(R.id.ib_close);
        View _inject_view_ll_voice_orders = (View) _viewFinder.internalFindViewById(R.id.ll_voice_orders);
        // Clicks are wired as coded: ll_login_logout to SettingsLogoutClickListener, ib_close to
        // SettingsDismissClickListener, ll_register to SettingsRegisterClickListener (which calls
        // openProfile), ll_profile to SettingsProfileClickListener (which calls openLogin), and
        // ll_voice_orders to onReady.
        if (_inject_view_ll_login_logout != null) {
            _inject_view_ll_login_logout.setOnClickListener(new SettingsLogoutClickListener(this));
        }
        if (_inject_view_ib_close != null) {
            _inject_view_ib_close.setOnClickListener(new SettingsDismissClickListener(this));
        }
        if (loginItem != null) {
            loginItem.setOnClickListener(new SettingsRegisterClickListener(this));
        }
        if (loggedInItem != null) {
            loggedInItem.setOnClickListener(new SettingsProfileClickListener(this));
        }
        if (_inject_view_ll_voice_orders != null) {
            _inject_view_ll_voice_orders.setOnClickListener(new SettingsVoiceOrdersClickListener(this));
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!injected) {
            injected = true;
            // Notifying before super.onFinishInflate means the fields and listeners are ready by
            // the time the superclass's onFinishInflate runs.
            viewRegistry.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
