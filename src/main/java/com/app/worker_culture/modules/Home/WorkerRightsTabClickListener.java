package com.app.worker_culture.modules.Home;

import android.view.View;

/**
 * Switches to the worker rights tab, which shows the bottom bar.
 */
class WorkerRightsTabClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    WorkerRightsTabClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.selectWorkerRightsTab();
    }
}
