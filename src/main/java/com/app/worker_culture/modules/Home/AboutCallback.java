/*
 * Receives the response of each about request that HomeMainActivity.loadAbout starts. On success
 * it only hands the response to the base listener and keeps no reference to it.
 */
package com.app.worker_culture.modules.Home;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TAbout;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class AboutCallback extends SpiceRequestListener<BaseResponse<TAbout>> {
    final HomeMainActivity homeActivity;

    AboutCallback(HomeMainActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TAbout> baseResponse) {

        super.onRequestSuccess(baseResponse);

    }

}
