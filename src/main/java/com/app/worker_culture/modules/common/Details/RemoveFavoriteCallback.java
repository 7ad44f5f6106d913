/*
 * Takes the remove-favorite reply for QuestionDetailsBase and, on success, resets the star icon
 * and the question's bookmark flag.
 */
package com.app.worker_culture.modules.common.Details;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

/**
 * Finishes removeFavorite and hides the progress dialog on every outcome.
 */
class RemoveFavoriteCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final QuestionDetailsBase activity;

    RemoveFavoriteCallback(QuestionDetailsBase activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TFavorite> result) {
        super.onRequestSuccess(result);
        activity.hideProgressDialog();

        // Unlike AddFavoriteCallback, an empty but present list still counts as success here and
        // clears the bookmark.
        if (result == null || result.getObjects() == null) {
            return;
        }

        activity.favoriteButton.setImageDrawable(activity
                .getResources()
                .getDrawable(R.drawable.ic_favorite_star_geen));
        // Setting FALSE means the next toggleFavorite call goes to addFavorite.
        activity.question.setBookmarked(TFavorite.TYPE.FALSE.getValue());

    }

    @Override
    public void onRequestFailure(SpiceException e) {
        super.onRequestFailure(e);
        // On failure or not-found the icon and the flag stay as they were, so the screen still
        // shows the question as bookmarked.
        activity.hideProgressDialog();
    }

    @Override
    public void onRequestNotFound() {
        super.onRequestNotFound();
        activity.hideProgressDialog();

    }
}
