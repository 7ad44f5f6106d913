/*
 * Supplies pages to the questionnaire list. When a page starts, it asks the FAQ controller for
 * that page of web forms with sort order DESC, the user's language and the saved access token,
 * passing itself as the callback. fetchPage reads the requested page from the local TQustineer
 * table. The page-loaded and item-loaded overrides only pass through to RequestHandler.
 */
package com.app.worker_culture.modules.Qustionaire.QuestionList;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.api.controllers.FAQController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TQustineer;
import com.app.worker_culture.setup.ApiClient;

import java.util.List;

class QuestionPageAdapter
    extends RequestHandler
{

    final QuestionListBase activity;

    QuestionPageAdapter(QuestionListBase activity, WebRecyclerView owner) {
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
        // Uses the spice manager of whichever screen is current, not one held by this adapter's
        // activity.
        ApiClient.getService(FAQController.class).getAllwebform(WorkerApplication.getCurrentScreen().getSpiceManager(), pageSize, "DESC", pageNumber, WorkerApplication.getLanguage(activity), (String)WorkerApplication.prefs.getAccessToken().get(), this);
    }

    @Override
    public List fetchPage(int page, int pageSize) {
        return TQustineer.GetAll(page, pageSize);
    }

}
