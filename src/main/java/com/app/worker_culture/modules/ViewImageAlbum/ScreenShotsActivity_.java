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

/**
 * Reads the imageUrls and pagerPosition extras before the base onCreate, then sets the full-screen
 * pager layout.
 */
public final class ScreenShotsActivity_
        extends ScreenShotsActivityBase
        implements org.a.a.c.a_2, org.a.a.c.b_2 {

    private final org.a.a.c.c_2 injector_ = new org.a.a.c.c_2();

    public static ScreenShotsActivityIntentBuilder intentBuilder(
            Context context) {
        return new ScreenShotsActivityIntentBuilder(context);
    }

    /**
     * Extras are read before super.onCreate, so a STATE_POSITION restored there replaces the
     * pagerPosition extra.
     */
    private void injectFields_(Bundle savedInstanceState) {
        org.a.a.c.c_2.a((org.a.a.c.b_2) this);
        layoutInflater = ((LayoutInflater) getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
        readExtras();
    }

    /**
     * Re-reads extras whenever the intent is replaced; keys missing from the new extras leave the
     * previous values in place.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readExtras();
    }

    /**
     * Keys must match ScreenShotsActivityIntentBuilder. A null bundle or absent key leaves
     * imageUrls null and position unchanged.
     */
    private void readExtras() {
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
    public void a(org.a.a.c.a_2 hasViews) {
        // viewPager must be assigned before createProgressDialog, which calls into it.
        this.viewPager = ((BaseViewPager) hasViews.e(R.id.full_screen_pager));
        createProgressDialog();
    }

    @Override
    public <T extends View> T e(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        org.a.a.c.c_2 previous = org.a.a.c.c_2.a(this.injector_);
        injectFields_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.a.a.c.c_2.a(previous);
        // The layout is set last, so position already holds the restored or extra value when the
        // pager is filled.
        setContentView(R.layout.view_pager_full_screen);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        this.injector_.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.injector_.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.injector_.a((org.a.a.c.a_2) this);
    }

}
