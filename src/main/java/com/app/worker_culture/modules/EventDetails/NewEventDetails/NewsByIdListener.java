/*
 * Receives the server reply for an event requested by id and, when the shared response check
 * passes, binds the returned data through bindConstants. On failure and not-found it only runs the
 * base handling and changes nothing on the screen, so the progress bar stays visible.
 */
package com.app.worker_culture.modules.EventDetails.NewEventDetails;

import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class NewsByIdListener extends SpiceRequestListener<BaseResponseConstant>
{
    final NewEventDetailsBaseActivity activity;

    NewsByIdListener(NewEventDetailsBaseActivity baseActivity) {
        activity = baseActivity;
    }

    @Override
    public void onRequestSuccess(BaseResponseConstant baseResponseConstant) {
        super.onRequestSuccess( baseResponseConstant );
        if ( BaseResponseConstant.checkResponse( baseResponseConstant, true, WorkerApplication.getCurrentScreen() ) )
            activity.bindConstants( baseResponseConstant.tConstants );
    }

    @Override
    public void onRequestFailure(SpiceException e) {
        super.onRequestFailure( e );
    }

    @Override
    public void onRequestNotFound() {
        super.onRequestNotFound();
    }
}
