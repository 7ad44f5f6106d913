/*
 * Handles the reply to an add-favorite request. Every outcome hides the progress dialog that
 * addToFavorites showed. Only a success that carries at least one object switches the star to its
 * filled drawable and marks the cached survey as bookmarked.
 */
package com.app.worker_culture.modules.WebView;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class FavoriteAddCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final WebViewActivityBase owner;

    FavoriteAddCallback(WebViewActivityBase owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onRequestNotFound() {

        super.onRequestNotFound();
        owner.hideProgressDialog();
    }

    @Override
    public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException spiceException) {
        super.onRequestFailure(spiceException);
        owner.hideProgressDialog();
    }

    @Override
    public void onRequestSuccess(BaseResponse<TFavorite> response) {
        super.onRequestSuccess(response);
        owner.hideProgressDialog();
        // A null reply, null list or empty list leaves both the button and the survey's bookmark
        // value unchanged, so the next toggle sends another add request.
        if (response == null || response.getObjects() == null || response.getObjects().size() == 0)
            return;
        owner.favoriteButton.setImageDrawable(owner.getResources().getDrawable(R.drawable.ic_favorite_star_green_fill));
        owner.survey.setBookmarked(TFavorite.TYPE.TRUE.getValue());

    }
}
