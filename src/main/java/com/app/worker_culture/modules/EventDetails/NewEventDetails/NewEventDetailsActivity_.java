/*
 * Wires the details screen to its layout: it reads the event id extra, finds the views, attaches
 * click listeners and then starts binding. onCreate installs its own notifier around initialize
 * and the base onCreate, restores the previous notifier, and then calls setContentView. Every
 * setContentView overload fires onViewChanged, which fills the base-class view fields and calls
 * afterViews. setIntent re-reads the extra, so a new intent changes eventId without rebinding
 * views that are already filled.
 */
package com.app.worker_culture.modules.EventDetails.NewEventDetails;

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

public final class NewEventDetailsActivity_
    extends NewEventDetailsBaseActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Notifier that holds the listener registered in initialize; each setContentView overload
     * notifies it, so the view lookup runs again after any layout change.
     */
    private final OnViewChangedNotifier annotationHelper;

    public NewEventDetailsActivity_() {
        annotationHelper = new OnViewChangedNotifier();
    }

    /**
     * Entry point for callers; it returns a builder whose eventId method stores the id under the
     * same "mid" key that injectExtras reads.
     */
    public static NewEventDetailsIntentBuilder newIntentBuilder(Context context) {
        return new NewEventDetailsIntentBuilder(context);
    }

    /**
     * Runs before the base onCreate, so the inflater, the application state and eventId are all
     * ready before the layout is set.
     */
    private void initialize(Bundle bundle) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        layoutInflater = (LayoutInflater)getSystemService("layout_inflater");
        appState = MainApplication_.getInstance();
        injectExtras();
    }

    private void injectExtras() {
        Bundle bundle = getIntent().getExtras();
        // Without the "mid" extra, eventId keeps its previous value, which is 0 on first creation,
        // and afterViews then looks up that id.
        if (bundle != null && bundle.containsKey("mid")) {
            eventId = bundle.getInt("mid");
        }
    }

    /**
     * Runs after every setContentView. Views absent from the layout stay null, and back and share
     * get listeners only if found. It ends with afterViews, so binding starts only once
     * the views exist.
     */
    @Override
    public void onViewChanged(HasViews viewfinder) {
        image = (SimpleDraweeView)viewfinder.internalFindViewById(R.id.iv_news_image);
        title = (TextView)viewfinder.internalFindViewById(R.id.tv_title);
        dateFrom = (TextView)viewfinder.internalFindViewById(R.id.tv_date_from);
        dateTo = (TextView)viewfinder.internalFindViewById(R.id.tv_date_to);
        city = (TextView)viewfinder.internalFindViewById(R.id.tvCity);
        timeFrom = (TextView)viewfinder.internalFindViewById(R.id.tv_time_from);
        timeTo = (TextView)viewfinder.internalFindViewById(R.id.tv_time_to);
        webView = (WebView)viewfinder.internalFindViewById(R.id.wv_details);
        favoriteButton = (ImageButton)viewfinder.internalFindViewById(R.id.ib_favorite);
        progressBar = (ProgressBar)viewfinder.internalFindViewById(R.id.progress_bar);
        View view = viewfinder.internalFindViewById(R.id.ib_back);
        View shareButton = viewfinder.internalFindViewById(R.id.ib_share);
        if (view != null) {
            view.setOnClickListener(new BackClickListener(this));
        }
        if (favoriteButton != null) {
            favoriteButton.setOnClickListener(new BookmarkClickListener(this));
        }
        if (shareButton != null) {
            shareButton.setOnClickListener(new ShareClickListener(this));
        }
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The swap makes the registration inside initialize land on this activity's notifier;
        // restoring the previous notifier afterwards leaves the shared one as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(annotationHelper);
        initialize(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the base onCreate has applied the window flags, and this call
        // triggers onViewChanged and therefore afterViews.
        setContentView(R.layout.activity_new_event_details);
    }

    @Override
    public void setContentView(int i) {
        super.setContentView(i);
        annotationHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        annotationHelper.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutparams) {
        super.setContentView(view, layoutparams);
        annotationHelper.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
        injectExtras();
    }
}
