/*
 * Click handler for the full-screen button; calls openImageViewer to show the news image in the
 * album screen.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import android.view.View;

class FullScreenClickListener implements View.OnClickListener {
    final NewsDetailsActivity_ owner;

    FullScreenClickListener(NewsDetailsActivity_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.openImageViewer();
    }
}
