/*
 * Handles the reply to the news request from loadNewsRemote. When
 * BaseResponseConstant.checkResponse accepts the reply, its tConstants go to bindConstants.
 */
package com.app.worker_culture.modules.News.NewsDetails;

import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class NewsFetchCallback extends SpiceRequestListener<BaseResponseConstant> {
    final NewsDetailsBaseActivity owner;

    NewsFetchCallback(NewsDetailsBaseActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(BaseResponseConstant aVoid) {
        super.onSuccess(aVoid);

        // The true argument and the current screen are passed to checkResponse. A rejected reply
        // binds nothing and leaves the progress bar showing.
        if (BaseResponseConstant.checkResponse(aVoid, true, WorkerApplication.getCurrentScreen())) {

            owner.bindConstants(aVoid.tConstants);
        }
    }

    /**
     * Failure only delegates to the parent; no progress dialog was shown for this request.
     */
    @Override
    public void onFailure(SpiceException e) {
        super.onFailure(e);
    }

    @Override
    public void onFinish() {
        super.onFinish();
    }
}
