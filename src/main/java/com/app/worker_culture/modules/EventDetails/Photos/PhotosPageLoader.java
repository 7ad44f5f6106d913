/*
 * Paging handler for the photos recycler. For each page the recycler starts, onPageStarted builds
 * a parameter map of page number and page size as strings. It then sends a getAll request through
 * the user controller, passing itself as the callback for the result. The owning fragment is kept
 * only to read the current language from its activity.
 */
package com.app.worker_culture.modules.EventDetails.Photos;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.api.controllers.UserController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.ApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class PhotosPageLoader extends RequestHandler {

    /**
     * Read only for its activity, so the language lookup needs the fragment to be attached when a
     * page starts.
     */
    private final PhotosListBase owner;

    PhotosPageLoader(PhotosListBase owner, WebRecyclerView recyclerView){
        super(recyclerView);
        this.owner =owner;
    }

    @Override
    public void onPageLoaded(int page, int pageSize) {
        super.onPageLoaded(page, pageSize);
    }

    @Override
    public void onItemAdded(Object response) {
        super.onItemAdded(response);
    }

    @Override
    public List<Object> fetchPage(int page, int pageSize) {

        return new ArrayList<>();
    }

    @Override
    public void onPageStarted(int page, int pageSize) {
        super.onPageStarted(page, pageSize);
        HashMap<String, Object> parms = new HashMap<>();
        // Values are sent as strings; for example, page 2 with size 20 gives i_page_number "2" and
        // i_page_count "20".
        parms.put("i_page_number", page + "");
        parms.put("i_page_count", pageSize + "");
        // The request needs the current screen's spice manager and the language of the owning
        // fragment.
        ApiClient.getService(UserController.class).getAll(WorkerApplication.getCurrentScreen().getSpiceManager(), parms, WorkerApplication.getLanguage(owner.getActivity()), this);

    }
}
