/*
 * Handles the reply to the add-favorite request that RightsDetailsActivityBase.addFavorite starts.
 * onSuccess, onFailure and onFinish each hide the progress dialog. A reply with at least one
 * object fills the star and marks the right as bookmarked, so the next tap on the button takes the
 * remove path.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class AddFavoriteListener extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final RightsDetailsActivityBase owner;

    AddFavoriteListener(RightsDetailsActivityBase owner) {
        this.owner = owner;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onSuccess(BaseResponse<TFavorite> events) {
        super.onSuccess(events);
        owner.hideProgressDialog();
        // A null reply, a null list or an empty list leaves the star and the bookmark flag
        // unchanged.
        if (events != null && events.getObjects() != null && events.getObjects().size() != 0) {
            owner.favoriteButton.setImageDrawable(owner.getResources().getDrawable(R.drawable.ic_favorite_star_green_fill));
            owner.right.setBookmarked(TFavorite.TYPE.TRUE.getValue());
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
