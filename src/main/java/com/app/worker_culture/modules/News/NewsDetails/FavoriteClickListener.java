/*
 * Click handler for the star button; calls toggleFavorite, which adds or removes the favorite
 * according to the current bookmark flag.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import android.view.View;

class FavoriteClickListener implements View.OnClickListener {
    final NewsDetailsActivity_ owner;

    FavoriteClickListener(NewsDetailsActivity_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.toggleFavorite();
    }
}
