/*
 * Feeds the photo list through RequestHandler. onPageStarted asks the server for a page of images,
 * and fetchPage reads the same page from the local TMedia table. The handler itself is passed as
 * the request listener.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.api.controllers.MediaController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.setup.ApiClient;

import java.util.List;

class PhotosAdapter extends RequestHandler {

    final PhotosBaseFragment fragment;

    PhotosAdapter(PhotosBaseFragment fragment, WebRecyclerView rv) {
        super(rv);
        this.fragment = fragment;
    }

    @Override
    public void onPageLoaded(int requestType, int pageIndex) {
        super.onPageLoaded(requestType, pageIndex);
    }

    @Override
    public void handleResponse(Object response) {
        super.handleResponse(response);
    }

    @Override
    public void onPageStarted(int delegatorType, int pageCnt) {
        super.onPageStarted(delegatorType, pageCnt);
        // Requests images with sort order DESC, the current language and the stored access token.
        // This override takes delegatorType first while fetchPage takes pageCnt first, so keep the
        // argument positions exactly as they are.
        ApiClient.getService(MediaController.class)
                .getAllImages(
                        WorkerApplication.getCurrentScreen().getSpiceManager(),
                        pageCnt, "DESC",
                        delegatorType,
                        WorkerApplication.getLanguage(fragment.getActivity()),
                        WorkerApplication.prefs.getAccessToken().get(), this);
    }

    @Override
    public List fetchPage(int pageCnt, int delegatorType) {

        return TMedia.getAllImages(pageCnt, delegatorType);
    }
}
