/*
 * Passes the favorites request result to the activity. Non-empty results go through
 * appendFavorites, and onRequestFinished hides the progress bar whatever the outcome.
 */
package com.app.worker_culture.modules.favorite;

import android.view.View;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class FavoriteLoadCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final FavoriteActivityBase activity;

    FavoriteLoadCallback(FavoriteActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TFavorite> response) {
        super.onRequestSuccess(response);
        // A null or empty result leaves the list unchanged. The progress bar is then hidden only
        // in onRequestFinished().
        if (response == null || response.getObjects() == null || response.getObjects().size() == 0) {
            return;
        }
        activity.appendFavorites(response.getObjects());
    }

    @Override
    public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException ex) {
        // Only defers to the base listener, so the list stays as it was.
        super.onRequestFailure(ex);
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();
        activity.progressBar.setVisibility( View.GONE);;
    }
}
