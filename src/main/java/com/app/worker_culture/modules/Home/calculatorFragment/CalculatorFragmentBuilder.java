/*
 * Creates a CalculatorFragment with the builder's collected arguments and returns it typed as the
 * base class, so callers need not know the concrete type.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import org.androidannotations.api.builder.FragmentBuilder;

public class CalculatorFragmentBuilder extends FragmentBuilder<CalculatorFragmentBuilder, CalculatorFragmentBase> {
    @Override
    public CalculatorFragmentBase build() {
        CalculatorFragment calculatorFragment = new CalculatorFragment();
        calculatorFragment.setArguments(this.args);
        return calculatorFragment;
    }
}
