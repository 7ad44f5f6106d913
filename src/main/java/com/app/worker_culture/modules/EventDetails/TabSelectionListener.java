/*
 * Recolors the tab titles as the selection changes. The selected tab's title turns dark green and
 * the pager moves to its page, while the previously selected tab's title turns gray.
 */
package com.app.worker_culture.modules.EventDetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.worker_culture.R;
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener;
import com.google.android.material.tabs.TabLayout.Tab;

class TabSelectionListener implements OnTabSelectedListener {
    final EventDetailsBaseActivity activity;

    TabSelectionListener(EventDetailsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(Tab tab) {
        // Each tab needs a custom view containing tvTitle, as setupTabs sets, because the lookup
        // runs on the result of getCustomView.
        View view = tab.getCustomView();
        LinearLayout linearLayout = view.findViewById(R.id.root);
        ((TextView) view.findViewById(R.id.tvTitle)).setTextColor(ContextCompat.getColor(this.activity, R.color.dark_green_text));
        // selectTab moves the pager to the chosen page without animation.
        activity.selectTab(tab.getPosition());
    }

    @Override
    public void onTabUnselected(Tab tab) {
        View view = tab.getCustomView();
        LinearLayout linearLayout = view.findViewById(R.id.root);
        ((TextView) view.findViewById(R.id.tvTitle)).setTextColor(ContextCompat.getColor(this.activity, R.color.gray_text));
    }

    /**
     * Reselecting the current tab changes nothing.
     */
    @Override
    public void onTabReselected(Tab tab) {
    }
}
