/*
 * Copies each new days-picker value into the fragment's days field, which toDays adds one-for-one
 * when submit runs.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import com.shawnlin.numberpicker.NumberPicker;

class DaysPickerListener implements NumberPicker.OnValueChangeListener {

    final CalculatorFragmentBase fragment;

    DaysPickerListener(CalculatorFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        fragment.days = newVal;
    }
}
