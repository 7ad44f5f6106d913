/*
 * Saves items the same way as NewsCategoryCallbackFirst, for the second news request, and also
 * hides the progress dialog.
 */
package com.app.worker_culture.modules.Home;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class NewsCategoryCallbackSecond extends SpiceRequestListener<BaseResponse<DataItem>> {
    final HomeMainActivity homeActivity;
    final int category_id;

    NewsCategoryCallbackSecond(HomeMainActivity homeActivity, int category_id) {
        this.homeActivity = homeActivity;
        this.category_id = category_id;
    }

    @Override
    public void onRequestSuccess(BaseResponse<DataItem> dataItemBaseResponse) {


        super.onRequestSuccess(dataItemBaseResponse);

        // A null response or null objects skip the save. Otherwise each item's type becomes the id
        // as text, so 48 gives "48".
        if (dataItemBaseResponse == null || dataItemBaseResponse.getObjects() == null) {
            return;
        }
        homeActivity.saveItems(dataItemBaseResponse.getObjects(), "" + category_id);


    }

    @Override
    public void onRequestFailure(SpiceException requestException) {
        super.onRequestFailure(requestException);
        // Hides the dialog of whichever screen is current when the callback runs, which may not be
        // the home activity.
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();
        // The dialog is also hidden on finish, so it closes on this path as well as on failure.
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }
}
