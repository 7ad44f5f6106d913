/*
 * Handles the reply to the add-favorite request from NewsDetailsBaseActivity.addFavorite. The
 * progress dialog is hidden on every outcome. Only a reply with at least one object turns the star
 * filled and marks the activity's news as bookmarked, so the next toggleFavorite takes the remove
 * path.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class AddFavoriteCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final NewsDetailsBaseActivity owner;

    AddFavoriteCallback(NewsDetailsBaseActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(BaseResponse<TFavorite> aVoid) {
        super.onSuccess(aVoid);

        owner.hideProgressDialog();

        // A null reply or an empty or missing object list leaves the star and the flag as they
        // were.
        if (aVoid == null
                ||aVoid.getObjects() == null
                ||aVoid.getObjects().size() == 0)
            return;

        owner.favoriteButton.setImageDrawable(owner.getResources().getDrawable(R.drawable.ic_favorite_star_white_fill));
        owner.news.setBookmarked(TFavorite.TYPE.TRUE.getValue());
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
