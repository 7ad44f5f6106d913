/*
 * Receives the contact constants. On success it stores them on the activity and only then starts
 * the map, an order onMapReady depends on because it reads those constants.
 */
package com.app.worker_culture.modules.contact;

import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class ContactConstantCallback extends SpiceRequestListener<BaseResponseConstant<TConstants>> {
    final ContactActivityBase activity;

    ContactConstantCallback(ContactActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestSuccess(BaseResponseConstant<TConstants> response) {
        super.onRequestSuccess(response);
        activity.constants = response.tConstants;
        activity.initMap();
    }

    @Override
    public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException ex) {
        // Only defers to the base listener, so constants stay unset and no map is requested.
        super.onRequestFailure(ex);
    }

    @Override
    public void onRequestNotFound() {
        super.onRequestNotFound();
    }
}
