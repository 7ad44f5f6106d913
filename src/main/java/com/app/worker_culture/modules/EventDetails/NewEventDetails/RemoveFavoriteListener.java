/*
 * Handles the server reply to a remove-favorite request, closing the screen's progress dialog on
 * success, failure and not-found alike. Any success whose object list is present, even an empty
 * one, restores the outline star and marks the held event as not bookmarked, so the next tap adds
 * it again.
 */
package com.app.worker_culture.modules.EventDetails.NewEventDetails;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class RemoveFavoriteListener extends SpiceRequestListener<BaseResponse<TFavorite>>
{

    final NewEventDetailsBaseActivity activity;

    RemoveFavoriteListener(NewEventDetailsBaseActivity baseSpiceActivity) {
        activity = baseSpiceActivity;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TFavorite> baseResponse) {
        super.onRequestSuccess( baseResponse );
        activity.hideProgressDialog();
        // Unlike the add listener, this check does not require the list to hold any objects.
        if ( baseResponse != null && baseResponse.getObjects() != null ) {
            activity.favoriteButton.setImageDrawable( activity.getResources().getDrawable( R.drawable.ic_favorite_star_white ) );
            activity.event.setBookmarked( TFavorite.TYPE.FALSE.getValue() );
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
