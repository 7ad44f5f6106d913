/*
 * Click handler that sends every tap to the media center's goBack, which runs back-press handling
 * and finishes.
 */
package com.app.worker_culture.modules.menu.media;

import android.view.View;

class MediaBackListener implements View.OnClickListener {
    final MediaCenterActivity_ activity;

    MediaBackListener(MediaCenterActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
