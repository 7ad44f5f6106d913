/*
 * Passes a tap on the share button to shareRight, which sends the portal link for the current
 * right.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final RightsActivity_ activity;

    ShareClickListener(RightsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.shareRight();
    }
}
