package com.app.worker_culture.modules.EventDetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.worker_culture.R;
import com.google.android.material.tabs.e_2;
import com.google.android.material.tabs.j;

/**
 * Recolors tab titles, dark green for the selected tab and gray for the one left. Each tab view
 * must contain tvTitle, as the item_tab views set up in setupTabs do.
 */
class TabSelectionListener implements e_2 {
    final EventDetailsBaseActivity activity;

    TabSelectionListener(EventDetailsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j tab) {
        View view = tab.a();
        LinearLayout linearLayout = view.findViewById(R.id.root);
        ((TextView) view.findViewById(R.id.tvTitle)).setTextColor(ContextCompat.getColor(this.activity, R.color.dark_green_text));
        activity.selectTab(tab.c());
    }

    @Override
    public void b(j tab) {
        View view = tab.a();
        LinearLayout linearLayout = view.findViewById(R.id.root);
        ((TextView) view.findViewById(R.id.tvTitle)).setTextColor(ContextCompat.getColor(this.activity, R.color.gray_text));
    }

    @Override
    public void c(j tab) {
    }
}
