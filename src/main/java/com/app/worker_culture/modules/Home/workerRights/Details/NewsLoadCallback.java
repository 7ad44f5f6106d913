/*
 * Receives the reply to the news request that RightsDetailsLayout.loadNews starts, hides the
 * progress dialog that loadNews showed, and stores the first returned TNews in the owner. On
 * finish it falls back to TNews.getByID when no news has been stored, then asks the owner to show
 * whatever it holds.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class NewsLoadCallback extends SpiceRequestListener<BaseResponse<TNews>> {
    final RightsDetailsLayout owner;
    /**
     * Receives the id that loadNews passes in, so the fallback in onFinish uses that same id.
     */
    final int position;

    NewsLoadCallback(RightsDetailsLayout owner, int position) {
        super();
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onSuccess(BaseResponse<TNews> aVoid) {
        super.onSuccess(aVoid);
        WorkerApplication.getCurrentScreen().hideProgressDialog();

        if (aVoid == null || aVoid.getObjects() == null|| aVoid.getObjects().size() == 0 ) {

            return;
        }

        owner.news = (TNews) aVoid.getObjects().get(0);
    }

    @Override
    public void onFailure(SpiceException e) {
        super.onFailure(e);
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }

    @Override
    public void onFinish() {
        super.onFinish();

        if (owner.news == null)
            owner.news = TNews.getByID(position);

        owner.showCachedNews();
    }
}
