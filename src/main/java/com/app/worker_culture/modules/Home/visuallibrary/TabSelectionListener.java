/*
 * Keeps the tab title colours and the pager page in step with tab selection. A selected tab's
 * title turns dark green and the pager switches to its position, while an unselected tab's title
 * turns grey.
 */
package com.app.worker_culture.modules.Home.visuallibrary;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.worker_culture.R;
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener;
import com.google.android.material.tabs.TabLayout.Tab;

class TabSelectionListener implements OnTabSelectedListener {
    final VisualLibraryBaseFragment owner;

    TabSelectionListener(VisualLibraryBaseFragment visualLibraryBaseFragment) {
        this.owner = visualLibraryBaseFragment;
    }

    @Override
    public void onTabSelected(Tab tab) {
        // Requires every tab to carry the custom item_tab view that setupTabs installs, with a
        // tvTitle child.
        View view = tab.getCustomView();
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.root);
        ((TextView) view.findViewById(R.id.tvTitle)).setTextColor(ContextCompat.getColor(this.owner.getContext(), R.color.dark_green_text));
        this.owner.selectPage(tab.getPosition());
    }

    @Override
    public void onTabUnselected(Tab tab) {
        View view = tab.getCustomView();
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.root);
        ((TextView) view.findViewById(R.id.tvTitle)).setTextColor(ContextCompat.getColor(this.owner.getContext(), R.color.gray_text));
    }

    @Override
    public void onTabReselected(Tab tab) {
    }
}
