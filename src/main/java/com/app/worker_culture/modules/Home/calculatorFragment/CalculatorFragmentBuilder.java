package com.app.worker_culture.modules.Home.calculatorFragment;

import org.a.a.a.c_2;

/**
 * Always returns a CalculatorFragment, with this.a passed to g before it is returned.
 */
public class CalculatorFragmentBuilder extends c_2<CalculatorFragmentBuilder, CalculatorFragmentBase> {
    @Override
    public CalculatorFragmentBase a() {
        CalculatorFragment calculatorFragment = new CalculatorFragment();
        calculatorFragment.g(this.a);
        return calculatorFragment;
    }
}
