/*
 * Forwards any click on its view to homeActivity.selectCalculatorTab(); the clicked view itself is
 * not read.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class CalculatorClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    CalculatorClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.selectCalculatorTab();
    }
}
