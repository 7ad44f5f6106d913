/*
 * Forwards a tap on the share button to its row_photos_ owner, which shares a link to the bound
 * photo.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final row_photos_ owner;

    ShareClickListener(row_photos_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.shareMedia();
    }
}
