package com.app.worker_culture.modules.Home.visuallibrary;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.a.a_2;

import com.app.worker_culture.R;
import com.google.android.material.tabs.e_2;
import com.google.android.material.tabs.j;

/**
 * Recolours tab titles on selection changes and keeps the pager in step with the selected tab.
 */
class TabSelectionListener implements e_2 {
    final VisualLibraryBaseFragment owner;

    TabSelectionListener(VisualLibraryBaseFragment visualLibraryBaseFragment) {
        this.owner = visualLibraryBaseFragment;
    }

    @Override
    public void a(j tab) {
        // Expects the item_tab custom view that setupTabs attached to every tab.
        View view = tab.a();
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.root);
        ((TextView) view.findViewById(R.id.tvTitle)).setTextColor(a_2.c(this.owner.p(), R.color.dark_green_text));
        // Moves the pager without animation, through the owner's selectPage.
        this.owner.selectPage(tab.c());
    }

    @Override
    public void b(j tab) {
        View view = tab.a();
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.root);
        ((TextView) view.findViewById(R.id.tvTitle)).setTextColor(a_2.c(this.owner.p(), R.color.gray_text));
    }

    @Override
    public void c(j tab) {
    }
}
