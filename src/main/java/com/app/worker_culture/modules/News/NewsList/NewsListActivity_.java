/*
 * Wires the news list screen to its layout: onCreate registers the activity with its own
 * view-change notifier, then setContentView fires that notifier, so onViewChanged looks up the
 * recycler and back button and calls afterViews. Each setContentView overload notifies after the
 * content is set, so every such call repeats the lookup and afterViews. intent returns a builder
 * that launches this class.
 */
package com.app.worker_culture.modules.News.NewsList;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.MainApplication_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NewsListActivity_ extends NewsListBaseActivity
    implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public static NewsListIntentBuilder intent(Context context) {
        return new NewsListIntentBuilder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes onViewChangedNotifier_ the current notifier so the static registration in init_
        // adds this activity to it; the previous notifier is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the notifier swap is undone, and its notification is what first fills
        // recyclerView and runs afterViews.
        setContentView(R.layout.activity_news_list);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // These inherited fields are set before super.onCreate runs.
        layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        appState = MainApplication_.getInstance();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // afterViews below uses recyclerView, so the layout must contain wlv_news.
        // ib_back is optional and only gets a listener when present.
        recyclerView = (WebRecyclerView) hasViews.internalFindViewById(R.id.wlv_news);
        View view_ib_back = (View) hasViews.internalFindViewById(R.id.ib_back);
        if (view_ib_back != null) {
            view_ib_back.setOnClickListener(new NewsBackClickListener(this));
        }
        afterViews();
    }

}
