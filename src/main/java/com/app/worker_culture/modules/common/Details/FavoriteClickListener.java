/*
 * Forwards a star-button click to toggleFavorite, which adds or removes the bookmark according to
 * the question's current flag.
 */
package com.app.worker_culture.modules.common.Details;

import android.view.View;

class FavoriteClickListener implements View.OnClickListener {
    final QuestionDetailsActivity_ activity;

    FavoriteClickListener(QuestionDetailsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.toggleFavorite();
    }
}
