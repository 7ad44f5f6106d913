package com.app.worker_culture.modules.Home.visuallibrary.video;

import android.view.View;

/**
 * Routes a tap on the whole row to the owner's player opener.
 */
class VideoRowClickListener implements View.OnClickListener {
    final row_video_ owner;

    VideoRowClickListener(row_video_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.openPlayer();
    }
}
