/*
 * Click handler for the share button; calls shareNews to open the system chooser with the news
 * link.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final NewsDetailsActivity_ owner;

    ShareClickListener(NewsDetailsActivity_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.shareNews();
    }
}
