package com.app.worker_culture.modules.contact;

import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.robospice.listener.SpiceRequestListener;

/**
 * Receives the contact constants for ContactActivityBase.
 */
class ContactConstantCallback extends SpiceRequestListener<BaseResponseConstant<TConstants>> {
    final ContactActivityBase activity;

    ContactConstantCallback(ContactActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void a(BaseResponseConstant<TConstants> response) {
        // Constants must be set before initMap, because onMapReady reads them once the map is
        // ready.
        super.a(response);
        activity.constants = response.tConstants;
        activity.initMap();
    }

    @Override
    public void a(com.e.a.a.c.a.c_2 ex) {
        super.a(ex);
    }

    @Override
    public void b() {
        super.b();
    }
}
