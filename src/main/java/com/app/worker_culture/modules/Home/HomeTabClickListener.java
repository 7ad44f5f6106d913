/*
 * Forwards any click on its view to homeActivity.selectHomeTab(); the clicked view itself is not
 * read.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class HomeTabClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    HomeTabClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.selectHomeTab();
    }
}
