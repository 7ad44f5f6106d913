package com.app.worker_culture.modules.Home;

import android.view.View;

/**
 * Switches to the fourth tab, position 4; the bottom bar stays hidden.
 */
class FourthTabClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    FourthTabClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.selectFourthTab();
    }
}
