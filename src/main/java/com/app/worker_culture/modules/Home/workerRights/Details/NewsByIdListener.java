/*
 * Handles the server request made when a right is not stored locally. A response that
 * BaseResponseConstant.checkResponse accepts is drawn by showConstants. Failure and finish only
 * run the base handling.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class NewsByIdListener extends SpiceRequestListener<BaseResponseConstant> {
    final RightsDetailsActivityBase owner;

    NewsByIdListener(RightsDetailsActivityBase owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(BaseResponseConstant baseResponse) {
        super.onSuccess(baseResponse);
        // checkResponse gets true and the current screen; when it rejects the reply, nothing on
        // the page is updated.
        if (BaseResponseConstant.checkResponse(baseResponse, true, WorkerApplication.getCurrentScreen()))
            owner.showConstants(baseResponse.tConstants);
    }

    @Override
    public void onFailure(com.octo.android.robospice.persistence.exception.SpiceException exception) {
        super.onFailure(exception);
    }

    @Override
    public void onFinish() {
        super.onFinish();
    }
}
