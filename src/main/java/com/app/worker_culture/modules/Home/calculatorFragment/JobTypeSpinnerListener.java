/*
 * Reacts to a job choice from the list this listener was built with. Position 0 is treated as the
 * prompt: jobType goes back to 0, the selection is cleared and the gray arrow is shown. Any other
 * position clears the error, shows the gold arrow and stores the id of the DataItem at that
 * position.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import android.view.View;

import com.app.worker_culture.R;
import com.app.worker_culture.db.tables.DataItem;
import com.tiper.MaterialSpinner;

import java.util.List;

class JobTypeSpinnerListener implements MaterialSpinner.OnItemSelectedListener {

    final CalculatorFragmentBase fragment;
    final List items;

    JobTypeSpinnerListener(CalculatorFragmentBase fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onNothingSelected(MaterialSpinner materialSpinner) {

    }

    @Override
    public void onItemSelected(MaterialSpinner materialSpinner, View view, int position, long id) {
        if (position == 0) {
            fragment.jobType = 0;
            fragment.jobSpinner.setSelection(-1);
            fragment.jobSpinner.setDrawable(fragment.getResources().getDrawable(R.drawable.ic_arraw_light_gray), false);
        }
        else {

            fragment.jobSpinner.setError(null);
            fragment.jobSpinner.setDrawable(fragment.getResources().getDrawable(R.drawable.ic_arraw_gold), false);
            fragment.jobType = ((DataItem) items.get(position)).getId();
        }
    }
}
