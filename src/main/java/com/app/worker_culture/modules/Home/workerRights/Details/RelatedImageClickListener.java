/*
 * Click handler that row_related_images_ attaches to its row view; a tap calls openMedia on that
 * row.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.view.View;

class RelatedImageClickListener implements View.OnClickListener {
    final row_related_images_ owner;

    RelatedImageClickListener(row_related_images_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.openMedia();
    }
}
