/*
 * Forwards any click on its view to homeActivity.handleAccountClick(); the clicked view itself is
 * not read.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class AccountClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    AccountClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.handleAccountClick();
    }
}
