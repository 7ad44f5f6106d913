/*
 * Reacts to a contract choice in the calculator. Picking the prompt at position 0 resets
 * contractType to 0, clears the contract selection, removes the job spinner's adapter and shows
 * the gray arrow. Picking a real contract clears any error, shows the gold arrow and stores the
 * contract's id. For id 47 or 48 it also resets the job selection and loads the part-time or
 * full-time job list.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import android.view.View;
import android.widget.SpinnerAdapter;

import com.app.worker_culture.R;
import com.tiper.MaterialSpinner;

class ContractTypeSpinnerListener implements MaterialSpinner.OnItemSelectedListener {
    final CalculatorFragmentBase fragment;

    ContractTypeSpinnerListener(CalculatorFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNothingSelected(MaterialSpinner materialSpinner) {

    }

    @Override
    public void onItemSelected(MaterialSpinner materialSpinner, View view, int position, long id) {
        if (position == 0) {
            fragment.contractType = 0;
            fragment.contractSpinner.setSelection(-1);
            fragment.jobSpinner.setAdapter((SpinnerAdapter) null);
            fragment.jobSpinner.setSelection(0);
            fragment.contractSpinner.setDrawable(fragment.getResources().getDrawable(R.drawable.ic_arraw_light_gray), false);
        } else {
            fragment.contractSpinner.setError(null);
            fragment.contractSpinner.setDrawable(fragment.getResources().getDrawable(R.drawable.ic_arraw_gold), false);
            fragment.contractType = fragment.contractTypes.get(position).getId();

            if (fragment.contractType == 47){
                fragment.jobSpinner.setSelection(-1);
                fragment.setupJobSpinner(fragment.partTimeItems);
            }
            if (fragment.contractType == 48){
                fragment.jobSpinner.setSelection(-1);
                fragment.setupJobSpinner(fragment.fullTimeItems);
            }
        }
    }
}
