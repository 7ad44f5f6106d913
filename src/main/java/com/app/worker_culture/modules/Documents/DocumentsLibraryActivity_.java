package com.app.worker_culture.modules.Documents;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.MainApplication_;

/**
 * Subclass that sets the documents layout and binds its views before the list is set up.
 */
public final class DocumentsLibraryActivity_
    extends DocumentsLibraryActivity
    implements org.a.a.c.a_2, org.a.a.c.b_2
{


    private final org.a.a.c.c_2 onViewChangedNotifier_ = new org.a.a.c.c_2();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The current notifier is swapped in only around init_ and super.onCreate, and the
        // previous one is restored right after.
        org.a.a.c.c_2 previousNotifier = org.a.a.c.c_2.a(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.a.a.c.c_2.a(previousNotifier);
        // Runs after super.onCreate, so the overrides below fire and the views are bound.
        setContentView(R.layout.activity_document_library);
    }

    /**
     * Each of the three setContentView overloads hands this activity to onViewChangedNotifier_
     * after the layout is set.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.a((org.a.a.c.a_2) this);
    }

    private void init_(Bundle savedInstanceState) {
        org.a.a.c.c_2.a((org.a.a.c.b_2) this);
        layoutInflater = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        appState = MainApplication_.getInstance();
    }

    /**
     * Returns null when the id is not in the current layout. The binding below relies on that for
     * optional views.
     */
    @Override
    public <T extends View> T e(int id) {
        return findViewById(id);
    }

    /**
     * Back and filter listeners are attached only if those views exist. createProgressDialog must
     * run last because it needs recyclerView set.
     */
    @Override
    public void a(org.a.a.c.a_2 hasViews) {
        recyclerView = ((WebRecyclerView) hasViews.e(R.id.rlv_docs));
        View view_back = hasViews.e(R.id.ib_back);
        View view_filter = hasViews.e(R.id.imgFilter);

        if (view_back != null) {
            view_back.setOnClickListener(new BackClickListener(this));
        }

        if (view_filter != null) {
            view_filter.setOnClickListener(new FilterClickListener(this));
        }
        createProgressDialog();
    }

    public static DocumentsLibraryIntentBuilder intentBuilder(Context context) {
        return new DocumentsLibraryIntentBuilder(context);
    }

}
