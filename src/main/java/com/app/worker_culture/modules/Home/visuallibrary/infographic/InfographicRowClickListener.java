/*
 * Forwards a tap on the infographic row to its owning row_infographic_ view, which opens the
 * gallery.
 */
package com.app.worker_culture.modules.Home.visuallibrary.infographic;

import android.view.View;

class InfographicRowClickListener implements View.OnClickListener {
    final row_infographic_ owner;

    InfographicRowClickListener(row_infographic_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.openGallery();
    }
}
