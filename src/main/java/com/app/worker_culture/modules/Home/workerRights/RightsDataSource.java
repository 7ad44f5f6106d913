/*
 * Feeds the paged rights list. onPageStarted asks the server for a page and registers this object
 * as the request's listener. fetchPage reads the same offset and size from the local TWorkerRight
 * table. The remaining overrides only delegate to RequestHandler.
 */
package com.app.worker_culture.modules.Home.workerRights;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TWorkerRight;
import com.app.worker_culture.setup.ApiClient;

import java.util.List;

class RightsDataSource extends RequestHandler {
    final RightsListFragment owner;

    RightsDataSource(RightsListFragment owner, WebRecyclerView recyclerView) {
        super(recyclerView);
        this.owner = owner;
    }

    @Override
    public void onPageLoaded(int offset, int pageSize) {
        super.onPageLoaded(offset, pageSize);
    }

    @Override
    public void bind(Object data) {
        super.bind(data);
    }

    @Override
    public void onPageStarted(int offset, int pageSize) {
        super.onPageStarted(offset, pageSize);
        NewsController newsController = ApiClient.getService(NewsController.class);
        // Rows are requested in DESC order; with the fragment's page size of 20 and an offset of
        // 40, the server request gets offset 40 and size 20.
        newsController.getAllWorker(WorkerApplication.getCurrentScreen().getSpiceManager(), pageSize, "DESC", offset, WorkerApplication.getLanguage(owner.getActivity()), WorkerApplication.prefs.getAccessToken().get(), this);
    }

    @Override
    public List fetchPage(int offset, int pageSize) {
        return TWorkerRight.GetAll(offset, pageSize);
    }

}
