/*
 * Handles the server reply to an add-favorite request sent from the details screen, closing that
 * screen's progress dialog on success, failure and not-found alike. Only a success carrying at
 * least one object switches the star to its filled icon and marks the held event as bookmarked, so
 * that toggleFavorite chooses removal on the next tap.
 */
package com.app.worker_culture.modules.EventDetails.NewEventDetails;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class AddFavoriteListener extends SpiceRequestListener<BaseResponse<TFavorite>>
{

    /**
     * Screen whose dialog, favorite button and event this listener updates; toggleFavorite sends
     * the request only while that event is non-null.
     */
    final NewEventDetailsBaseActivity activity;

    AddFavoriteListener(NewEventDetailsBaseActivity baseSpiceActivity) {
        activity = baseSpiceActivity;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TFavorite> baseResponse) {
        super.onRequestSuccess( baseResponse );
        activity.hideProgressDialog();
        if ( baseResponse != null && baseResponse.getObjects() != null && baseResponse.getObjects().size() != 0 ) {
            activity.favoriteButton.setImageDrawable( activity.getResources().getDrawable( R.drawable.ic_favorite_star_white_fill ) );
            activity.event.setBookmarked( TFavorite.TYPE.TRUE.getValue() );
        }
    }

    @Override
    public void onRequestFailure(SpiceException e) {
        super.onRequestFailure( e );
        activity.hideProgressDialog();
    }

    @Override
    public void onRequestNotFound() {
        super.onRequestNotFound();
        activity.hideProgressDialog();
    }
}
