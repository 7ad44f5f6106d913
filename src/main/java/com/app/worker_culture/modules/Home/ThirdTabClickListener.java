package com.app.worker_culture.modules.Home;

import android.view.View;

/**
 * Switches to the third tab, position 3; the bottom bar stays hidden.
 */
class ThirdTabClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    ThirdTabClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.selectThirdTab();
    }
}
