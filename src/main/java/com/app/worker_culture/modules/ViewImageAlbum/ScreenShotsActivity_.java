/*
 * Concrete album activity. During onCreate it registers itself as a view-change listener, fills
 * the inherited fields and reads imageUrls and pagerPosition from the extras. After the base
 * onCreate it sets the full-screen pager layout, and that setContentView reaches onViewChanged,
 * which looks up the pager and calls afterViews to attach the adapter. setIntent reads the extras
 * again into the same fields.
 */
package com.app.worker_culture.modules.ViewImageAlbum;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;
import com.app.worker_culture.modules.base.BaseViewPager;

public final class ScreenShotsActivity_
        extends ScreenShotsActivityBase
        implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener {

    private final org.androidannotations.api.view.OnViewChangedNotifier injector_ = new org.androidannotations.api.view.OnViewChangedNotifier();

    public static ScreenShotsActivityIntentBuilder intentBuilder(
            Context context) {
        return new ScreenShotsActivityIntentBuilder(context);
    }

    private void injectFields_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current at this moment, which onCreate has just set
        // to injector_.
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        layoutInflater = ((LayoutInflater) getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
        readExtras();
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Only the fields are refreshed here; the pager is rebuilt from them only when afterViews
        // runs again.
        readExtras();
    }

    private void readExtras() {
        // Keys missing from the extras leave the fields unchanged, so without pagerPosition the
        // pager opens at page 0 unless a saved position is restored.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("imageUrls")) {
                this.imageUrls = extras.getStringArrayList("imageUrls");
            }
            if (extras.containsKey("pagerPosition")) {
                this.position = extras.getInt("pagerPosition");
            }
        }
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews hasViews) {
        // viewPager must be assigned before afterViews, which calls into it.
        this.viewPager = ((BaseViewPager) hasViews.internalFindViewById(R.id.full_screen_pager));
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        org.androidannotations.api.view.OnViewChangedNotifier previous = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(this.injector_);
        injectFields_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previous);
        // This runs after the previous notifier is restored, yet it still reaches onViewChanged
        // because setContentView notifies injector_ directly, not the current notifier.
        setContentView(R.layout.view_pager_full_screen);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        this.injector_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.injector_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.injector_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

}
