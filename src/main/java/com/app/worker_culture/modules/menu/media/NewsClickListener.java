/*
 * Click handler that sends every tap to the media center's openNewsList, which starts the news
 * list screen.
 */
package com.app.worker_culture.modules.menu.media;

import android.view.View;

class NewsClickListener implements View.OnClickListener {
    final MediaCenterActivity_ activity;

    NewsClickListener(MediaCenterActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openNewsList();
    }
}
