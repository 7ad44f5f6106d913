/*
 * Click handler on the news image; calls onImageClicked, which opens the same viewer as the
 * full-screen button.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import android.view.View;

class ImageClickListener implements View.OnClickListener {
    final NewsDetailsActivity_ owner;

    ImageClickListener(NewsDetailsActivity_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onImageClicked();
    }
}
