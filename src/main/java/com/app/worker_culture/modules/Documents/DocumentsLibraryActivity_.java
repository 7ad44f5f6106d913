/*
 * Wires the library screen's views through the AndroidAnnotations view-change notifier. onCreate
 * installs this instance's notifier while init_ registers the activity as its listener and fills
 * layoutInflater and appState, then puts the previous notifier back and sets the layout. Each
 * setContentView override notifies this instance's notifier, so onViewChanged then finds
 * recyclerView and the back and filter views, attaches their listeners and calls afterViews, and
 * any later setContentView call repeats that wiring. intentBuilder returns a
 * DocumentsLibraryIntentBuilder for starting this screen.
 */
package com.app.worker_culture.modules.Documents;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.MainApplication_;

public final class DocumentsLibraryActivity_
    extends DocumentsLibraryActivity
    implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{


    private final org.androidannotations.api.view.OnViewChangedNotifier onViewChangedNotifier_ = new org.androidannotations.api.view.OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with whichever notifier is current, so swapping in
        // onViewChangedNotifier_ first makes the listener land on this instance's notifier; the
        // previous one is restored after super.onCreate.
        org.androidannotations.api.view.OnViewChangedNotifier previousNotifier = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after the old notifier returns, but setContentView notifies
        // onViewChangedNotifier_ directly, so onViewChanged still runs here.
        setContentView(R.layout.activity_document_library);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    private void init_(Bundle savedInstanceState) {
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        layoutInflater = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        appState = MainApplication_.getInstance();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Back and filter listeners are attached only if those views exist. afterViews must
     * run last because it needs recyclerView set.
     */
    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews hasViews) {
        recyclerView = ((WebRecyclerView) hasViews.internalFindViewById(R.id.rlv_docs));
        View view_back = hasViews.internalFindViewById(R.id.ib_back);
        View view_filter = hasViews.internalFindViewById(R.id.imgFilter);

        if (view_back != null) {
            view_back.setOnClickListener(new BackClickListener(this));
        }

        if (view_filter != null) {
            view_filter.setOnClickListener(new FilterClickListener(this));
        }
        afterViews();
    }

    public static DocumentsLibraryIntentBuilder intentBuilder(Context context) {
        return new DocumentsLibraryIntentBuilder(context);
    }

}
