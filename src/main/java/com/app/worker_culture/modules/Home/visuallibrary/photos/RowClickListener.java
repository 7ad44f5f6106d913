/*
 * Forwards a tap anywhere on the photo row to its row_photos_ owner, which opens the image viewer
 * for the row's photo.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import android.view.View;

class RowClickListener implements View.OnClickListener {
    final row_photos_ owner;

    RowClickListener(row_photos_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.openGallery();
    }
}
