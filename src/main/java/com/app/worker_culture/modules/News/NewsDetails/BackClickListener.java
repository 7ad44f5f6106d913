/*
 * Click handler for the back button; calls goBack on the activity, which runs its onBackPressed
 * path.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final NewsDetailsActivity_ owner;

    BackClickListener(NewsDetailsActivity_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.goBack();
    }
}
