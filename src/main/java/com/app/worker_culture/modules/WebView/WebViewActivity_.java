/*
 * During onCreate this activity registers with injector_ while that notifier is current and reads
 * the extras into the inherited fields before the base onCreate runs. It then restores the
 * previous notifier and sets activity_wv, whose notification reaches onViewChanged through
 * injector_ directly. Because the extras are read first, the fields already hold their values when
 * the views appear. setIntent refreshes the fields but does not reload the page.
 */
package com.app.worker_culture.modules.WebView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;

/**
 * Fills fields from extras, wires the back, favorite and share buttons, then loads content through
 * afterViews.
 */
public final class WebViewActivity_
        extends WebViewActivityBase
        implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener {

    private final org.androidannotations.api.view.OnViewChangedNotifier injector_ = new org.androidannotations.api.view.OnViewChangedNotifier();

    public static WebViewIntentBuilder intentBuilder(
            Context context) {
        return new WebViewIntentBuilder(context);
    }

    private void injectFields_(Bundle savedInstanceState) {
        // Registration goes to the notifier that is current at this moment, which onCreate has
        // just set to injector_.
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        layoutInflater = ((LayoutInflater) getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
        loadNews();
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        loadNews();
    }

    /**
     * Copies extras into fields and sends no request; the network load by mid happens in the base
     * class's private loadNews, which this method does not override. Missing keys keep their
     * current values, so an intent without mid leaves it at 0 and afterViews takes the URL path.
     */
    private void loadNews() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("s_url")) {
                this.url = extras.getString("s_url");
            }
            if (extras.containsKey("s_title")) {
                this.title = extras.getString("s_title");
            }

            if (extras.containsKey("mid")) {
                this.mid = extras.getInt("mid");
            }
            if (extras.containsKey("surveyID")) {
                this.surveyId = extras.getInt("surveyID");
            }

            // The key spelling must match withIsSurvey in WebViewIntentBuilder, which stores the
            // same string.
            if (extras.containsKey("isSuervy")) {
                this.isSurvey = extras.getBoolean("isSuervy");
            }
        }
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews hasViews) {
        this.titleView = ((TextView) hasViews.internalFindViewById(R.id.tv_title));
        this.webView = ((WebView) hasViews.internalFindViewById(R.id.wv_details));
        this.shareButton = ((ImageButton) hasViews.internalFindViewById(R.id.ib_share));
        this.favoriteButton = ((ImageButton) hasViews.internalFindViewById(R.id.ib_favorite));
        View view_ib_back = hasViews.internalFindViewById(R.id.ib_back);
        // Each listener is attached only if its view exists in the layout.
        if (view_ib_back != null) {
            view_ib_back.setOnClickListener(new BackClickListener(this));
        }
        if (this.favoriteButton != null) {
            this.favoriteButton.setOnClickListener(new BookmarkClickListener(this));
        }
        if (this.shareButton != null) {
            this.shareButton.setOnClickListener(new ShareClickListener(this));
        }
        // afterViews runs last, once every view field it reads has been assigned.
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
        // Runs after the previous notifier is restored; the notification still reaches
        // onViewChanged because setContentView calls injector_ directly.
        setContentView(R.layout.activity_wv);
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
