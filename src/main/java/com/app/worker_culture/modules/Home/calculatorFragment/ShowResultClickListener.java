/*
 * Click handler that calls submit() on the calculator fragment it was created with.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import android.view.View;

class ShowResultClickListener implements View.OnClickListener {
    final CalculatorFragment fragment;

    ShowResultClickListener(CalculatorFragment calculatorFragment) {
        this.fragment = calculatorFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.submit();
    }
}
