/*
 * Connects the rights detail screen to its layout and its launch extras. onCreate installs its own
 * notifier, registers the activity with it and reads the extras before the base onCreate runs,
 * then restores the previous notifier and sets the layout. Each setContentView call notifies the
 * delegate. The delegate's onViewChanged binds the views, attaches the back, share and favorite
 * click handlers and finally calls afterViews, which starts loading the right.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;

public final class RightsActivity_
    extends RightsDetailsActivityBase
    implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{

    private final org.androidannotations.api.view.OnViewChangedNotifier delegate = new org.androidannotations.api.view.OnViewChangedNotifier();

    /**
     * The activity builder for creating the intent
     */
    public static RightsActivityBuilder intentBuilder(Context context) {
        return new RightsActivityBuilder(context);
    }

    private void injectFields(Bundle savedInstanceState) {
        // Registers with the notifier that is current at this point, which onCreate has just
        // replaced with delegate; registering anywhere else would leave onViewChanged uncalled.
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        layoutInflater = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        appState = MainApplication_.getInstance();
        readExtras();
    }

    private void readExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("mid")) {
                // Without a "mid" extra, rightId keeps its default of 0.
                rightId = extras_.getInt("mid");
            }
        }
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews finder) {
        this.titleView = ((TextView) (finder.internalFindViewById(R.id.tvTitle)));
        this.bodyView = ((TextView) (finder.internalFindViewById(R.id.tvBodyDetails)));
        this.progressBar = ((ProgressBar) (finder.internalFindViewById(R.id.progress_bar)));
        this.faqLabel = ((TextView) (finder.internalFindViewById(R.id.tvRelatedFAQ)));
        this.mediaLabel = ((TextView) (finder.internalFindViewById(R.id.tvRelatedMedia)));
        this.rightsRecycler = ((RecyclerView) (finder.internalFindViewById(R.id.rlv_rights)));
        this.imagesRecycler = ((RecyclerView) (finder.internalFindViewById(R.id.rlv_images)));
        this.favoriteButton = ((ImageButton) (finder.internalFindViewById(R.id.ib_favorite)));
        // Back and share only receive click handlers here; no field keeps a reference to them.
        View internalView = finder.internalFindViewById(R.id.ib_back);
        View internalView6 = finder.internalFindViewById(R.id.ib_share);
        if (internalView!= null) {
            internalView.setOnClickListener(new BackClickListener(this));
        }
        if (internalView6 != null) {
            internalView6.setOnClickListener(new ShareClickListener(this));
        }
        if (favoriteButton!= null) {
            favoriteButton.setOnClickListener(new FavoriteClickListener(this));
        }
        // Runs last, because afterViews and loadData use favoriteButton, the recyclers and the
        // text views assigned above.
        afterViews();
    }

    @Override
    public <T extends View>T internalFindViewById(int inId) {
        return ((T)findViewById(inId));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it displaced, and that notifier is put back after
        // super.onCreate so that later registrations do not land on delegate.
        org.androidannotations.api.view.OnViewChangedNotifier previousViewFinderDelegate = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(delegate);
        injectFields(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousViewFinderDelegate);
        // The layout is set only after the setup in onCreate, so rightId has already been read
        // when afterViews runs.
        setContentView(R.layout.activity_rights);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each of the three setContentView overloads triggers view binding and a fresh afterViews,
        // so setting the content again reloads the data.
        delegate.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        delegate.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        delegate.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // A new intent updates rightId but does not call afterViews, so the displayed right stays
        // the same until the views are bound again.
        readExtras();
    }

}
