/*
 * Supplies pages of news search results. When a page starts, it builds a JSON body with the
 * current input text as keywords, sort order DESC, the page size and the page number. It posts
 * that body through the news controller with the user's language and itself as the callback.
 * fetchPage queries the local TNews table with the same input text.
 */
package com.app.worker_culture.modules.Search;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.setup.ApiClient;

import java.util.List;

import org.json.JSONObject;

import retrofit.mime.TypedByteArray;

class SearchResultAdapter
    extends RequestHandler
{

    final SearchActivityBase activity;

    SearchResultAdapter(SearchActivityBase activity, WebRecyclerView owner) {
        super(owner);
        this.activity = activity;
    }

    @Override
    public void onPageLoaded(int pageNumber, int pageSize) {
        super.onPageLoaded(pageNumber, pageSize);
    }

    @Override
    public void onItemLoaded(Object item) {
        super.onItemLoaded(item);
    }

    @Override
    public void onPageStarted(int pageNumber, int pageSize) {
        super.onPageStarted(pageNumber, pageSize);
        TypedByteArray postBody = null;
        JSONObject json = new JSONObject();
        try {
            // Reads the live input, so text typed since the last search goes into the next page
            // request.
            json.put("keywords", activity.queryInput.getText().toString());
            json.put("sort", "DESC");
            // Example: a start of page 2 with size 20 gives limit 20 and page 2, with both values
            // passed through unchanged.
            json.put("limit", pageSize);
            json.put("page", pageNumber);
            postBody = new TypedByteArray("application/json; charset=utf-8", json.toString().getBytes("UTF-8"));
        }
        catch (Exception ex) {
            // the request is still sent, without a body
        }
        // Besides the byte body, the JSON string itself is passed as a separate argument.
        ApiClient.getService(NewsController.class).postSearch(WorkerApplication.getCurrentScreen().getSpiceManager(), postBody, WorkerApplication.getLanguage(activity), json.toString(), this);
    }

    @Override
    public List fetchPage(int page, int pageSize) {
        return TNews.GetAllSearch(page, pageSize, activity.queryInput.getText().toString());
    }

}
