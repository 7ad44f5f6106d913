/*
 * Supplies pages of FAQ entries to the list's WebRecyclerView. fetchPage reads a slice of the
 * local TQuastions table, and onPageStarted requests the same slice from the server with this
 * handler as the listener.
 */
package com.app.worker_culture.modules.common;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.api.controllers.FAQController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TQuastions;
import com.app.worker_culture.setup.ApiClient;

import java.util.List;

class QuestionPageAdapter extends RequestHandler {
    final CommonQuestionListBase activity;

    QuestionPageAdapter(CommonQuestionListBase activity, WebRecyclerView listView) {
        super(listView);
        this.activity = activity;
    }

    @Override
    public void onPageLoaded(int currentPage, int totalPages) {
        super.onPageLoaded(currentPage, totalPages);
    }

    @Override
    public void onRequestSuccess(Object object) {
        super.onRequestSuccess(object);

    }

    @Override
    public void onPageStarted(int offset, int limit) {
        super.onPageStarted(offset, limit);
        // Arguments are the page size, the string DESC, the offset, the activity's language and
        // the stored access token; the base handler receives the reply.
        ApiClient.getService(FAQController.class).getAllFAQ(WorkerApplication.getCurrentScreen().getSpiceManager(), limit, "DESC", offset,
                WorkerApplication.getLanguage(activity), WorkerApplication.prefs.getAccessToken().get(), this);
    }

    @Override
    public List fetchPage(int offset, int limit) {
        // offset and limit select the rows; for example, offset 20 with limit 20 gives the second
        // page of 20.
        return TQuastions.GetAll(offset, limit);
    }
}
