/*
 * Subclass of SplashActivityBase that fills the inherited layoutInflater and appState fields
 * before the base onCreate runs, and signals its own notifier after every setContentView. During
 * onCreate it makes injector_ the current notifier, so that setContentView calls in the base
 * onCreate notify through it, then puts the previous notifier back.
 */
package com.app.worker_culture.modules.Splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.app.MainApplication_;

public final class SplashActivity_
        extends SplashActivityBase
        implements org.androidannotations.api.view.HasViews {

    private final org.androidannotations.api.view.OnViewChangedNotifier injector_ = new org.androidannotations.api.view.OnViewChangedNotifier();

    /**
     * Entry point for callers: returns a builder bound to the given context.
     */
    public static SplashActivityIntentBuilder intentBuilder(
            Context context) {
        return new SplashActivityIntentBuilder(context);
    }

    private void injectFields_(Bundle savedInstanceState) {
        layoutInflater = ((LayoutInflater) getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must wrap both the field injection and super.onCreate, because the base
        // onCreate calls setContentView while this notifier is current; restoring previous
        // afterwards leaves the earlier notifier in place once this call returns.
        org.androidannotations.api.view.OnViewChangedNotifier previous = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(this.injector_);
        injectFields_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Runs after super.setContentView, so any view lookup made through internalFindViewById(id) during this call
        // sees the new layout.
        super.setContentView(layoutResID);
        this.injector_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        // Same notification as the layout-id overload, for a view that is passed in directly.
        super.setContentView(view);
        this.injector_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.injector_.notifyViewChanged(this);
    }

}
