/*
 * Click handler for the filter icon that calls openFilter() on the visual library fragment it
 * holds.
 */
package com.app.worker_culture.modules.Home.visuallibrary;

import android.view.View;

class FilterClickListener implements View.OnClickListener {
    final VisualLibraryFragment fragment;

    FilterClickListener(VisualLibraryFragment visualLibraryFragment) {
        this.fragment = visualLibraryFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.openFilter();
    }
}
