/*
 * Keeps tab title colours and the pager in step. Selecting a tab turns its title dark green and
 * moves the activity's pager to that tab's position, while unselecting turns the title grey. Every
 * tab is expected to carry the custom view with a tvTitle child that setupTabs installs.
 */
package com.app.worker_culture.modules.about;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.google.android.material.tabs.TabLayout.Tab;

class AboutTabSelectedListener implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
    final AboutUsTabsActivity activity;

    AboutTabSelectedListener(AboutUsTabsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(Tab tab) {
        View tab_root_view = tab.getCustomView();
        LinearLayout ll_root = tab_root_view.findViewById(R.id.root);
        TextView pageTitleTextView = tab_root_view.findViewById(R.id.tvTitle);
        pageTitleTextView.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.dark_green_text));
        // Goes through selectPage, which switches without animation, so tapping a tab jumps
        // straight to its page.
        activity.selectPage(tab.getPosition());
    }

    @Override
    public void onTabUnselected(Tab tab) {
        View tab_root_view = tab.getCustomView();
        LinearLayout ll_root = tab_root_view.findViewById(R.id.root);
        TextView pageTitleTextView = tab_root_view.findViewById(R.id.tvTitle);
        pageTitleTextView.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.gray_text));
    }

    @Override
    public void onTabReselected(Tab tab) {

    }
}
