/*
 * Passes a tap on a rights row to openDetails, which opens the detail screen for that row's right.
 */
package com.app.worker_culture.modules.Home.workerRights;

import android.view.View;

class RightsRowClickListener implements View.OnClickListener {
    final row_worker_rights_ owner;

    RightsRowClickListener(row_worker_rights_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.openDetails();
    }
}
