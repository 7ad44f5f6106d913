package com.app.worker_culture.modules.Home;

import android.view.View;

/**
 * Switches to the visual library tab, position 4; the bottom bar stays hidden.
 */
class VisualLibraryTabClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    VisualLibraryTabClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.selectVisualLibraryTab();
    }
}
