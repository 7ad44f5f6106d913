/*
 * Copies each new months-picker value into the fragment's months field, which toDays counts as 30
 * days each when submit runs.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import com.shawnlin.numberpicker.NumberPicker;

class MonthsPickerListener implements NumberPicker.OnValueChangeListener {

    final CalculatorFragmentBase fragment;

    MonthsPickerListener(CalculatorFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        fragment.months = newVal;
    }
}
