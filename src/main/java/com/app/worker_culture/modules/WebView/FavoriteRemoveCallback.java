/*
 * Handles the reply to a remove-favorite request. Each outcome hides the progress dialog. A
 * success with a non-null object list resets the star drawable and marks the survey as not
 * bookmarked.
 */
package com.app.worker_culture.modules.WebView;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class FavoriteRemoveCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final WebViewActivityBase owner;

    FavoriteRemoveCallback(WebViewActivityBase owner) {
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
        // Here an empty list still counts as success; only a null reply or a null list keeps the
        // current state.
        if (response == null || (response.getObjects() == null))
            return;
        owner.favoriteButton.setImageDrawable(owner.getResources().getDrawable(R.drawable.ic_favorite_star_geen));
        owner.survey.setBookmarked(TFavorite.TYPE.FALSE.getValue());
    }
}
