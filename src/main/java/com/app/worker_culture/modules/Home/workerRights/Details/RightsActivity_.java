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

/**
 * Detail screen for one right. It reads the "mid" extra into rightId, finds its views, and wires
 * the back, share and favorite buttons.
 */
public final class RightsActivity_
    extends RightsDetailsActivityBase
    implements org.a.a.c.a_2, org.a.a.c.b_2
{

    private final org.a.a.c.c_2 delegate = new org.a.a.c.c_2();

    /**
     * The activity builder for creating the intent
     */
    public static RightsActivityBuilder intentBuilder(Context context) {
        return new RightsActivityBuilder(context);
    }

    /**
     * Runs before super.onCreate, so rightId, layoutInflater and appState are already set when the
     * base class's onCreate runs.
     */
    private void injectFields(Bundle savedInstanceState) {
        org.a.a.c.c_2.a((org.a.a.c.b_2)this);
        layoutInflater = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        appState = MainApplication_.getInstance();
        readExtras();
    }

    private void readExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            // Without "mid" in the extras, rightId keeps its previous value, which is 0 on first
            // creation.
            if (extras_.containsKey("mid")) {
                rightId = extras_.getInt("mid");
            }
        }
    }

    @Override
    public void a(org.a.a.c.a_2 finder) {
        this.titleView = ((TextView) (finder.e(R.id.tvTitle)));
        this.bodyView = ((TextView) (finder.e(R.id.tvBodyDetails)));
        this.progressBar = ((ProgressBar) (finder.e(R.id.progress_bar)));
        this.faqLabel = ((TextView) (finder.e(R.id.tvRelatedFAQ)));
        this.mediaLabel = ((TextView) (finder.e(R.id.tvRelatedMedia)));
        this.rightsRecycler = ((RecyclerView) (finder.e(R.id.rlv_rights)));
        this.imagesRecycler = ((RecyclerView) (finder.e(R.id.rlv_images)));
        this.favoriteButton = ((ImageButton) (finder.e(R.id.ib_favorite)));
        View internalView = finder.e(R.id.ib_back);
        View internalView6 = finder.e(R.id.ib_share);
        if (internalView!= null) {
            internalView.setOnClickListener(new BackClickListener(this));
        }
        if (internalView6 != null) {
            internalView6.setOnClickListener(new ShareClickListener(this));
        }
        if (favoriteButton!= null) {
            favoriteButton.setOnClickListener(new FavoriteClickListener(this));
        }
        // Called last, after every view field is assigned, because it reads favoriteButton and
        // loads data into the other views.
        createProgressDialog();
    }

    @Override
    public <T extends View>T e(int inId) {
        return ((T)findViewById(inId));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous value is restored after super.onCreate, so the registration covers only
        // field injection and the base onCreate.
        org.a.a.c.c_2 previousViewFinderDelegate = org.a.a.c.c_2.a(delegate);
        injectFields(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.a.a.c.c_2.a(previousViewFinderDelegate);
        // setContentView triggers the view lookup through the override below. Views are bound only
        // after this line.
        setContentView(R.layout.activity_rights);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Every setContentView variant reruns the lookup, so the fields always point into the
        // current content view.
        super.setContentView(layoutResID);
        delegate.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        delegate.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        delegate.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        // A replacement intent updates rightId from its "mid" extra.
        super.setIntent(newIntent);
        readExtras();
    }

}
