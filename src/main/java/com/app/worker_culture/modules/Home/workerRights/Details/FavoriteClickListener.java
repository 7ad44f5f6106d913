/*
 * Passes a tap on the favorite star to toggleFavorite, which adds or removes the bookmark based on
 * the right's current flag.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.view.View;

class FavoriteClickListener implements View.OnClickListener {
    final RightsActivity_ activity;

    FavoriteClickListener(RightsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.toggleFavorite();
    }
}
