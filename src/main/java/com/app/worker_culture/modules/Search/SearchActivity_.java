/*
 * Concrete search activity that wires views and the intent's query into SearchActivityBase.
 * onCreate installs this activity's notifier so initServices can register the activity and read
 * the s_search extra into query, then restores the previous notifier. setContentView then triggers
 * onViewChanged, which finds the input, the search button and the list. It hooks the button to
 * clearQuery and the back view to onBackClicked, then calls afterViews. setIntent reads the extra
 * again.
 */
package com.app.worker_culture.modules.Search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.MainApplication_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SearchActivity_
    extends SearchActivityBase
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier hasViews = new OnViewChangedNotifier();

    public static SearchIntentBuilder intentBuilder(Context context) {
        return new SearchIntentBuilder(context);
    }

    private void initServices(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        layoutInflater = ((LayoutInflater) getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
        // Must run before setContentView, so query is set when afterViews copies it into
        // the input.
        injectExtras();
    }

    // reads the search text passed in the intent
    private void injectExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras, or no s_search key, query keeps its earlier value, which is null on
        // first creation.
        if (extras!= null) {
            if (extras.containsKey("s_search")) {
                query = extras.getString("s_search");
            }
        }
    }

    @Override
    public void onViewChanged(HasViews finder) {
        queryInput = ((EditText) finder.internalFindViewById(R.id.et_search));
        searchButton = ((ImageButton) finder.internalFindViewById(R.id.ib_search));
        list = ((WebRecyclerView) finder.internalFindViewById(R.id.wlv_search));
        View backView = finder.internalFindViewById(R.id.ib_back);
        if (searchButton != null) {
            // This button always clears, whichever icon it shows; clearQuery does nothing when the
            // input is empty.
            searchButton.setOnClickListener(new SearchClearClickListener(this));
        }
        if (backView != null) {
            backView.setOnClickListener(new SearchBackClickListener(this));
        }
        // Needs queryInput, searchButton and list set above, since afterViews uses all three. A
        // layout without one of these ids leaves that field null.
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // listeners registered during init go to this activity's notifier
        OnViewChangedNotifier oldHelper = OnViewChangedNotifier.replaceNotifier(hasViews);
        initServices(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(oldHelper);
        // Comes after the notifier restore and triggers the whole view lookup and afterViews
        // within onCreate.
        setContentView(R.layout.activity_search_result);
    }

    @Override
    public void setContentView(int id) {
        super.setContentView(id);
        hasViews.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        hasViews.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        hasViews.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Only refreshes query; the views are not touched here.
        injectExtras();
    }

}
