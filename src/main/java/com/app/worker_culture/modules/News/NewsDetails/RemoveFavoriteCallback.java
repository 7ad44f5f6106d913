/*
 * Handles the reply to removeFavorite. The progress dialog is hidden on every outcome. A reply
 * with an object list turns the star hollow and sets the news flag to FALSE, so the next
 * toggleFavorite adds again.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class RemoveFavoriteCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final NewsDetailsBaseActivity owner;

    RemoveFavoriteCallback(NewsDetailsBaseActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(BaseResponse<TFavorite> aVoid) {
        super.onSuccess(aVoid);

        owner.hideProgressDialog();

        // Unlike the add callback, an empty but present list still counts as removed.
        if (aVoid == null
                || aVoid.getObjects() == null)
            return;

        owner.favoriteButton.setImageDrawable(owner.getResources().getDrawable(R.drawable.ic_favorite_star_white));

        owner.news.setBookmarked(TFavorite.TYPE.FALSE.getValue());
    }

    @Override
    public void onFailure(SpiceException e) {
        super.onFailure(e);
        owner.hideProgressDialog();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        owner.hideProgressDialog();
    }
}
