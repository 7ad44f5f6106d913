/*
 * Click handler for a photo row that holds the row view and forwards each click to that row's
 * openScreenShots, which starts the screenshot viewer.
 */
package com.app.worker_culture.modules.EventDetails.Photos;

import android.view.View;

class PhotoClickListener implements View.OnClickListener {
    final row_photos_activity_ owner;

    PhotoClickListener(row_photos_activity_ row_photos_activity_) {
        owner = row_photos_activity_;
    }

    @Override
    public void onClick(View view) {
        owner.openScreenShots();
    }
}
