/*
 * Wires NewsDetailsBaseActivity to its layout and intent extras. onCreate swaps in the activity's
 * own OnViewChangedNotifier, registers the activity on it and reads the extras. It then runs the
 * base onCreate, restores the previous notifier and sets the content view. Every setContentView
 * variant fires the notifier, so onViewChanged looks up the views, attaches the click listeners
 * and ends with afterViews. NewsDetailsIntentBuilder builds the starting intent.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;
import com.facebook.drawee.view.SimpleDraweeView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NewsDetailsActivity_ extends NewsDetailsBaseActivity
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    /**
     * The builder's withNewsId writes the mNewsID key that injectExtras reads.
     */
    public static NewsDetailsIntentBuilder intentBuilder(Context context) {
        return new NewsDetailsIntentBuilder(context);
    }

    private void initState(Bundle savedInstanceState) {

        // Runs while the activity's own notifier is current, so the registration goes to it.
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);

        layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        appState = MainApplication_.getInstance();

        injectExtras();

    }

    /**
     * A missing key leaves the field unchanged. On a fresh activity that is the int default 0, so
     * afterViews then works with id 0.
     */
    private void injectExtras() {

        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            if (extras.containsKey("mid")) {
                this.moduleId = extras.getInt("mid");
            }

            if (extras.containsKey("mNewsID")) {
                this.newsId = extras.getInt("mNewsID");
            }

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        OnViewChangedNotifier vh = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        // Extras are read before super.onCreate, so newsId is set before the base setup runs and
        // before the views are bound.
        initState(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(vh);
        // Called after the notifier is restored. The notify inside setContentView uses the
        // viewNotifier field directly, so the registration made above still receives it.
        setContentView(R.layout.activity_news_details);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload re-runs the lookup, so setting a new layout rebinds the
        // fields and calls afterViews again.
        viewNotifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewNotifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewNotifier.notifyViewChanged((HasViews) this);
    }

    /**
     * afterViews runs last because it uses favoriteButton and the views found above.
     */
    @Override
    public void onViewChanged(HasViews finder) {

        imageView = (SimpleDraweeView) finder.internalFindViewById(R.id.iv_news_image);
        titleView = (TextView) finder.internalFindViewById(R.id.tv_title);
        dateView = (TextView) finder.internalFindViewById(R.id.tv_date);
        webView = (WebView) finder.internalFindViewById(R.id.wv_details);
        progressBar = (ProgressBar) finder.internalFindViewById(R.id.progress_bar);
        favoriteButton = (ImageButton) finder.internalFindViewById(R.id.ib_favorite);

        View shareButton = finder.internalFindViewById(R.id.ib_share);
        View backButton = finder.internalFindViewById(R.id.ib_back);
        View fullScreenButton = finder.internalFindViewById(R.id.ib_full_screen);

        // Listeners are attached only to views the layout contains; a missing button stays without
        // a handler.
        if (shareButton != null) {

            shareButton.setOnClickListener(new ShareClickListener(this));

        }

        if (favoriteButton != null) {

            favoriteButton.setOnClickListener(new FavoriteClickListener(this));

        }

        if (backButton != null) {

            backButton.setOnClickListener(new BackClickListener(this));

        }

        if (fullScreenButton != null) {

            fullScreenButton.setOnClickListener(new FullScreenClickListener(this));

        }

        if (imageView != null) {

            imageView.setOnClickListener(new ImageClickListener(this));

        }

        afterViews();

    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    /**
     * Re-reads the id extras for a replacing intent. Only the fields change here; the views are
     * not reloaded.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras();
    }
}
