/*
 * Supplies WebRecyclerView with pages of documents. onPageStarted requests a page from
 * DocsController, passing the page size, "DESC", the start offset, the activity's language and the
 * access token, with this handler as the listener. fetchPage reads rows start to end from the
 * local TAttachment table, and onPageLoaded and handleResponse only delegate to RequestHandler.
 */
package com.app.worker_culture.modules.Documents;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.api.controllers.DocsController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TAttachment;
import com.app.worker_culture.setup.ApiClient;

import java.util.List;

class DocumentsAdapter extends RequestHandler {

    final DocumentsLibraryActivity activity;

    DocumentsAdapter(DocumentsLibraryActivity activity, WebRecyclerView recyclerView) {
        super(recyclerView);

        this.activity = activity;
    }

    @Override
    public void onPageLoaded(int start, int size) {
        super.onPageLoaded(start, size);
    }

    @Override
    public void handleResponse(Object o) {
        super.handleResponse(o);
    }

    @Override
    public void onPageStarted(int start, int size) {
        super.onPageStarted(start, size);
        ApiClient.getService(DocsController.class).getAllDocs(WorkerApplication.getCurrentScreen().getSpiceManager(), size, "DESC", start, WorkerApplication.getLanguage(this.activity), WorkerApplication.prefs.getAccessToken().get(), this);
    }

    @Override
    public List fetchPage(int start, int end) {
        return TAttachment.GetAll(start, end);
    }
}
