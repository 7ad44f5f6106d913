/*
 * Binds RightsListFragment to its layout. onCreate registers the fragment with its own notifier,
 * and onCreateView inflates fragment_worker_rights when the base class returns no view.
 * onViewCreated notifies the delegate, so onViewChanged assigns recyclerView before initComponents
 * and initViews run. RightsListFragment configures the recycler itself later, on resume.
 * onDestroyView clears the view references so the next view is bound from scratch.
 */
package com.app.worker_culture.modules.Home.workerRights;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;

public final class RightsListFragmentWrapper extends RightsListFragment implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener {

    private final org.androidannotations.api.view.OnViewChangedNotifier delegate = new org.androidannotations.api.view.OnViewChangedNotifier();

    private View rootView;

    private void injectFields(Bundle savedInstanceState) {
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
    }

    /**
     * The fragment builder for injecting its arguments
     */
    public static RightsListFragmentBuilder builder() {
        return new RightsListFragmentBuilder();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // The base class's view takes precedence; this layout is only the fallback.
            rootView = inflater.inflate(R.layout.fragment_worker_rights, container, false);
        }
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        org.androidannotations.api.view.OnViewChangedNotifier previousViewFinderDelegate = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(delegate);
        injectFields(savedInstanceState);
        // The notifier swap around super.onCreate keeps the registration on delegate and restores
        // the previous notifier afterwards.
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousViewFinderDelegate);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lookup runs only once rootView is set, because internalFindViewById() returns null without it.
        delegate.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews finder) {
        this.recyclerView = ((WebRecyclerView) (finder.internalFindViewById(R.id.rlv_rights)));
        // Both run after recyclerView is assigned; initViews is empty, and the list is set up in
        // onResume.
        initComponents();
        initViews();
    }

    @Override
    public <T extends View>T internalFindViewById(int inId) {
        return rootView == null ? null : (T) rootView.findViewById(inId);
    }

    @Override
    public void onDestroyView() {
        // super.onDestroyView resets initialized first, so the next onResume rebuilds the recycler
        // on the newly bound recyclerView instead of reloading the destroyed one.
        super.onDestroyView();
        // Drops the references to the destroyed views; internalFindViewById() returns null from here on.
        rootView = null;
        recyclerView = null;
    }

}
