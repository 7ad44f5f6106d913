/*
 * Renders picker numbers as plain integers in the English locale, so they show ASCII digits
 * whatever the device language.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Locale;

class PickerValueFormatter implements NumberPicker.Formatter {

    final CalculatorFragmentBase fragment;

    PickerValueFormatter(CalculatorFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public String format(int value) {
        return String.format(Locale.ENGLISH, "%d", value);
    }
}
