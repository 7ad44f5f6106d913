/*
 * Forwards any click on its view to homeActivity.openLogin(); the clicked view itself is not read.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class LoginClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    LoginClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.openLogin();
    }
}
