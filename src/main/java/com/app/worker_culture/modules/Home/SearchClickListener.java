/*
 * Forwards any click on its view to homeActivity.performSearch(); the clicked view itself is not
 * read.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class SearchClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    SearchClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.performSearch();
    }
}
