/*
 * Forwards a tap on the favorite button to its row_photos_ owner, which adds or removes the
 * bookmark.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import android.view.View;

class FavoriteClickListener implements View.OnClickListener {
    final row_photos_ owner;

    FavoriteClickListener(row_photos_ owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.toggleFavorite();
    }
}
