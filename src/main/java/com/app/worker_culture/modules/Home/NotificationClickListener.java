/*
 * Forwards any click on its view to homeActivity.openNotifications(); the clicked view itself is
 * not read.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class NotificationClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    NotificationClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.openNotifications();
    }
}
