package com.app.worker_culture.modules.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.worker_culture.R;

public final class AboutUsFragment
    extends AboutContentFragment
    implements org.a.a.c.a_2, org.a.a.c.b_2
{

    private View rootView;
    private final org.a.a.c.c_2 onViewChangedNotifier_ = new org.a.a.c.c_2();

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from the superclass is kept; fragment_about_us is inflated only when none is
        // returned.
        rootView = super.a(inflater, container, savedInstanceState) ;
        if (rootView== null) {
            rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        }
        return rootView;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        org.a.a.c.c_2 previousNotifier = org.a.a.c.c_2.a(onViewChangedNotifier_);
        // Arguments are read before super.a, so aboutId is already set when BaseFragment calls
        // initData.
        init_(savedInstanceState);
        super.a(savedInstanceState);
        org.a.a.c.c_2.a(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        org.a.a.c.c_2.a((org.a.a.c.b_2) this);
        readArguments();
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        // Runs after the view exists, so e() can find child views through rootView.
        onViewChangedNotifier_.a((org.a.a.c.a_2) this);
    }

    @Override
    public void a(org.a.a.c.a_2 hasViews) {
        titleView = ((TextView) hasViews.e(R.id.tv_title));
        detailsView = ((WebView) hasViews.e(R.id.wv_details));
        // Views are bound before initComponents and loadContent, which both depend on them.
        initComponents();
        loadContent();
    }

    public static AboutUsFragmentBuilder builder() {
        return new AboutUsFragmentBuilder();
    }

    @Override
    public <T extends View> T e(int id) {
        // Returns null once i() has cleared rootView, and before a view exists.
        return ((rootView == null)?null:rootView.findViewById(id));
    }

    @Override
    public void i() {
        super.i();
        // All view references are dropped, so nothing here holds the old view tree.
        rootView = null;
        titleView = null;
        detailsView = null;
    }

    /**
     * aboutId keeps its current value when there are no arguments or no "mId" key.
     */
    private void readArguments() {
        Bundle args = m();
        if (args!= null) {
            if (args.containsKey("mId")) {
                aboutId = args.getInt("mId");
            }
        }
    }

}
