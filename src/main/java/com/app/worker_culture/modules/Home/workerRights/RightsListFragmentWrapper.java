package com.app.worker_culture.modules.Home.workerRights;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;

/**
 * Fragment subclass that inflates fragment_worker_rights, looks up its views by id and hands them
 * to RightsListFragment.
 */
public final class RightsListFragmentWrapper extends RightsListFragment implements org.a.a.c.a_2, org.a.a.c.b_2 {

    private final org.a.a.c.c_2 delegate = new org.a.a.c.c_2();

    private View rootView;

    private void injectFields(Bundle savedInstanceState) {
        org.a.a.c.c_2.a((org.a.a.c.b_2) this);
    }

    /**
     * The fragment builder for injecting its arguments
     */
    public static RightsListFragmentBuilder builder() {
        return new RightsListFragmentBuilder();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from the base class takes precedence. fragment_worker_rights is inflated only
        // when it returns null.
        rootView = super.a(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_worker_rights, container, false);
        }
        return rootView;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        // The value replaced here is put back after super.a, so the registration in injectFields
        // covers only this setup.
        org.a.a.c.c_2 previousViewFinderDelegate = org.a.a.c.c_2.a(delegate);
        injectFields(savedInstanceState);
        super.a(savedInstanceState);
        org.a.a.c.c_2.a(previousViewFinderDelegate);

    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        // Lookup runs only once rootView is set, because e() returns null without it.
        delegate.a((org.a.a.c.a_2) this);
    }

    @Override
    public void a(org.a.a.c.a_2 finder) {
        // rlv_rights must exist in the layout. initViews runs only after recyclerView is assigned.
        this.recyclerView = ((WebRecyclerView) (finder.e(R.id.rlv_rights)));
        initComponents();
        initViews();
    }

    @Override
    public <T extends View>T e(int inId) {
        return rootView == null ? null : (T) rootView.findViewById(inId);
    }

    @Override
    public void i() {
        super.i();
        // Drops the references to the destroyed views; e() returns null from here on.
        rootView = null;
        recyclerView = null;
    }

}
