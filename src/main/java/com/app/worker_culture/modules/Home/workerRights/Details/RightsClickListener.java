/*
 * Click handler on the rights header container; each tap calls toggle on the owning
 * row_rights_details_ layout.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.view.View;

class RightsClickListener implements View.OnClickListener {
    final row_rights_details_ owner;

    RightsClickListener(row_rights_details_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.toggle();
    }
}
