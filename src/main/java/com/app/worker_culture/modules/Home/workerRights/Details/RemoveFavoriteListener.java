/*
 * Handles the reply to the remove-favorite request in the same way AddFavoriteListener handles an
 * add. The progress dialog is hidden on success, failure and finish. A successful reply switches
 * the star back to the outline drawable and sets the right's bookmark flag to false, so the next
 * tap adds the bookmark again.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class RemoveFavoriteListener extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final RightsDetailsActivityBase owner;

    RemoveFavoriteListener(RightsDetailsActivityBase owner) {
        this.owner = owner;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onSuccess(BaseResponse<TFavorite> events) {
        super.onSuccess(events);
        owner.hideProgressDialog();
        // Unlike the add path, an empty object list still counts as removed; only a null reply or
        // a null list is ignored.
        if (events != null && events.getObjects() != null) {
            owner.favoriteButton.setImageDrawable(owner.getResources().getDrawable(R.drawable.ic_favorite_star_geen));
            owner.right.setBookmarked(TFavorite.TYPE.FALSE.getValue());
        }

    }

    @Override
    public void onFailure(com.octo.android.robospice.persistence.exception.SpiceException exception) {
        super.onFailure(exception);
        owner.hideProgressDialog();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        owner.hideProgressDialog();
    }
}
