/*
 * Reacts to order spinner choices by switching its arrow drawable between two states.
 */
package com.app.worker_culture.modules.filter;

import android.view.View;

import com.app.worker_culture.R;
import com.tiper.MaterialSpinner;

class SpinnerSelectionListener implements MaterialSpinner.OnItemSelectedListener {
    SpinnerSelectionListener(FilterView filter) {
        this.filter = filter;
    }

    final FilterView filter;

    @Override
    public void onItemSelected(MaterialSpinner spinner, View view, int position, long id) {
        if (position == 0) {
            // Picking the prompt at position 0 clears the selection with -1 and shows the light
            // gray arrow, so the prompt does not remain as a choice.
            filter.spinner.setSelection(-1);
            filter.spinner.setDrawable(filter.getResources().getDrawable(R.drawable.ic_arraw_light_gray), false);
        } else {
            // A real choice clears any error on the spinner and shows the gold arrow.
            filter.spinner.setError(null);
            filter.spinner.setDrawable(filter.getResources().getDrawable(R.drawable.ic_arraw_gold), false);
        }
    }

    @Override
    public void onNothingSelected(MaterialSpinner spinner) {

    }
}
