package com.app.worker_culture.modules.Home;

import android.view.View;

/**
 * Switches to the news tab, which shows the bottom bar.
 */
class NewsTabClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    NewsTabClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.selectNewsTab();
    }
}
