/*
 * Wires views into HomeFragmentBase. onCreate briefly swaps in this fragment's own notifier so
 * that registering the listener attaches it there. onCreateView inflates fragment_home unless the
 * superclass already returned a view. onViewCreated fires the notifier, and onViewChanged looks up
 * each view by id, hooks the more-news button, then runs initComponents and refreshViews.
 * onDestroyView clears the root and all four view fields so that no references outlive the view.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.asksira.loopingviewpager.LoopingViewPager;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HomeFragmentInjected extends HomeFragmentBase implements HasViews, OnViewChangedListener {

    private View rootView;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public static HomeFragmentBuilder builder() {
        return new HomeFragmentBuilder();
    }

    /**
     * Registration goes to whichever notifier is current, so this must run while onCreate has
     * onViewChangedNotifier_ swapped in.
     */
    private void injectMembers(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_home, container, false);
        }
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restoring previousNotifier afterwards keeps later registrations elsewhere from landing
        // in this fragment's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        injectMembers(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        rootLayout = (LinearLayout) hasViews.internalFindViewById(R.id.ll_root);
        sliderPager = (LoopingViewPager) hasViews.internalFindViewById(R.id.slider_viewpager);
        sliderIndicator = (DotsIndicator) hasViews.internalFindViewById(R.id.dots_indicator);
        newsRecycler = (RecyclerView) hasViews.internalFindViewById(R.id.rv_news);
        View view_btn_more_news = hasViews.internalFindViewById(R.id.btn_more_news);
        // The button is optional in the layout; without it no click handler is attached.
        if (view_btn_more_news != null) {
            view_btn_more_news.setOnClickListener(new MoreNewsClickListener(this));
        }

        initComponents();
        refreshViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Before onCreateView or after onDestroyView this yields null for every id, so the view
        // fields come out null rather than the lookup throwing.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        rootLayout = null;
        sliderPager = null;
        sliderIndicator = null;
        newsRecycler = null;
    }
}
