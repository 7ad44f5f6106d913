/*
 * Pages news for the list's WebRecyclerView: fetchPage reads a slice from the local TNews table,
 * while onPageStarted asks the server for the same offset and limit, passing itself as the
 * response listener.
 */
package com.app.worker_culture.modules.News.NewsList;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.ApiClient;
import com.app.worker_culture.db.tables.TNews;

import java.util.List;

class NewsDataSource extends RequestHandler {

    final NewsListBaseActivity activity;

    NewsDataSource(NewsListBaseActivity activity, WebRecyclerView listView) {
        super(listView);
        this.activity = activity;
    }

    @Override
    public void onPageLoaded(int offset, int limit) {
        super.onPageLoaded(offset, limit);
    }

    @Override
    public void handleResponse(Object response) {
        super.handleResponse(response);
    }

    @Override
    public void onPageStarted(int offset, int limit) {
        super.onPageStarted(offset, limit);
        // Sorts descending, sends the activity's language and the stored access token, and uses
        // the spice manager of the screen WorkerApplication reports as current rather than the
        // held activity.
        ApiClient.getService(NewsController.class).getAllNews(WorkerApplication.getCurrentScreen().getSpiceManager(), limit, "DESC", offset, WorkerApplication.getLanguage(activity), WorkerApplication.prefs.getAccessToken().get(), this);
    }

    @Override
    public List fetchPage(int offset, int limit) {
        return TNews.GetAll(offset, limit);
    }
}
