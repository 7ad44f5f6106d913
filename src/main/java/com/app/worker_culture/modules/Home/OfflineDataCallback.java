/*
 * Stores the offline data response that loadOfflineData requests.
 */
package com.app.worker_culture.modules.Home;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TOfflineData;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class OfflineDataCallback extends SpiceRequestListener<BaseResponse<TOfflineData>> {
    final HomeMainActivity homeActivity;

    OfflineDataCallback(HomeMainActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TOfflineData> tofflineDataBaseResponse) {
        super.onRequestSuccess(tofflineDataBaseResponse);

        // The whole response goes to TOfflineData.AddData. Unlike the news callbacks, there is no
        // null check here.
        TOfflineData.AddData(tofflineDataBaseResponse);

    }

}
