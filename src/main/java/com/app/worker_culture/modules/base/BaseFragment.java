/*
 * Base for app fragments. While attached, it keeps the host activity if that host is a
 * BaseSpiceActivity, and it creates a progress dialog in onCreate. It offers empty hooks for
 * subclasses to override: initData runs from onCreate, while initViews and initListeners run only
 * when a subclass calls initComponents.
 */
package com.app.worker_culture.modules.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {

    protected BaseSpiceActivity activity;
    @Override
    public void onAttach(Activity host) {
        super.onAttach(host);
        if (host instanceof BaseSpiceActivity) {
            activity = (BaseSpiceActivity) host;
        }
    }

    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(getActivity());
        initData();
    }

    protected void initComponents() {
        initViews();
        initListeners();

    }

    protected void initData() {
    }

    protected void initViews() {
    }

    protected void initListeners() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }
}
