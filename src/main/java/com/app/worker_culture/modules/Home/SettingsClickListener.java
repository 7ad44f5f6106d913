/*
 * Forwards any click on its view to homeActivity.openSettings(); the clicked view itself is not
 * read.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class SettingsClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    SettingsClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.openSettings();
    }
}
