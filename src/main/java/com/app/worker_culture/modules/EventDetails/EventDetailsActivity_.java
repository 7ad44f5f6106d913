/*
 * Concrete event-details activity that injects the inflater and application state into its base.
 * It binds the pager, tabs, title and favorite button and wires the back button once the content
 * view is set. onCreate registers it with its own notifier before base creation. Setting the
 * activity_events layout then fires the notifier, and onViewChanged calls afterViews to build the
 * pages and tabs.
 */
package com.app.worker_culture.modules.EventDetails;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;
import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.tabs.TabLayout;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EventDetailsActivity_ extends EventDetailsBaseActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    private void initInjection(Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        this.layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.appState = MainApplication_.getInstance();
    }

    @Override
    public void onViewChanged(HasViews view) {
        this.viewPager = (RtlViewPager) view.internalFindViewById(R.id.viewPager);
        this.tabLayout = (TabLayout) view.internalFindViewById(R.id.tabs);
        this.titleView = (TextView) view.internalFindViewById(R.id.tvTitle);
        this.favoriteButton = (ImageButton) view.internalFindViewById(R.id.ib_favorite);
        View backView = view.internalFindViewById(R.id.ib_back);

        // The null check lets a layout without ib_back still bind.
        if (backView != null) {
            backView.setOnClickListener(new BackClickListener(this));
        }

        // Each setContentView overload fires the notifier, so every call runs afterViews again.
        // Each run builds a new pager adapter and adds another tab selection listener.
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The notifier is swapped so that injection registers this activity with viewNotifier, and
        // it is restored after super.onCreate.
        OnViewChangedNotifier injectionHelper = OnViewChangedNotifier.replaceNotifier(this.viewNotifier);
        initInjection(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(injectionHelper);
        setContentView(R.layout.activity_events);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        this.viewNotifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.viewNotifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.viewNotifier.notifyViewChanged((HasViews) this);
    }
}
