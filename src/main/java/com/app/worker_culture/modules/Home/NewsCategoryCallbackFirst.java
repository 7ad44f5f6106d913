/*
 * Handles one news category request: the items of a successful response are tagged with
 * category_id and saved through homeActivity.saveItems.
 */
package com.app.worker_culture.modules.Home;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class NewsCategoryCallbackFirst extends SpiceRequestListener<BaseResponse<DataItem>> {
    final HomeMainActivity homeActivity;
    final int category_id;

    NewsCategoryCallbackFirst(HomeMainActivity homeActivity, int category_id) {
        this.homeActivity = homeActivity;
        this.category_id = category_id;
    }

    @Override
    public void onRequestSuccess(BaseResponse<DataItem> dataItemBaseResponse) {


        super.onRequestSuccess(dataItemBaseResponse);

        // A null response or null object list saves nothing, but an empty list still goes to
        // saveItems. For category_id 47 the items get the type "47".
        if (dataItemBaseResponse == null || dataItemBaseResponse.getObjects() == null) {
            return;
        }
        homeActivity.saveItems(dataItemBaseResponse.getObjects(), "" + category_id);


    }

    /**
     * Failure and finish only defer to the base listener.
     */
    @Override
    public void onRequestFailure(SpiceException requestException) {
        super.onRequestFailure(requestException);

    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();

    }
}
