/*
 * Back button handler for the favorites screen; each click calls goBack, which runs onBackPressed
 * and finishes the activity.
 */
package com.app.worker_culture.modules.favorite;

import android.view.View;

class FavoriteBackClickListener implements View.OnClickListener {
    final FavoriteActivity_ activity;

    FavoriteBackClickListener(FavoriteActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view_) {
        activity.goBack();
    }
}
