/*
 * Concrete media center screen on top of MediaCenterBaseActivity, wired through the
 * androidannotations view-injection API. onCreate makes this instance's notifier current,
 * registers the activity on it, restores the old notifier and then sets the activity_media_center
 * layout. Each setContentView overload fires the notifier, so onViewChanged binds the back button,
 * the news row and the events row to listeners that call the base activity, and then runs init.
 */
package com.app.worker_culture.modules.menu.media;

import android.view.LayoutInflater;

import com.app.worker_culture.R;

public final class MediaCenterActivity_
        extends MediaCenterBaseActivity
        implements org.androidannotations.api.view.HasViews,
        org.androidannotations.api.view.OnViewChangedListener {

    /**
     * Per-activity notifier; injectDependencies registers this activity on it while it is the
     * current one.
     */
    private final org.androidannotations.api.view.OnViewChangedNotifier injector = new org.androidannotations.api.view.OnViewChangedNotifier();

    public static MediaCenterIntentBuilder builder(android.content.Context context) {
        return new MediaCenterIntentBuilder(context);
    }

    private void injectDependencies(android.os.Bundle bundle) {
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        // The string is the system layout-inflater service name; both fields are assigned before
        // super.onCreate runs.
        layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
        appState = com.app.worker_culture.app.MainApplication_.getInstance();
    }

    @Override
    public <T extends android.view.View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Order matters: replacing the notifier before injectDependencies makes the registration
        // land on injector, and restoring it afterwards hands the previously current notifier
        // back.
        org.androidannotations.api.view.OnViewChangedNotifier previousInjector = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(injector);
        this.injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousInjector);
        setContentView(R.layout.activity_media_center);
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews injectionViewFinder) {
        android.view.View ib_back = injectionViewFinder.internalFindViewById(R.id.ib_back);
        android.view.View ll_news = injectionViewFinder.internalFindViewById(R.id.ll_news);
        android.view.View ll_events = injectionViewFinder.internalFindViewById(R.id.ll_events);


        // Missing ids give null and are skipped, so a layout without one of these views leaves
        // that action unbound.
        if (ib_back != null) {
            ib_back.setOnClickListener(new MediaBackListener(this));
        }

        if (ll_news != null) {
            ll_news.setOnClickListener(new NewsClickListener(this));
        }

        if (ll_events != null) {
            ll_events.setOnClickListener(new EventsClickListener(this));
        }
        // init runs after binding, on each setContentView call and not just the first.
        init();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after super.setContentView so internalFindViewById() finds views of the new layout.
        injector.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(android.view.View view) {
        super.setContentView(view);
        injector.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }
}
