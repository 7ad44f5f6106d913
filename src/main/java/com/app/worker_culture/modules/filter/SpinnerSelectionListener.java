package com.app.worker_culture.modules.filter;

import android.view.View;

import com.app.worker_culture.R;
import com.tiper.MaterialSpinner;
import com.tiper.p;

class SpinnerSelectionListener implements p {
    SpinnerSelectionListener(FilterView filter) {
        this.filter = filter;
    }

    final FilterView filter;

    @Override
    public void a(MaterialSpinner spinner, View view, int position, long id) {
        // Choosing the placeholder at position 0 shows the light gray arrow; any real choice shows
        // the gold one.
        if (position == 0) {
            filter.spinner.g(-1);
            filter.spinner.a(filter.getResources().getDrawable(R.drawable.ic_arraw_light_gray), false);
        } else {
            filter.spinner.c(null);
            filter.spinner.a(filter.getResources().getDrawable(R.drawable.ic_arraw_gold), false);
        }
    }

    @Override
    public void a(MaterialSpinner spinner) {

    }
}
