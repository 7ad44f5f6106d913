/*
 * Binds the favorites screen to activity_favorite. onCreate registers this activity with its own
 * notifier, and setContentView then fires onViewChanged. That method looks up the list, progress
 * bar and back button before afterViews sets up the list and starts loading. Every setContentView
 * overload fires the notifier again, repeating that lookup.
 */
package com.app.worker_culture.modules.favorite;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;
import com.mellevia.recycleview.ReadyListView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FavoriteActivity_
        extends FavoriteActivityBase
        implements HasViews, OnViewChangedListener {

    /**
     * This activity is registered on it in onCreate, and each setContentView overload fires it.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    public static FavoriteActivityBuilder builder(Context context) {
        return new FavoriteActivityBuilder(context);
    }

    /**
     * The saved state is unused. Registration goes to whichever notifier is current, so this must
     * run while onCreate has swapped in notifier.
     */
    private void injectExtras(Bundle savedInstancestate) {
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        layoutInflater = ((LayoutInflater) getSystemService("layout_inflater"));
        appState = MainApplication_.getInstance();
    }

    /**
     * A missing back button simply gets no listener. afterViews runs last because it
     * configures recyclerView.
     */
    @Override
    public void onViewChanged(HasViews objectGraph) {
        recyclerView = (ReadyListView) objectGraph.internalFindViewById(R.id.rlv_favorite);
        progressBar = (ProgressBar) objectGraph.internalFindViewById(R.id.progress_bar);
        View view = objectGraph.internalFindViewById(R.id.ib_back);
        if (view != null) {
            view.setOnClickListener(new FavoriteBackClickListener(FavoriteActivity_.this));
        }
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Searches the content view, so views stay null until a layout has been set.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap is undone before setContentView, which still notifies the notifier this
        // activity was registered with.
        OnViewChangedNotifier previousScope = OnViewChangedNotifier.replaceNotifier(notifier);
        injectExtras(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousScope);
        setContentView(R.layout.activity_favorite);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        notifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        notifier.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        notifier.notifyViewChanged((HasViews) this);
    }

}
