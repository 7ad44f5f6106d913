/*
 * Forwards any click on its view to homeActivity.openDrawer(); the clicked view itself is not
 * read.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class DrawerOpenClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    DrawerOpenClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.openDrawer();
    }
}
