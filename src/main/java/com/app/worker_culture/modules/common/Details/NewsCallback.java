/*
 * Handles the getNewsById reply that QuestionDetailsBase.loadNews requests when the question is
 * not stored locally, passing its tConstants to showNews.
 */
package com.app.worker_culture.modules.common.Details;

import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class NewsCallback extends SpiceRequestListener<BaseResponseConstant> {

    final QuestionDetailsBase activity;

    NewsCallback(QuestionDetailsBase activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestSuccess(BaseResponseConstant result) {
        super.onRequestSuccess(result);

        // checkResponse decides validity, with the current screen passed along; on a rejected
        // reply nothing is shown and the views stay as they are.
        if (!BaseResponseConstant.checkResponse(result, true, WorkerApplication.getCurrentScreen())) {
            return;
        }

        activity.showNews(result.tConstants);
    }

    @Override
    public void onRequestFailure(SpiceException e) {
        super.onRequestFailure(e);

    }

    @Override
    public void onRequestNotFound() {
        super.onRequestNotFound();
    }
}
