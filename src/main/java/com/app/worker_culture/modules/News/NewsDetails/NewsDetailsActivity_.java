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

import org.a.a.c.a_2;
import org.a.a.c.b_2;
import org.a.a.c.c_2;

/**
 * Reads the extras and looks up the views. NewsDetailsBaseActivity then loads and shows the news.
 */
public final class NewsDetailsActivity_ extends NewsDetailsBaseActivity
        implements a_2, b_2 {

    private final c_2 viewNotifier = new c_2();

    /**
     * Entry point for opening this screen; the news id goes in through withNewsId.
     */
    public static NewsDetailsIntentBuilder intentBuilder(Context context) {
        return new NewsDetailsIntentBuilder(context);
    }

    private void initState(Bundle savedInstanceState) {

        c_2.a((b_2) this);

        layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

        appState = MainApplication_.getInstance();

        // Extras are read before super.onCreate, so newsId is set before the layout is loaded.
        injectExtras();

    }

    /**
     * Keys that are absent leave moduleId and newsId unchanged, which is 0 on a new instance.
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

        c_2 vh = c_2.a(viewNotifier);
        initState(savedInstanceState);
        super.onCreate(savedInstanceState);
        c_2.a(vh);
        // The override below runs after the layout is set, and that in turn binds the views and
        // loads the news.
        setContentView(R.layout.activity_news_details);
    }

    /**
     * Every setContentView overload notifies viewNotifier only after the layout is in place.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewNotifier.a((a_2) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewNotifier.a((a_2) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewNotifier.a((a_2) this);
    }

    /**
     * createProgressDialog runs last because it uses favoriteButton and the views found above.
     */
    @Override
    public void a(a_2 finder) {

        imageView = (SimpleDraweeView) finder.e(R.id.iv_news_image);
        titleView = (TextView) finder.e(R.id.tv_title);
        dateView = (TextView) finder.e(R.id.tv_date);
        webView = (WebView) finder.e(R.id.wv_details);
        progressBar = (ProgressBar) finder.e(R.id.progress_bar);
        favoriteButton = (ImageButton) finder.e(R.id.ib_favorite);

        View shareButton = finder.e(R.id.ib_share);
        View backButton = finder.e(R.id.ib_back);
        View fullScreenButton = finder.e(R.id.ib_full_screen);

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

        createProgressDialog();

    }

    @Override
    public <T extends View> T e(int id) {
        return (T) findViewById(id);
    }

    /**
     * A replaced intent re-reads the extras. newsId then follows the newest intent, but the news
     * already shown is not reloaded here.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras();
    }
}
