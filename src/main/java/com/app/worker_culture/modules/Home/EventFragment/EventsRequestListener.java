/*
 * Receives the result of the fragment's events fetch. Success stores the returned list only when
 * both the response and its list are non-null. onRequestFinished then hides the progress dialog
 * and falls back to locally stored events when nothing was ever stored. Finally it calls
 * markEventDays.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TEvent;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class EventsRequestListener extends SpiceRequestListener<BaseResponse<TEvent>> {
    final EventCalendarFragment fragment;

    EventsRequestListener(EventCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TEvent> req) {
        super.onRequestSuccess(req);
        WorkerApplication.getCurrentScreen().hideProgressDialog();
        if (req != null && req.getObjects() != null) {
            fragment.fetchedEvents = req.getObjects();
        }
    }

    @Override
    public void onRequestFailure(SpiceException spiceException) {
        super.onRequestFailure(spiceException);
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();
        WorkerApplication.getCurrentScreen().hideProgressDialog();
        // Null only if no fetch has yet succeeded; once a list is set, a later failed fetch keeps
        // the previous list instead of loading the fallback.
        if (fragment.fetchedEvents == null) {
            fragment.fetchedEvents = TEvent.GetAll(1, 50);
        }
        fragment.markEventDays();
    }
}
