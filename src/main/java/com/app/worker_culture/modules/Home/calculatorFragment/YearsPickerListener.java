/*
 * Copies each new years-picker value into the fragment's years field, which toDays counts as 360
 * days each when submit runs.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import com.shawnlin.numberpicker.NumberPicker;

class YearsPickerListener implements NumberPicker.OnValueChangeListener {

    final CalculatorFragmentBase fragment;

    YearsPickerListener(CalculatorFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        fragment.years = newVal;
    }
}
