/*
 * Passes a tap on the back button to RightsActivity_.goBack, which goes through onBackPressed and
 * finishes the activity.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final RightsActivity_ activity;

    BackClickListener(RightsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
